/*
 * Wraps the list of month details for the comparison view as a UsageStatus value. equals, hashCode
 * and toString all derive only from that list.
 */
package app.compare.state;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CompareMonths implements UsageStatus {

    public final List details;

    /**
     * Accepts an ArrayList and stores that same object as a List with no copy, so later changes to
     * the passed list show through equals and hashCode.
     */
    public CompareMonths(ArrayList details) {
        this.details = details;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompareMonths)) {
            return false;
        }
        CompareMonths it = (CompareMonths) other;
        if (Intrinsics.areEqual(details, it.details)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return details.hashCode();
    }

    @Override
    public final String toString() {
        return "CompareMonths(details=" + details + ")";
    }
}
