/*
 * Coroutine body that checks the list state and, if no scroll is running, passes the current value
 * to onChange. create makes a copy bound to a new continuation, and invoke runs that copy's body
 * directly. The body finishes without ever suspending, so invoke returns only after onChange has
 * run.
 */
package app.keypad;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateObserverCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onChange;
    public final LazyListState state;
    public final MutableState valueState;

    public StateObserverCoroutine(LazyListState listState, MutableState h0_2Var, Function1 composableAction, Continuation continuation) {
        super(2, continuation);
        this.state = listState;
        this.valueState = h0_2Var;
        this.onChange = composableAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy shares the same state, valueState and onChange objects; only the continuation
        // is new.
        return new StateObserverCoroutine(this.state, this.valueState, this.onChange, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke works on a fresh copy, so the receiving object's own body never runs. The
        // scope argument is cast but not stored.
        StateObserverCoroutine stateObserverCoroutine = (StateObserverCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stateObserverCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before any state is read.
        ResultKt.throwOnFailure(obj);
        // onChange fires only when isScrollInProgress() is false and the stored value is non-null. A null value
        // never reaches the callback.
        if (!this.state.isScrollInProgress()) {
            Object value = this.valueState.getValue();
            if (value != null) {
                this.onChange.invoke(value);
            }
        }
        return Unit.INSTANCE;
    }
}
