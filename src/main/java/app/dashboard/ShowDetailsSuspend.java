package app.dashboard;

import base.UnitValue;
import continuation.Resumable;
import coroutines.SuspendBlock;
import functions.ClickAction;
import functions.ComposeFunction;
import runtime.State;
import scope.LaunchScope;
import shared.CoroutineLauncher;
import suspension.CoroutineState;

/**
 * Coroutine body that calls the callback only once the outage request is done.
 */
public final class ShowDetailsSuspend extends SuspendBlock implements ComposeFunction {
    public final ClickAction callback;
    public final State stateHolder;

    public ShowDetailsSuspend(ClickAction clickAction, State state, Resumable continuation) {
        super(2, continuation);
        this.callback = clickAction;
        this.stateHolder = state;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new ShowDetailsSuspend(this.callback, this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowDetailsSuspend) create((LaunchScope) obj, (Resumable) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        CoroutineLauncher.throwOnFailure(obj);
        // The state is read when the body runs; any other status, including null, leaves the
        // callback uncalled.
        if (((OutageRequestStatus) this.stateHolder.getValue()) instanceof OutageRequestDone) {
            this.callback.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
