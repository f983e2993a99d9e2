package app.chart;

import app.session2.ShortMonthFormat;

import java.time.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class MonthAxisFormatter implements j4.b_2 {
    public final LocalDateTime startDate;

    public MonthAxisFormatter(LocalDateTime startDate) {
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        this.startDate = startDate;
    }

    @Override
    public final String a(float f) {
        LocalDateTime localDateTime = this.startDate;
        // Negative positions label startDate's own month. Otherwise fractions truncate, so 1.7
        // shows the month after startDate.
        if (!(f < 0.0f)) {
            localDateTime = localDateTime.plusMonths((long) f);
        }
        Intrinsics.checkNotNull(localDateTime);
        return d8.d_2.Y0(localDateTime, ShortMonthFormat.PATTERN);
    }
}
