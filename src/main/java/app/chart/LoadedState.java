/*
 * An immutable ChartState holding a TimeSelection, a UsageLevel and a DataHolder, of which only
 * the first two are checked non-null; equals, hashCode and toString use all three.
 */
package app.chart;

import usage.UsageLevel;
import kotlin.jvm.internal.Intrinsics;

public final class LoadedState implements ChartState {

    public final TimeSelection timeSelection;

    public final UsageLevel valueType;

    public final DataHolder dataHolder;

    public LoadedState(TimeSelection timeSelection, UsageLevel valueType, DataHolder dataHolder) {
        Intrinsics.checkNotNullParameter(timeSelection, "timeSelection");
        // A null timeSelection or valueType throws before any field is assigned.
        Intrinsics.checkNotNullParameter(valueType, "valueType");
        this.timeSelection = timeSelection;
        this.valueType = valueType;
        // Unlike the other two fields, dataHolder goes through no g0 check here, and hashCode
        // treats a null one as 0.
        this.dataHolder = dataHolder;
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
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) obj;
        if (!Intrinsics.areEqual(this.timeSelection, loadedState.timeSelection)) {
            return false;
        }
        // valueType is compared by identity.
        if (this.valueType != loadedState.valueType) {
            return false;
        }
        // Intrinsics.areEqual treats two null dataHolders as equal, and a null one as unequal to a
        // non-null one.
        if (!Intrinsics.areEqual(this.dataHolder, loadedState.dataHolder)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // With hash 1 for timeSelection, hash 2 for valueType and a null dataHolder: (1 * 31 + 2)
        // * 31 + 0 = 1023.
        return (this.dataHolder == null ? 0 : this.dataHolder.hashCode()) + ((this.valueType.hashCode() + (this.timeSelection.hashCode() * 31)) * 31);
    }

    public final String toString() {
        // A null dataHolder prints as "dataHolder=null".
        return "Loaded(timeSelection=" + this.timeSelection + ", valueType=" + this.valueType + ", dataHolder=" + this.dataHolder + ")";
    }
}
