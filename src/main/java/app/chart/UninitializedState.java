/*
 * An immutable ChartState holding a non-null TimeSelection and UsageLevel; equality, hashing and
 * text use only those two fields.
 */
package app.chart;

import usage.UsageLevel;
import kotlin.jvm.internal.Intrinsics;

public final class UninitializedState implements ChartState {

    public final TimeSelection timeSelection;

    public final UsageLevel valueType;

    public UninitializedState(TimeSelection timeSelection, UsageLevel valueType) {
        Intrinsics.checkNotNullParameter(timeSelection, "timeSelection");
        // A null argument throws, with its parameter name, before any assignment.
        Intrinsics.checkNotNullParameter(valueType, "valueType");
        this.timeSelection = timeSelection;
        this.valueType = valueType;
    }

    @Override
    public final TimeSelection getTimeSelection() {
        return this.timeSelection;
    }

    @Override
    public final UsageLevel getValueType() {
        return this.valueType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UninitializedState)) {
            return false;
        }
        UninitializedState uninitializedState = (UninitializedState) obj;
        if (!Intrinsics.areEqual(this.timeSelection, uninitializedState.timeSelection)) {
            return false;
        }
        // valueType is compared by identity, and timeSelection through Intrinsics.areEqual, which
        // calls equals for non-null values.
        return this.valueType == uninitializedState.valueType;
    }

    public final int hashCode() {
        // Hashes 3 and 1 give 3 * 31 + 1 = 94.
        return this.valueType.hashCode() + (this.timeSelection.hashCode() * 31);
    }

    public final String toString() {
        // The text starts "Uninitialized(" and lists both fields.
        return "Uninitialized(timeSelection=" + this.timeSelection + ", valueType=" + this.valueType + ")";
    }
}
