/*
 * Coroutine body that reads the current value of a Compose State once, tells the callback whether
 * it is a LoadedState, and finishes without suspending. invoke builds a fresh copy through create
 * for each start, so the same callback and State are reused with a new continuation.
 */
package app.billing.state;

import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Passes to the callback whether the current session state is loaded.
 */
public final class ConnectedStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public final State stateFlow;

    public ConnectedStateCollector(Function1 callback, State stateFlow, Continuation completion) {
        super(2, completion);
        this.callback = callback;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ConnectedStateCollector(this.callback, this.stateFlow, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConnectedStateCollector)this.create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure; otherwise the resumed value is
        // ignored.
        ResultKt.throwOnFailure(obj);
        // A null value fails the instanceof test, so the callback gets false. A non-null value
        // that is not a SessionState makes the cast throw.
        this.callback.invoke(((SessionState)this.stateFlow.getValue()) instanceof LoadedState);
        return Unit.INSTANCE;
    }
}
