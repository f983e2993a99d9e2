/*
 * A one-shot coroutine body that checks the sheet state held in a UsageState. When that state is
 * anything but Expanded, it sets the MapStateHolder's mutable state to null. invoke creates a
 * fresh instance with the same two references and runs invokeSuspend at once, so the check
 * completes without suspending.
 */
package app.jalnedor;

import androidx.compose.material3.SheetValue;

import app.main.UsageState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ExpandedStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UsageState stateRepository;
    public final MapStateHolder bottomSheet;

    public ExpandedStateCollector(UsageState usageState, MapStateHolder mapStateHolder, Continuation continuation) {
        super(2, continuation);
        this.stateRepository = usageState;
        this.bottomSheet = mapStateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; copies differ only in their continuation.
        return new ExpandedStateCollector(this.stateRepository, this.bottomSheet, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExpandedStateCollector expandedStateCollector = (ExpandedStateCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unitResult = Unit.INSTANCE;
        expandedStateCollector.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Clear the selection once the sheet is no longer expanded.
        if (this.stateRepository.initialValue.getCurrentValue() != SheetValue.Expanded) {
            // Any value other than Expanded takes this branch, for example a hidden or partially
            // expanded sheet; an Expanded sheet leaves the state untouched.
            this.bottomSheet.mutableState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
