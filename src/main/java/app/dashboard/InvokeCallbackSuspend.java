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
 * Coroutine body that runs one click callback and finishes without suspending.
 */
public final class InvokeCallbackSuspend extends SuspendBlock implements ComposeFunction {
    public final ClickAction callback;

    public InvokeCallbackSuspend(ClickAction clickAction, Resumable continuation) {
        super(2, continuation);
        this.callback = clickAction;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new InvokeCallbackSuspend(this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given continuation, so one instance never
        // serves two launches.
        return ((InvokeCallbackSuspend) create((LaunchScope) obj, (Resumable) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before the callback runs.
        CoroutineLauncher.throwOnFailure(obj);
        this.callback.invoke();
        return UnitValue.INSTANCE;
    }
}
