package app.jalnedor;

import app.billingcycle.CoroutineBuilders;
import app.continuation.Continuation;
import app.coroutine2.CoroutineSingletons;
import app.coroutines.CoroutineFactory;
import app.functions.ComposeFunction;
import app.main.UsageState;
import app.material.SheetValue;
import app.stdlib.UnitResult;
import app.suspend.SuspendLambda;

/**
 * Clears the map selection whenever the bottom sheet is not Expanded.
 */
public final class ExpandedStateCollector extends SuspendLambda implements ComposeFunction {
    public final UsageState stateRepository;
    public final MapStateHolder bottomSheet;

    public ExpandedStateCollector(UsageState usageState, MapStateHolder mapStateHolder, Continuation continuation) {
        super(2, continuation);
        this.stateRepository = usageState;
        this.bottomSheet = mapStateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExpandedStateCollector(this.stateRepository, this.bottomSheet, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy and runs it straight through, because invokeSuspend never suspends.
        ExpandedStateCollector expandedStateCollector = (ExpandedStateCollector) create((CoroutineFactory) obj, (Continuation) obj2);
        UnitResult unitResult = UnitResult.INSTANCE;
        expandedStateCollector.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the sheet state is read.
        CoroutineBuilders.throwOnFailure(obj);
        // Clear the selection once the sheet is no longer expanded.
        if (this.stateRepository.state.getState() != SheetValue.Expanded) {
            this.bottomSheet.mutableState.setValue(null);
        }
        return UnitResult.INSTANCE;
    }
}
