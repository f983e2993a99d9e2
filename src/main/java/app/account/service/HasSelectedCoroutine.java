/*
 * Coroutine body that reports through a callback whether any option of a UI state is enabled. Each
 * run uses a fresh copy made by create from the captured state and callback. invokeSuspend never
 * suspends; it scans the list once and calls the callback exactly once. A state that is not an
 * OptionsState, or one with no options, reports false.
 */
package app.account.service;

import app.alerts.OptionsState;
import app.alerts.UiState;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.outage.model.Option;
import kotlin.ResultKt;

public final class HasSelectedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public final UiState source;

    public HasSelectedCoroutine(UiState source, Function1 callback, Continuation $completion) {
        super(2, $completion);
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // The copy takes only the new completion and shares the same source and callback objects.
        return new HasSelectedCoroutine(this.source, this.callback, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Runs the body directly on the fresh instance and returns Unit, the same value
        // invokeSuspend returns.
        HasSelectedCoroutine coroutine = (HasSelectedCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before the callback can run.
        ResultKt.throwOnFailure(result);
        UiState uiState = this.source;
        // True when any option of the loaded state is enabled.
        boolean hasSelected = false;
        if (uiState instanceof OptionsState) {
            List options = ((OptionsState) uiState).getOptions();
            // Every List is a Collection, so this reduces to a non-empty check, and an empty list
            // keeps hasSelected false.
            if (!(options instanceof Collection) || !options.isEmpty()) {
                Iterator it = options.iterator();
                while (it.hasNext()) {
                    // Stops at the first enabled option: for options [off, on, off] the loop reads
                    // two and reports true. Each element must be an Option or the cast throws.
                    if (((Option) it.next()).isEnabled()) {
                        hasSelected = true;
                        break;
                    }
                }
            }
        }
        this.callback.invoke(Boolean.valueOf(hasSelected));
        return Unit.INSTANCE;
    }
}
