/*
 * Turns an x-axis index into a short month label counted from startDate.
 */
package app.chart;

import com.github.mikephil.charting.formatter.ValueFormatter;
import app.session2.ShortMonthFormat;

import java.time.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class MonthAxisFormatter extends ValueFormatter {
    public final LocalDateTime startDate;

    public MonthAxisFormatter(LocalDateTime startDate) {
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        this.startDate = startDate;
    }

    @Override
    public final String getFormattedValue(float f) {
        LocalDateTime localDateTime = this.startDate;
        // Negative values keep startDate itself, so -0.5 labels the start month; otherwise the
        // cast truncates, so 3.7 adds three months. -0.0f is not below zero and adds none.
        if (!(f < 0.0f)) {
            localDateTime = localDateTime.plusMonths((long) f);
        }
        Intrinsics.checkNotNull(localDateTime);
        return ShortMonthFormat.PATTERN.formatter.format(localDateTime);
    }
}
