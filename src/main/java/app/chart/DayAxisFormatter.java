package app.chart;

import app.session2.NumericDateFormat;

import java.time.LocalDateTime;

public final class DayAxisFormatter implements j4.b_2 {
    public final LocalDateTime startDate;

    public DayAxisFormatter(LocalDateTime startDate) {
        l8.a_2.g0("startDate", startDate);
        this.startDate = startDate;
    }

    @Override
    public final String a(float f) {
        // The long cast truncates toward zero: 2.9 labels as startDate plus 2 days, and -0.5
        // labels as startDate.
        LocalDateTime plusDays = this.startDate.plusDays((long) f);
        l8.a_2.f0("plusDays(...)", plusDays);
        return d8.d_2.Y0(plusDays, NumericDateFormat.PATTERN);
    }
}
