package app.jalnedor;

import billingcycle.ResultChecks;
import continuations.CoroutineContinuation;
import coroutines.CoroutineLambda;
import functions.ComposeContent;
import suspension.SuspendState;
import values.UnitValue;
import values.ValuePair;

/**
 * Pairs the energy and outages flags into a ValuePair.
 */
public final class LoadingFlagsCombiner extends CoroutineLambda implements ComposeContent {
    public boolean isEnergy;
    public boolean isOutages;

    public LoadingFlagsCombiner(int arity, CoroutineContinuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        LoadingFlagsCombiner instance = new LoadingFlagsCombiner(3, (CoroutineContinuation) continuation);
        instance.isEnergy = (Boolean) first;
        instance.isOutages = (Boolean) second;
        return instance.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState coroutineSuspended = SuspendState.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        // The order is isEnergy first, then isOutages. The result is checked via throwOnFailure
        // before the pair is built.
        return new ValuePair(this.isEnergy, this.isOutages);
    }
}
