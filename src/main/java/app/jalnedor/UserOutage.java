package app.jalnedor;

import com.bririren.apiv3.models.OutageState;
import com.bririren.apiv3.models.Premise;

import java.time.ZonedDateTime;

import app.billingcycle.BillingCycleComposablesKt;
import app.util.RememberUtils;

/**
 * Outage tied to a premise. premise, statusCopy and reportedTime are required; the two times,
 * causeMsg and statusMsg may be null.
 */
public final class UserOutage implements Outage {
    public final ZonedDateTime estimatedTimeToRestore;
    public final String statusMsg;
    public final String statusCopy;
    public final OutageState outageState;
    public final String causeMsg;
    public final ZonedDateTime reportedTime;
    public final Premise premise;
    public final ZonedDateTime restoredTime;

    public UserOutage(OutageState outageState, Premise premise, String str, ZonedDateTime zonedDateTime, ZonedDateTime zonedDateTime2, ZonedDateTime zonedDateTime3, String str2, String str3) {
        BillingCycleComposablesKt.requireNonNullParam("premise", premise);
        BillingCycleComposablesKt.requireNonNullParam("statusCopy", str);
        BillingCycleComposablesKt.requireNonNullParam("reportedTime", zonedDateTime);
        // outageState is not checked here, but hashCode calls its hashCode directly, so it must
        // not be null.
        this.outageState = outageState;
        this.premise = premise;
        this.statusCopy = str;
        this.reportedTime = zonedDateTime;
        this.estimatedTimeToRestore = zonedDateTime2;
        this.restoredTime = zonedDateTime3;
        this.causeMsg = str2;
        this.statusMsg = str3;
    }

    @Override
    public final OutageState getOutageState() {
        return this.outageState;
    }

    /**
     * All eight fields count, so outages that differ only in statusMsg are unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserOutage)) {
            return false;
        }
        UserOutage userOutage = (UserOutage) obj;
        if (BillingCycleComposablesKt.objectsEqual(this.outageState, userOutage.outageState) && BillingCycleComposablesKt.objectsEqual(this.premise, userOutage.premise) && BillingCycleComposablesKt.objectsEqual(this.statusCopy, userOutage.statusCopy) && BillingCycleComposablesKt.objectsEqual(this.reportedTime, userOutage.reportedTime) && BillingCycleComposablesKt.objectsEqual(this.estimatedTimeToRestore, userOutage.estimatedTimeToRestore) && BillingCycleComposablesKt.objectsEqual(this.restoredTime, userOutage.restoredTime) && BillingCycleComposablesKt.objectsEqual(this.causeMsg, userOutage.causeMsg) && BillingCycleComposablesKt.objectsEqual(this.statusMsg, userOutage.statusMsg)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Multiply-by-31 chain in field order; null fields add 0. With all four nullable fields
        // null, the result is this base value times 31^4 = 923521, wrapping on int overflow.
        int hashCode = (this.reportedTime.hashCode() + RememberUtils.hashWith(this.statusCopy, (this.premise.hashCode() + (this.outageState.hashCode() * 31)) * 31, 31)) * 31;
        ZonedDateTime zonedDateTime = this.estimatedTimeToRestore;
        int i = 0;
        int hashCode2 = (hashCode + (zonedDateTime == null ? 0 : zonedDateTime.hashCode())) * 31;
        ZonedDateTime zonedDateTime2 = this.restoredTime;
        int hashCode3 = (hashCode2 + (zonedDateTime2 == null ? 0 : zonedDateTime2.hashCode())) * 31;
        String str = this.causeMsg;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.statusMsg;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode4 + i;
    }

    public final String toString() {
        return "UserOutage(outageState=" + this.outageState + ", premise=" + this.premise + ", statusCopy=" + this.statusCopy + ", reportedTime=" + this.reportedTime + ", estimatedTimeToRestore=" + this.estimatedTimeToRestore + ", restoredTime=" + this.restoredTime + ", causeMsg=" + this.causeMsg + ", statusMsg=" + this.statusMsg + ")";
    }
}
