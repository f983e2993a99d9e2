/*
 * An immutable ChartState holding a non-null TimeSelection and UsageLevel; equals, hashCode and
 * toString cover exactly those two fields.
 */
package app.chart;

import usage.UsageLevel;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingState implements ChartState {

    public final TimeSelection timeSelection;

    public final UsageLevel valueType;

    public LoadingState(TimeSelection timeSelection, UsageLevel valueType) {
        Intrinsics.checkNotNullParameter(timeSelection, "timeSelection");
        // Throws for a null argument, naming it, before any assignment.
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
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) obj;
        if (!Intrinsics.areEqual(this.timeSelection, loadingState.timeSelection)) {
            return false;
        }
        // valueType must be the same object, while timeSelection only needs to pass
        // Intrinsics.areEqual.
        return this.valueType == loadingState.valueType;
    }

    public final int hashCode() {
        // A two-field hash: timeSelection's times 31 plus valueType's, so hashes 2 and 7 give 69.
        return this.valueType.hashCode() + (this.timeSelection.hashCode() * 31);
    }

    public final String toString() {
        // Prints as "Loading(" followed by both fields.
        return "Loading(timeSelection=" + this.timeSelection + ", valueType=" + this.valueType + ")";
    }
}
