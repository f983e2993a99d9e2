/*
 * An immutable ErrorState holding a TimeSelection, a UsageLevel and any Throwable, all checked
 * non-null; equals, hashCode and toString use all three fields.
 */
package app.chart;

import usage.UsageLevel;
import kotlin.jvm.internal.Intrinsics;

public final class ServerErrorState implements ErrorState {

    public final TimeSelection timeSelection;

    public final UsageLevel valueType;

    public final Throwable throwable;

    /**
     * The constructor takes valueType before timeSelection, the reverse of the field order and of
     * ConnectivityErrorState's constructor, so positional calls must follow this order.
     */
    public ServerErrorState(UsageLevel valueType, TimeSelection timeSelection, Throwable throwable) {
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
        if (!(obj instanceof ServerErrorState)) {
            return false;
        }
        ServerErrorState serverErrorState = (ServerErrorState) obj;
        if (!Intrinsics.areEqual(this.timeSelection, serverErrorState.timeSelection)) {
            return false;
        }
        if (this.valueType != serverErrorState.valueType) {
            return false;
        }
        // Throwable keeps Object's identity equals unless a subclass overrides it, so normally
        // only the same exception instance matches.
        if (!Intrinsics.areEqual(this.throwable, serverErrorState.throwable)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // (timeSelection * 31 + valueType) * 31 + throwable; hashes 0, 1 and 5 give 1 * 31 + 5 =
        // 36.
        return this.throwable.hashCode() + ((this.valueType.hashCode() + (this.timeSelection.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "ServerError(timeSelection=" + this.timeSelection + ", valueType=" + this.valueType + ", throwable=" + this.throwable + ")";
    }
}
