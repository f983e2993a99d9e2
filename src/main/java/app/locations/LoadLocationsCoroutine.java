package app.locations;

/**
 * Coroutine body that starts a refresh of the view model.
 */
public final class LoadLocationsCoroutine extends K8.i_2 implements Q8.n_2 {
    public final LocationsViewModel viewModel;
    public LoadLocationsCoroutine(LocationsViewModel viewModel, I8.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    /**
     * Every start gets a fresh instance bound to the same view model.
     */
    @Override public final I8.e_2 create(Object value, I8.e_2 completion) {
        return new LoadLocationsCoroutine(this.viewModel, completion);
    }

    /**
     * invokeSuspend runs straight away on the new instance and returns unit.
     */
    @Override public final Object f(Object p1, Object p2) {
        LoadLocationsCoroutine coroutine = (LoadLocationsCoroutine) create((ga.D_2) p1, (I8.e_2) p2);
        E8.z_2 unit = E8.z_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override public final Object invokeSuspend(
        Object object_
    ) {
        J8.a_2 coroutineSuspended;
        coroutineSuspended = J8.a_2.COROUTINE_SUSPENDED;
        l8.c_2.Q2(object_);
        // Never suspends. refresh() launches its own job and returns at once.
        this.viewModel.refresh();
        return E8.z_2.a;
    }
}
