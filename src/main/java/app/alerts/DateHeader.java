/*
 * Date-keyed header row for a grouped list, carrying a visibility flag that plays no part in
 * identity.
 */
package app.alerts;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class DateHeader {
    public final LocalDate date;
    public final boolean visible;

    public DateHeader(LocalDate date, boolean visible) {
        // No null check is made; hashCode dereferences the date, so it needs a non-null date.
        this.date = date;
        this.visible = visible;
    }

    // Equality and hash consider only the date, not the visibility
    @Override
    public final boolean equals(Object other) {
        // Headers for one date with different visibility are equal, so a set or map holds only one
        // of them.
        return other instanceof DateHeader
                ? Intrinsics.areEqual(((DateHeader) other).date, this.date) : false;
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        return "Header(date=" + this.date + ", isVisible=" + this.visible + ")";
    }
}
