/*
 * Plain holder for one usage row. It defines no equals or hashCode of its own, so instances
 * compare by identity.
 */
package app.compare.state;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class UsageDetail {

    public final LocalDate date;
    public final String value;
    public final int count;
    public final String avgTemp;

    public UsageDetail(LocalDate date, String value, int count, String avgTemp) {
        // value and avgTemp must be non-null. date is not checked and may be null.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(avgTemp, "avgTemp");
        this.date = date;
        this.value = value;
        this.count = count;
        this.avgTemp = avgTemp;
    }
}
