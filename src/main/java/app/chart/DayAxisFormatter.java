/*
 * Turns an x-axis index into a date label by adding that many days to startDate.
 */
package app.chart;

import com.github.mikephil.charting.formatter.ValueFormatter;
import app.session2.NumericDateFormat;

import java.time.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class DayAxisFormatter extends ValueFormatter {
    public final LocalDateTime startDate;

    public DayAxisFormatter(LocalDateTime startDate) {
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        this.startDate = startDate;
    }

    @Override
    public final String getFormattedValue(float f) {
        // The cast truncates toward zero, so 2.9 adds two days and -1.5 subtracts one; the result
        // goes through NumericDateFormat's formatter.
        LocalDateTime plusDays = this.startDate.plusDays((long) f);
        Intrinsics.checkNotNullExpressionValue(plusDays, "plusDays(...)");
        return NumericDateFormat.PATTERN.formatter.format(plusDays);
    }
}
