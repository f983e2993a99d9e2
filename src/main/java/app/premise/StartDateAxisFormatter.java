/*
 * Turns a chart axis value, read as hours after a start date-time, into an hour label, with a
 * shorter upper-cased form at midnight and noon.
 */
package app.premise;

import app.session2.CompactHourFormat;
import app.session2.HourFormat;
import numberformat.FloatFormatter;

import java.time.LocalDateTime;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class StartDateAxisFormatter implements FloatFormatter {
    public final LocalDateTime startDate;

    public StartDateAxisFormatter(LocalDateTime localDateTime) {
        Intrinsics.checkNotNullParameter(localDateTime, "startDate");
        this.startDate = localDateTime;
    }

    @Override
    public final String format(float f) {
        // The cast truncates toward zero: 2.9 adds 2 hours and -0.5 adds none.
        LocalDateTime time = this.startDate.plusHours((long) f);
        int hour = time.getHour();
        if (!(hour == 0 || hour == 12)) {
            return HourFormat.PATTERN.formatter.format(time);
        }
        String hourCompact    = CompactHourFormat.PATTERN.formatter.format(time);
        // Midnight and noon: drop the last character and upper-case the rest.
        String formattedHour1 = hourCompact.substring(0, hourCompact.length() - 1);
        Intrinsics.checkNotNullExpressionValue(formattedHour1, "substring(...)");
        // Locale.ROOT keeps the upper-casing the same whatever the device locale.
        String formattedHour = formattedHour1.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(formattedHour, "toUpperCase(...)");
        return formattedHour;
    }
}
