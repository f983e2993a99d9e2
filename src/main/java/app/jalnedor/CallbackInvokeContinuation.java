/*
 * Suspend lambda that runs a captured no-argument callback once inside a coroutine and completes
 * with Unit.
 */
package app.jalnedor;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CallbackInvokeContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
	public final Function0 callback;

	public CallbackInvokeContinuation(Function0 clickAction, Continuation continuation) {
		super(2, continuation);
		this.callback = clickAction;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new CallbackInvokeContinuation(this.callback, continuation);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		// The casts check the arguments, so a first argument that is not a CoroutineScope throws
		// ClassCastException before the callback runs.
		return ((CallbackInvokeContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
		// Rethrows any failure the coroutine was resumed with; the callback's own exceptions
		// propagate out of invokeSuspend to the coroutine.
		ResultKt.throwOnFailure(result);
		this.callback.invoke();
		return Unit.INSTANCE;
	}
}
