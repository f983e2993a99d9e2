/*
 * Coroutine body that clears a selection state once a visibility state reads false. Each invoke
 * builds a fresh instance through create with the same two states and runs invokeSuspend straight
 * away. The check therefore runs once per launch and never suspends.
 */
package app.compare.state;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetSelectionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState visibleState;
    public final MutableState selectedState;

    public ResetSelectionEffect(MutableState visibleState, MutableState selectedState, Continuation continuation) {
        super(2, continuation);
        this.visibleState = visibleState;
        this.selectedState = selectedState;
    }

    @Override
    public final Continuation create(Object instance, Continuation continuation) {
        return new ResetSelectionEffect(visibleState, selectedState, continuation);
    }

    @Override
    public final Object invoke(Object instance, Object instance2) {
        ResetSelectionEffect effect = (ResetSelectionEffect) create((CoroutineScope) instance, (Continuation) instance2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object m) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure, before either state is read.
        ResultKt.throwOnFailure(m);

        // Clear the selection once the content is no longer visible
        if (!(Boolean) visibleState.getValue()) {
            selectedState.setValue(null);
        }

        return Unit.INSTANCE;
    }
}
