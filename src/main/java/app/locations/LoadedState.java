/*
 * Immutable loaded state for the locations screen: the selectable locations plus the id of the
 * selected one, which may be null. Equality compares both fields by value.
 */
package app.locations;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LoadedState implements LocationsState {
    public final List selectableLocations;
    public final Long selectedLocationId;
    public LoadedState(List selectableLocations, Long selectedLocationId) {
        super();
        // Throws when the list is null; selectedLocationId is not checked, and LocationItemContent
        // treats null as no row selected.
        Intrinsics.checkNotNullParameter(selectableLocations, "selectableLocations");
        this.selectableLocations = selectableLocations;
        this.selectedLocationId = selectedLocationId;
    }

    @Override public final boolean equals(Object object_) {
        if (this == object_) return true;
        if (!(object_ instanceof LoadedState)) return false;
        LoadedState other = ((LoadedState) object_);
        if (!Intrinsics.areEqual(this.selectableLocations, other.selectableLocations)) return false;
        if (!Intrinsics.areEqual(this.selectedLocationId, other.selectedLocationId)) return false;
        return true;
    }

    /**
     * Computes list hash * 31 + id hash, with 0 for a null id; a list hash of 1 and id 98765 give
     * 31 + 98765 = 98796.
     */
    @Override public final int hashCode() {
        int result = this.selectableLocations.hashCode();
        result = result * 31;
        Long value = this.selectedLocationId;
        result = result + (value == null ? 0 : value.hashCode());
        return result;
    }

    @Override public final String toString() {
        return "Loaded(selectableLocations=" + this.selectableLocations + ", selectedLocationId=" + this.selectedLocationId + ')';
    }
}
