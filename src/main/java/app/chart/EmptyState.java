/*
 * An immutable ChartState holding just a non-null TimeSelection and UsageLevel, with equals,
 * hashCode and toString over those two fields.
 */
package app.chart;

import usage.UsageLevel;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyState implements ChartState {

    public final TimeSelection timeSelection;

    public final UsageLevel valueType;

    public EmptyState(TimeSelection timeSelection, UsageLevel valueType) {
        // Throws on a null argument before any field is assigned.
        Intrinsics.checkNotNullParameter(timeSelection, "timeSelection");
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
        if (!(obj instanceof EmptyState)) {
            return false;
        }
        EmptyState emptyState = (EmptyState) obj;
        if (!Intrinsics.areEqual(this.timeSelection, emptyState.timeSelection)) {
            return false;
        }
        // valueType is compared by identity and timeSelection through Intrinsics.areEqual.
        return this.valueType == emptyState.valueType;
    }

    public final int hashCode() {
        // timeSelection's hash times 31 plus valueType's; hashes 4 and 5 give 4 * 31 + 5 = 129.
        return this.valueType.hashCode() + (this.timeSelection.hashCode() * 31);
    }

    public final String toString() {
        // The text begins "Empty(", not the class name.
        return "Empty(timeSelection=" + this.timeSelection + ", valueType=" + this.valueType + ")";
    }
}
