/*
 * Alert state with account ids but no alert list. Its expiry state is always built as
 * ExpiryState(2L) rather than passed in. Equality, hashing and the text form come from the account
 * ids and that expiry state.
 */
package app.alerts;

import app.session2.ExpiryState;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyAlertsState implements AlertsState {
    public final List accountIds;
    public final ExpiryState ttlState;

    public EmptyAlertsState(final List accountIds) {
        // Each instance gets its own ExpiryState, so two instances compare equal only if
        // ExpiryState.equals compares values rather than identity.
        final ExpiryState ttlState = new ExpiryState(2L);
        Intrinsics.checkNotNullParameter(accountIds, "accountIds");
        this.accountIds = accountIds;
        this.ttlState = ttlState;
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
        if (!(obj instanceof EmptyAlertsState)) {
            return false;
        }
        final EmptyAlertsState emptyAlertsState = (EmptyAlertsState) obj;
        if (!Intrinsics.areEqual(this.accountIds, emptyAlertsState.accountIds)) {
            return false;
        }
        return Intrinsics.areEqual(this.ttlState, emptyAlertsState.ttlState);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: account ids hashing to 10 and an expiry hashing to 5 give 10 * 31 + 5 = 315.
        return this.ttlState.expiry.hashCode() + (this.accountIds.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Empty(accountIds=" + this.accountIds + ", ttlState=" + this.ttlState + ")";
    }
}
