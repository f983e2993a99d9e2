/*
 * An immutable ErrorState pairing a TimeSelection and a UsageLevel with an IOException. All three
 * constructor arguments must be non-null, and equals, hashCode and toString each use all three
 * fields.
 */
package app.chart;

import java.io.IOException;

import usage.UsageLevel;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectivityErrorState implements ErrorState {

    public final TimeSelection timeSelection;

    public final UsageLevel valueType;

    public final IOException throwable;

    public ConnectivityErrorState(TimeSelection timeSelection, UsageLevel valueType, IOException throwable) {
        // checkNotNullParameter throws on a null argument and names it, before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(timeSelection, "timeSelection");
        Intrinsics.checkNotNullParameter(valueType, "valueType");
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        this.timeSelection = timeSelection;
        this.valueType = valueType;
        this.throwable = throwable;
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
        if (!(obj instanceof ConnectivityErrorState)) {
            return false;
        }
        ConnectivityErrorState connectivityErrorState = (ConnectivityErrorState) obj;
        if (!Intrinsics.areEqual(this.timeSelection, connectivityErrorState.timeSelection)) {
            return false;
        }
        // valueType is compared by identity, not with equals.
        if (this.valueType != connectivityErrorState.valueType) {
            return false;
        }
        // IOException does not override equals, so two states match only when they hold the same
        // exception object.
        if (!Intrinsics.areEqual(this.throwable, connectivityErrorState.throwable)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is (timeSelection * 31 + valueType) * 31 + throwable, with int overflow
        // wrapping; hashes 1, 2 and 3 give 33 * 31 + 3 = 1026.
        return this.throwable.hashCode() + ((this.valueType.hashCode() + (this.timeSelection.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "ConnectivityError(timeSelection=" + this.timeSelection + ", valueType=" + this.valueType + ", throwable=" + this.throwable + ")";
    }
}
