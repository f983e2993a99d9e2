package app.account.service;

public final class ReloadCoroutine extends K8.i_2 implements Q8.n_2 {
	public final LocationsViewModel viewModel;

	public ReloadCoroutine(LocationsViewModel locationsViewModel, I8.e_2 continuation) {
		super(2, continuation);
		this.viewModel = locationsViewModel;
	}

	@Override
	public final I8.e_2 create(Object obj, I8.e_2 continuation) {
		return new ReloadCoroutine(this.viewModel, continuation);
	}

	@Override
	public final Object f(Object obj, Object obj2) {
		ReloadCoroutine reloadCoroutine = (ReloadCoroutine) create((ga.D_2) obj, (I8.e_2) obj2);
		E8.z_2 unit = E8.z_2.a;
		// invokeSuspend never returns the suspension marker, so f hands back unit directly.
		reloadCoroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		J8.a_2 coroutineSingletons = J8.a_2.COROUTINE_SUSPENDED;
		l8.c_2.Q2(obj);
		LocationsViewModel viewModel = this.viewModel;
		viewModel.getClass();
		// The reload only starts a new LoadCoroutine and returns without waiting for it.
		LoadCoroutine loadCoroutine = new LoadCoroutine(viewModel, null);
		// Start loading in the view model's scope
		l8.c_2.S1(viewModel.scope, null, 0, loadCoroutine, 3);
		return E8.z_2.a;
	}
}
