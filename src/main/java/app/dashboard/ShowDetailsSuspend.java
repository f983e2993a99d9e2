/*
 * Coroutine body that calls a callback only when a Compose state currently holds a
 * ReportOutageEvent.Success. The state is read once, when the body runs, not observed. A later
 * change to Success therefore fires nothing unless a new instance runs. create copies both the
 * callback and the state into each new instance.
 */
package app.dashboard;

import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowDetailsSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 callback;
    public final State stateHolder;

    public ShowDetailsSuspend(Function0 clickAction, State state, Continuation continuation) {
        super(2, continuation);
        this.callback = clickAction;
        this.stateHolder = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowDetailsSuspend(this.callback, this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowDetailsSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A value that is not a ReportOutageEvent fails the cast. A null value passes the cast but
        // fails instanceof, so the callback is not called.
        if (((ReportOutageEvent) this.stateHolder.getValue()) instanceof ReportOutageEvent.Success) {
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
