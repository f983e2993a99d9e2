/*
 * Pairs two YearSelection values as one Selection for comparing years. It counts as the current
 * year when either side does, and equality and hashing follow both years.
 */
package app.compare.state;

import kotlin.jvm.internal.Intrinsics;

public final class CompareSelection implements Selection {

    public final YearSelection primarySelection;
    public final YearSelection secondarySelection;

    public CompareSelection(YearSelection primarySelection, YearSelection secondarySelection) {
        this.primarySelection = primarySelection;
        this.secondarySelection = secondarySelection;
    }

    @Override
    public final boolean isCurrentYear() {
        // Short-circuits: the secondary year is checked only when the primary is not the current
        // year.
        if (!primarySelection.isCurrentYear()) {
            return secondarySelection.isCurrentYear();
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompareSelection)) {
            return false;
        }
        CompareSelection it = (CompareSelection) other;
        if (!Intrinsics.areEqual(primarySelection, it.primarySelection)) {
            return false;
        }
        if (Intrinsics.areEqual(secondarySelection, it.secondarySelection)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so years 1 and 2 give 1*31 + 2 = 33. This
        // agrees with equals because YearSelection equality compares only year.
        int result = Integer.hashCode(primarySelection.year);
        return Integer.hashCode(secondarySelection.year) + (result * 31);
    }

    @Override
    public final String toString() {
        return "Compare(primarySelection=" + primarySelection + ", secondarySelection=" + secondarySelection + ")";
    }
}
