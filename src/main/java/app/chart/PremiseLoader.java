/*
 * A suspend function of three arguments that runs in one of two modes fixed by the constructor.
 * Mode 1 is the combine transform in UsageStore: it takes the latest premise request pair and time
 * selection and returns a flow built by PremiseFlow. Mode 0 takes a Result and a usage level and
 * turns them into a screen state. Each invoke builds a fresh instance holding that call's
 * arguments and runs it at once, and neither mode suspends.
 */
package app.chart;

import app.compose.bridge.ComposeJava;
import usage.UsageLevel;

import com.bririren.apiv3.models.Premise;

import java.io.IOException;
import java.io.Serializable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.FlowKt;

public final class PremiseLoader extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Per-call slots filled by invoke on the fresh copy: a Result and a UsageLevel in mode 0, a
     * Pair and a TimeSelection in mode 1.
     */
    public Object secondArg;
    public Serializable firstArg;
    public final int caseIndex;
    public final Object captured;
    public final UsageStore store;

    /**
     * Mode 0: captured is the time selection copied into every state this mode returns.
     */
    public PremiseLoader(TimeSelection state, UsageStore store, Continuation continuation) {
        super(3, continuation);
        caseIndex = 0;
        captured = state;
        this.store = store;
    }

    /**
     * Mode 1: captured is the fetcher handed on to each PremiseFlow.
     */
    public PremiseLoader(UsageStore store, Function4 fetcher, Continuation continuation) {
        super(3, continuation);
        caseIndex = 1;
        this.store = store;
        captured = fetcher;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        UsageStore store = this.store;
        Object captured = this.captured;
        switch (i) {
            case 0:
                UsageLevel level = (UsageLevel) second;
                Continuation continuation = (Continuation) third;
                // Working on a new instance leaves this one's fields untouched, so the same
                // transform can serve many calls.
                PremiseLoader premiseLoader = new PremiseLoader((TimeSelection) captured, store, continuation);
                premiseLoader.firstArg = (Result) first;
                premiseLoader.secondArg = level;
                return premiseLoader.invokeSuspend(unit);
            default:
                Pair pair = (Pair) first;
                TimeSelection state = (TimeSelection) second;
                Continuation continuation2 = (Continuation) third;
                PremiseLoader premiseLoader2 = new PremiseLoader(store, (Function4) captured, continuation2);
                premiseLoader2.firstArg = pair;
                premiseLoader2.secondArg = state;
                return premiseLoader2.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.caseIndex;
        Object captured = this.captured;
        switch (i) {
            case 0:
                // Maps the loaded value (or its failure) to the matching screen state.
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the coroutine was resumed with a failure; a normal result is not
                // read further.
                ResultKt.throwOnFailure(result);
                Object value = ComposeJava.resultValueOrNull(this.firstArg);
                UsageLevel level = (UsageLevel) this.secondArg;
                TimeSelection state = (TimeSelection) captured;
                Throwable exceptionOrNull = ComposeJava.resultExceptionOrNull(this.firstArg);
                // Success with null gives EmptyState and success with data gives LoadedState; an
                // IOException gives ConnectivityErrorState and any other throwable gives
                // ServerErrorState.
                if (exceptionOrNull == null) {
                    DataHolder usageValueData = (DataHolder) value;
                    return usageValueData == null ? new EmptyState(state, level) : new LoadedState(state, level, usageValueData);
                }
                if (exceptionOrNull instanceof IOException) {
                    return new ConnectivityErrorState(state, level, (IOException) exceptionOrNull);
                }
                // ServerErrorState takes the level before the state, the reverse of the other
                // state constructors.
                return new ServerErrorState(level, state, exceptionOrNull);
            default:
                // Starts loading for the requested premise.
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Pair combine = (Pair) this.firstArg;
                TimeSelection state2 = (TimeSelection) this.secondArg;
                // combine.getFirst() must be the key string and combine.getSecond() the Premise. Swapping them fails
                // with ClassCastException.
                String key = (String) combine.getFirst();
                Premise premise = (Premise) combine.getSecond();
                UsageStore store = this.store;
                Function4 fetcher = (Function4) captured;
                // Each request builds a new flow, and UsageStore's flatMapLatest drops the
                // previous one once this one arrives.
                PremiseFlow premiseFlow = new PremiseFlow(state2, store, fetcher, key, premise);
                return FlowKt.flow(premiseFlow);
        }
    }
}
