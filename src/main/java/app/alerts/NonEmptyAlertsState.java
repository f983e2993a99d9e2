/*
 * Alert state with account ids, a list of alerts, a flag for showing a server error and an expiry
 * state. copy builds a changed instance, always carrying over the account ids and the expiry.
 * Equality, hashing and the text form cover all four fields.
 */
package app.alerts;

import app.session2.ExpiryState;
import app.ui.FormatUtils;
import helpers.StringHelper;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NonEmptyAlertsState implements AlertsState {
    public final List accountIds;
    public final List alerts;
    public final boolean displayServerError;
    public final ExpiryState ttlState;

    public NonEmptyAlertsState(final List accountIds, final List alerts, final boolean displayServerError, final ExpiryState ttlState) {
        // The constructor checks account ids and expiry for null but not alerts; copy adds that
        // check for alerts.
        Intrinsics.checkNotNullParameter(accountIds, "accountIds");
        Intrinsics.checkNotNullParameter(ttlState, "ttlState");
        this.accountIds = accountIds;
        this.alerts = alerts;
        this.displayServerError = displayServerError;
        this.ttlState = ttlState;
    }

    /**
     * n is a mask of fields to keep from the source. Bit 0x2 keeps its alerts, bit 0x4 keeps its
     * server error flag, and otherwise the passed values are used. For example, n = 6 returns an
     * equal copy, while n = 2 keeps the alerts and takes the new flag.
     */
    public static NonEmptyAlertsState copy(final NonEmptyAlertsState alertsState, List alerts, boolean displayServerError, final int n) {
        List accountIds = alertsState.accountIds;
        if ((n & 0x2) != 0) {
            alerts = alertsState.alerts;
        }
        if ((n & 0x4) != 0) {
            displayServerError = alertsState.displayServerError;
        }
        final ExpiryState ttlState = alertsState.ttlState;
        alertsState.getClass();
        Intrinsics.checkNotNullParameter(accountIds, "accountIds");
        // A null alerts list fails here when bit 0x2 is clear and null was passed, or when bit 0x2
        // is set and the source's own list is null.
        Intrinsics.checkNotNullParameter(alerts, "alerts");
        Intrinsics.checkNotNullParameter(ttlState, "ttlState");
        return new NonEmptyAlertsState(accountIds, alerts, displayServerError, ttlState);
    }

    @Override // app.alerts.AlertsState
    public final List getAccountIds() {
        return this.accountIds;
    }

    @Override // app.alerts.AlertsState
    public final ExpiryState getTtlState() {
        return this.ttlState;
    }

    @Override // java.lang.Object
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NonEmptyAlertsState)) {
            return false;
        }
        final NonEmptyAlertsState nonEmptyAlertsState = (NonEmptyAlertsState) obj;
        if (!Intrinsics.areEqual(this.accountIds, nonEmptyAlertsState.accountIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alerts, nonEmptyAlertsState.alerts)) {
            return false;
        }
        if (this.displayServerError != nonEmptyAlertsState.displayServerError) {
            return false;
        }
        return Intrinsics.areEqual(this.ttlState, nonEmptyAlertsState.ttlState);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The account ids hash times 31 seeds StringHelper.combineListHash with the alerts. That
        // result feeds FormatUtils.combineBooleanHash with the flag, and the expiry hash is added
        // last.
        int n1 = StringHelper.combineListHash(this.alerts, this.accountIds.hashCode() * 31, 31);
        int n2 = FormatUtils.combineBooleanHash(this.displayServerError, n1, 31);
        return this.ttlState.expiry.hashCode() + n2;
    }

    @Override // java.lang.Object
    public final String toString() {
        List accountIds = this.accountIds;
        List alerts = this.alerts;
        return "NonEmpty(accountIds=" + accountIds + ", alerts=" + alerts + ", displayServerError=" + this.displayServerError + ", ttlState=" + this.ttlState + ")";
    }
}
