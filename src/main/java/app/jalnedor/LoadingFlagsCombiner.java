/*
 * Three-argument suspend lambda that turns two Boolean values into a Pair of isEnergy and
 * isOutages. Each invoke builds a fresh instance bound to the given continuation, copies both
 * values into its fields and runs the body at once. The body never suspends and returns the Pair.
 */
package app.jalnedor;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class LoadingFlagsCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean isEnergy;
    public boolean isOutages;

    public LoadingFlagsCombiner(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        LoadingFlagsCombiner instance = new LoadingFlagsCombiner(3, (Continuation) continuation);
        // The casts unbox to boolean, so a null or non-Boolean argument throws here.
        instance.isEnergy = (Boolean) first;
        instance.isOutages = (Boolean) second;
        return instance.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return new Pair(this.isEnergy, this.isOutages);
    }
}
