package app.outage.model;

import java.time.ZonedDateTime;

/**
 * Service status describing an outage and its progress.
 */
public interface OutageStatus extends ServiceStatus
{
    /**
     * Time of the outage report
     */
    ZonedDateTime getReportedTime();

    /**
     * Non-null in the shown implementations, while the restore times may be null.
     */
    String getStatusSummary();

    ZonedDateTime getRestoredTime();

    ZonedDateTime getEstimatedRestoreTime();
}
