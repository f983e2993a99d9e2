/*
 * The read accessors chart code needs from CompareUsage or DefaultUsage: data, axis maximum,
 * width, start.
 */
package app.chart;

import com.github.mikephil.charting.data.CombinedData;
import java.time.LocalDateTime;

public interface UsageData {
    float getLeftAxisMax();

    CombinedData getCombinedData();

    float getMaxWidth();

    LocalDateTime getStartDate();
}
