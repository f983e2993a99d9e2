package app.jalnedor;

/**
 * Writes each state it receives into the view model's mutable view state.
 */
public final class StateEmitCoroutine extends K8.i_2 implements Q8.n_2 {
	public Object value;
	public final OutageViewModel viewModel;

	public StateEmitCoroutine(OutageViewModel outageViewModel, I8.e_2 continuation) {
		super(2, continuation);
		this.viewModel = outageViewModel;
	}

	@Override
	public final I8.e_2 create(Object obj, I8.e_2 continuation) {
		StateEmitCoroutine stateEmitCoroutine = new StateEmitCoroutine(this.viewModel, continuation);
		// The state received is held in value until invokeSuspend reads it.
		stateEmitCoroutine.value = obj;
		return stateEmitCoroutine;
	}

	@Override
	public final Object f(Object state, Object continuation) {
		return ((StateEmitCoroutine) create((OutagesViewState) state, (I8.e_2) continuation)).invokeSuspend(E8.z_2.a);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		Object obj = J8.a_2.COROUTINE_SUSPENDED;
		l8.c_2.Q2(result);
		OutagesViewState newState = (OutagesViewState) this.value;
		// The last state written wins; no comparison with the current value is made.
		this.viewModel.mutableViewState.h(newState);
		return E8.z_2.a;
	}
}
