/*
 * A Flow that collects a shared upstream through an ActionDispatcher, with the dispatcher's mode
 * and extra argument chosen by an int variant. collect returns COROUTINE_SUSPENDED while the
 * upstream collection is suspended, and Unit once it finishes.
 */
package auth;

import app.account.AccountModel;
import app.collector.ActionDispatcher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.Flow;

public final class SwitchFlow implements Flow {

    public final int variant;
    public final Flow upstream;
    public final Object argument;

    public SwitchFlow(SharedFlow upstream, Object argument, int variant) {
        this.variant = variant;
        this.upstream = upstream;
        this.argument = argument;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        int variant = this.variant;
        Flow upstream = this.upstream;
        Object argument = this.argument;
        // The variant selects how the upstream values are dispatched.
        switch (variant) {
            case 0: {
                // Variant 0 uses mode 2 and needs an AuthResultHolder as argument; any other
                // argument type makes the cast throw ClassCastException.
                Object result = upstream.collect(new ActionDispatcher(collector, 2, (AuthResultHolder) argument), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            default: {
                // Any variant other than 0, not only 1, uses mode 3 and needs an AccountModel
                // argument.
                Object result = upstream.collect(new ActionDispatcher(collector, 3, (AccountModel) argument), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }
}
