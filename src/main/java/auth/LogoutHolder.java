package auth;

import app.billingcycle.BillingCycleComposablesKt;
import app.flow.EventStream;

public final class LogoutHolder {

    public final EventStream logoutFlow;

    /**
     * Holds the logout event stream; a null stream is rejected here.
     */
    public LogoutHolder(EventStream logoutFlow) {
        BillingCycleComposablesKt.requireNonNullParam("logoutFlow", logoutFlow);
        this.logoutFlow = logoutFlow;
    }
}
