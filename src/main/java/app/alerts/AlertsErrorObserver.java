/*
 * Logs errors that reach it from a flow. Kind 0 treats each emitted value as an ErrorAction and
 * logs its throwable with a fixed prefix before the message. Any other kind treats the value as an
 * ErrorState2 and logs the throwable alone. Both return Unit without suspending.
 */
package app.alerts;

import timber.log.Timber;
import helpers.StringHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class AlertsErrorObserver implements FlowCollector {
    public final int kind;
    public static final AlertsErrorObserver ERROR_LOGGER = new AlertsErrorObserver(0);
    public static final AlertsErrorObserver SUCCESS_LOGGER = new AlertsErrorObserver(1);

    public AlertsErrorObserver(int i) {
        this.kind = i;
    }

    @Override // FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The cast throws ClassCastException if the flow emits anything else, so a kind 0
                // instance must only collect ErrorAction values.
                ErrorAction errorAction = (ErrorAction) obj;
                Timber.Tree logger = Timber.Forest;
                Throwable th = errorAction.throwable;
                logger.e(th, StringHelper.concat("Failed to load alerts screen data: ", th.getMessage()));
                break;
            default:
                Timber.Forest.e(((ErrorState2) obj).throwable);
                break;
        }
        return unit;
    }
}
