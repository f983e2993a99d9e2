/*
 * Immutable OutageStatus case for the en-route stage, holding a required report time and summary
 * plus two optional times. Each getter returns its field unchanged. equals compares all four
 * fields with null-tolerant Intrinsics.areEqual, and hashCode folds the same fields in the same
 * order with factor 31, so equal objects hash alike. Because equals demands the EnRouteStatus
 * class, an EnRouteStatus never equals a ReportedStatus or RepairingStatus holding identical
 * values.
 */
package app.outage.model;

import java.time.ZonedDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class EnRouteStatus implements OutageStatus {
    /**
     * Time of the outage report
     */
    public final ZonedDateTime reportedTime;

    /**
     * Nullable; the constructor accepts an absent estimate.
     */
    public final ZonedDateTime estimatedRestoreTime;

    public final String statusSummary;

    /**
     * Nullable as well; the constructor does not require it.
     */
    public final ZonedDateTime restoredTime;


    public EnRouteStatus(ZonedDateTime reportedTime, ZonedDateTime estimatedRestoreTime, String statusSummary, ZonedDateTime restoredTime) {
        // These two checks throw on null, which lets hashCode call reportedTime.hashCode() and
        // statusSummary.hashCode() without guards.
        Intrinsics.checkNotNullParameter(reportedTime, "reportedTime");
        Intrinsics.checkNotNullParameter(statusSummary, "statusSummary");

        this.reportedTime = reportedTime;
        this.estimatedRestoreTime = estimatedRestoreTime;
        this.statusSummary = statusSummary;
        this.restoredTime = restoredTime;
    }
    
    @Override
    public final ZonedDateTime getReportedTime() {
        return reportedTime;
    }

    @Override
    public final String getStatusSummary() {
        return statusSummary;
    }

    @Override
    public final ZonedDateTime getRestoredTime() {
        return restoredTime;
    }

    @Override
    public final ZonedDateTime getEstimatedRestoreTime() {
        return estimatedRestoreTime;
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EnRouteStatus)) return false;

        EnRouteStatus other = (EnRouteStatus) o;
        if (!Intrinsics.areEqual(reportedTime, other.reportedTime)) return false;
        if (!Intrinsics.areEqual(estimatedRestoreTime, other.estimatedRestoreTime)) return false;
        if (!Intrinsics.areEqual(statusSummary, other.statusSummary)) return false;
        if (!Intrinsics.areEqual(restoredTime, other.restoredTime)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.reportedTime.hashCode();
        // An absent time contributes 0 instead of a hash.
        result = result * 31 + (this.estimatedRestoreTime == null ? 0 : this.estimatedRestoreTime.hashCode());
        result = result * 31 + this.statusSummary.hashCode();
        result = result * 31 + (this.restoredTime == null ? 0 : this.restoredTime.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints the label EnRoute, not the class name.
        return "EnRoute(reportedTime=" + this.reportedTime + ", estimatedRestoreTime=" + this.estimatedRestoreTime + ", statusSummary=" + this.statusSummary + ", restoredTime=" + this.restoredTime + ")";
    }
    
}
