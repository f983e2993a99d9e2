package app.chart;

import java.time.LocalDateTime;

/**
 * Chart inputs shared by DefaultUsage and CompareUsage. The end date is not part of it.
 */
public interface UsageData extends BiometricStatus {
    float getLeftAxisMax();

    i4.j_2 getCombinedData();

    float getMaxWidth();

    LocalDateTime getStartDate();
}
