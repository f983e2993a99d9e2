/*
 * Handles a number chosen by the user. It passes the string to the ActionHandler, then logs a
 * NUMBER_CLICK analytics event carrying the number in CallParams. Both caseIndex branches do the
 * same work.
 */
package app.navigation;

import actions.ActionHandler;
import app.analytics.Analytics;
import app.analytics.FirebaseEventLogger;
import events.AnalyticsEvent;
import events.CallParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class NumberSubmitAction extends Lambda implements Function1 {
    public final int caseIndex;
    public final ActionHandler handler;
    /**
     * Must be a FirebaseEventLogger at runtime, because submit casts to it and otherwise throws
     * ClassCastException.
     */
    public final Analytics analytics;

    public NumberSubmitAction(ActionHandler handler, Analytics analytics, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.handler = handler;
        this.analytics = analytics;
    }

    public final void submit(String string) {
        AnalyticsEvent event = AnalyticsEvent.NUMBER_CLICK;
        int caseIndex = this.caseIndex;
        Analytics analytics = this.analytics;
        ActionHandler handler = this.handler;
        switch (caseIndex) {
            case 0: {
                // A null number fails here, before the handler or analytics receive it.
                Intrinsics.checkNotNullParameter(string, "number");
                // The handler runs before logging, so if it throws, no event is logged for that
                // number.
                handler.handle(string);
                CallParams params = new CallParams(string);
                ((FirebaseEventLogger) analytics).logEvent(event, params);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(string, "number");
                handler.handle(string);
                CallParams params = new CallParams(string);
                ((FirebaseEventLogger) analytics).logEvent(event, params);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.caseIndex) {
            case 0:
                // The argument must be a String, or this cast throws before submit runs.
                this.submit((String) object);
                return Unit.INSTANCE;
            default:
                this.submit((String) object);
                return Unit.INSTANCE;
        }
    }
}
