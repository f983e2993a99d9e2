/*
 * Suspend function of one OutagesViewState: each call makes a fresh instance holding the new
 * state, which then writes it into the view model's viewState without suspending.
 */
package app.jalnedor;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StateEmitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public Object value;
	public final JalneDorViewModel viewModel;

	public StateEmitCoroutine(JalneDorViewModel outageViewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = outageViewModel;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		StateEmitCoroutine stateEmitCoroutine = new StateEmitCoroutine(this.viewModel, continuation);
		// The value travels on the new instance rather than on this one, so states from separate
		// calls never overwrite each other.
		stateEmitCoroutine.value = obj;
		return stateEmitCoroutine;
	}

	@Override
	public final Object invoke(Object state, Object continuation) {
		// A first argument that is not an OutagesViewState throws ClassCastException here, before
		// anything is written.
		return ((StateEmitCoroutine) create((OutagesViewState) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(result);
		OutagesViewState newState = (OutagesViewState) this.value;
		this.viewModel.viewState.setValue(newState);
		return Unit.INSTANCE;
	}
}
