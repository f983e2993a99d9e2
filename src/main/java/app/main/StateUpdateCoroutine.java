/*
 * A suspend lambda that writes a captured PaddingValues into a Compose MutableState once and
 * finishes without suspending. create copies the captured state and value into a new instance
 * bound to the given continuation, and invoke runs that instance's body right away and returns
 * Unit. The scope argument is only cast. Writing the state from a coroutine lets readers of it see
 * the new padding on their next recomposition.
 */
package app.main;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;
    public final PaddingValues value;

    public StateUpdateCoroutine(MutableState state, PaddingValues value, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateUpdateCoroutine(this.state, this.value, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StateUpdateCoroutine stateUpdateCoroutine = (StateUpdateCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        stateUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here before the state is touched, so the write happens only
        // on a normal start.
        ResultKt.throwOnFailure(result);
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
