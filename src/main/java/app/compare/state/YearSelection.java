/*
 * Selection for one calendar year, compared and hashed by the year number alone.
 */
package app.compare.state;

import remember.RememberUtils;
import java.time.LocalDate;

public final class YearSelection implements Selection {

    public final int year;

    public YearSelection(int year) {
        this.year = year;
    }

    @Override
    public final boolean isCurrentYear() {
        // Reads the system clock in the default time zone on every call, so the result for a
        // stored year changes when the year turns.
        return LocalDate.now().getYear() == year;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YearSelection)) {
            return false;
        }
        return year == ((YearSelection) other).year;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(year);
    }

    @Override
    public final String toString() {
        // Builds its text through RememberUtils.appendValue, starting from a StringBuilder that
        // holds the prefix.
        return RememberUtils.appendValue(new StringBuilder("Year(year="), year, ")");
    }
}
