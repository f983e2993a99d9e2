/*
 * Outage tied to a Premise that carries the state plus status text, timestamps and optional
 * messages, with value equality over all eight fields. premise, statusCopy and reportedTime are
 * null-checked. outageState is stored without a check, and the restore estimate, restored time,
 * cause and status message may be null.
 */
package app.jalnedor;

import com.bririren.apiv3.models.OutageState;
import com.bririren.apiv3.models.Premise;

import java.time.ZonedDateTime;

import remember.RememberUtils;
import kotlin.jvm.internal.Intrinsics;

public final class UserOutage implements Outage {
    public final ZonedDateTime estimatedTimeToRestore;
    public final String statusMsg;
    public final String statusCopy;
    public final OutageState outageState;
    public final String causeMsg;
    public final ZonedDateTime reportedTime;
    public final Premise premise;
    public final ZonedDateTime restoredTime;

    /**
     * After premise, arguments map in order to statusCopy, reportedTime, estimatedTimeToRestore,
     * restoredTime, causeMsg and statusMsg.
     */
    public UserOutage(OutageState outageState, Premise premise, String str, ZonedDateTime zonedDateTime, ZonedDateTime zonedDateTime2, ZonedDateTime zonedDateTime3, String str2, String str3) {
        Intrinsics.checkNotNullParameter(premise, "premise");
        Intrinsics.checkNotNullParameter(str, "statusCopy");
        Intrinsics.checkNotNullParameter(zonedDateTime, "reportedTime");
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

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserOutage)) {
            return false;
        }
        UserOutage userOutage = (UserOutage) obj;
        // Every field must match, and Intrinsics.areEqual treats two nulls as equal, so two
        // outages that both lack a cause can still be equal.
        if (Intrinsics.areEqual(this.outageState, userOutage.outageState) && Intrinsics.areEqual(this.premise, userOutage.premise) && Intrinsics.areEqual(this.statusCopy, userOutage.statusCopy) && Intrinsics.areEqual(this.reportedTime, userOutage.reportedTime) && Intrinsics.areEqual(this.estimatedTimeToRestore, userOutage.estimatedTimeToRestore) && Intrinsics.areEqual(this.restoredTime, userOutage.restoredTime) && Intrinsics.areEqual(this.causeMsg, userOutage.causeMsg) && Intrinsics.areEqual(this.statusMsg, userOutage.statusMsg)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds state, premise, statusCopy through RememberUtils.hashWith, and reportedTime with
        // multiplier 31, then adds each optional field the same way, so hashing covers the same
        // eight fields as equals.
        int hashCode = (this.reportedTime.hashCode() + RememberUtils.hashWith(this.statusCopy, (this.premise.hashCode() + (this.outageState.hashCode() * 31)) * 31, 31)) * 31;
        ZonedDateTime zonedDateTime = this.estimatedTimeToRestore;
        int i = 0;
        // A null optional field adds 0, so a missing restore estimate hashes as if that field's
        // hash were 0.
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
        // Lists all eight fields in constructor order; null fields print as null.
        return "UserOutage(outageState=" + this.outageState + ", premise=" + this.premise + ", statusCopy=" + this.statusCopy + ", reportedTime=" + this.reportedTime + ", estimatedTimeToRestore=" + this.estimatedTimeToRestore + ", restoredTime=" + this.restoredTime + ", causeMsg=" + this.causeMsg + ", statusMsg=" + this.statusMsg + ")";
    }
}
