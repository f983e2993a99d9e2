/*
 * Immutable OutageStatus case for a restored outage, with a required report time and summary and
 * two optional times. The four getters return the stored fields. equals admits only RestoredStatus
 * instances and compares each field with null-tolerant Intrinsics.areEqual. hashCode folds
 * reportedTime, estimatedRestoreTime, statusSummary and restoredTime in that order with factor 31.
 * The constructor checks only the report time and summary, so restoredTime may still be null on
 * this class.
 */
package app.outage.model;

import java.time.ZonedDateTime;
import kotlin.jvm.internal.Intrinsics;

/**
 * Props for an outage account status where the outage has been restored
 */
public final class RestoredStatus implements OutageStatus {
    /**
     * Time of the outage report
     */
    public final ZonedDateTime reportedTime;

    public final ZonedDateTime estimatedRestoreTime;

    public final String statusSummary;

    /**
     * Not null-checked; equals and hashCode both handle it being absent.
     */
    public final ZonedDateTime restoredTime;


    public RestoredStatus(ZonedDateTime reportedTime, ZonedDateTime estimatedRestoreTime, String statusSummary, ZonedDateTime restoredTime) {
        // Throws before any field is assigned if reportedTime or statusSummary is null.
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
        if (!(o instanceof RestoredStatus)) return false;

        RestoredStatus other = (RestoredStatus) o;
        if (!Intrinsics.areEqual(reportedTime, other.reportedTime)) return false;
        if (!Intrinsics.areEqual(estimatedRestoreTime, other.estimatedRestoreTime)) return false;
        if (!Intrinsics.areEqual(statusSummary, other.statusSummary)) return false;
        if (!Intrinsics.areEqual(restoredTime, other.restoredTime)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.reportedTime.hashCode();
        // A null estimate contributes 0, so two objects without estimates still agree on this
        // step.
        result = result * 31 + (this.estimatedRestoreTime == null ? 0 : this.estimatedRestoreTime.hashCode());
        result = result * 31 + this.statusSummary.hashCode();
        result = result * 31 + (this.restoredTime == null ? 0 : this.restoredTime.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints Restored rather than RestoredStatus.
        return "Restored(reportedTime=" + this.reportedTime + ", estimatedRestoreTime=" + this.estimatedRestoreTime + ", statusSummary=" + this.statusSummary + ", restoredTime=" + this.restoredTime + ")";
    }

    
}
