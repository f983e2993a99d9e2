package app.dashboard;

import base.UnitValue;
import continuation.Resumable;
import coroutines.SuspendBlock;
import functions.ClickAction;
import functions.ComposeFunction;
import scope.LaunchScope;
import shared.CoroutineLauncher;
import suspension.CoroutineState;

/**
 * Coroutine body that invokes a click callback once and completes in the same call.
 */
public final class InvokeCallbackAction extends SuspendBlock implements ComposeFunction {
    public final ClickAction callback;

    public InvokeCallbackAction(ClickAction clickAction, Resumable continuation) {
        super(2, continuation);
        this.callback = clickAction;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new InvokeCallbackAction(this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made per invocation and run at once with a Unit result.
        return ((InvokeCallbackAction) create((LaunchScope) obj, (Resumable) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        // A failure result is rethrown first, so the callback is skipped when the resume failed.
        CoroutineLauncher.throwOnFailure(obj);
        this.callback.invoke();
        return UnitValue.INSTANCE;
    }
}
