/*
 * SettingsState holding the options list and a location count, compared by value on both. The
 * options list must not be null; numLocations has no range check. The hash is the options hash
 * plus 31 times the count's hash. For example, with numLocations 2 it is options.hashCode() + 62.
 * A PermissionDeniedState or ShowingSettingsState with the same data never equals it.
 */
package app.alerts;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CompletedState implements SettingsState {
    public final List options;
    public final int numLocations;

    public CompletedState(List list, int numLocations) {
        Intrinsics.checkNotNullParameter(list, "options");
        this.numLocations = numLocations;
        this.options = list;
    }

    @Override
    public final List getOptions() {
        return this.options;
    }

    @Override
    public final int getNumLocations() {
        return this.numLocations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedState)) {
            return false;
        }
        CompletedState completedState = (CompletedState) obj;
        return this.numLocations == completedState.numLocations && Intrinsics.areEqual(this.options, completedState.options);
    }

    @Override
    public final int hashCode() {
        return this.options.hashCode() + (Integer.hashCode(this.numLocations) * 31);
    }

    @Override
    public final String toString() {
        return "Completed(numLocations=" + this.numLocations + ", options=" + this.options + ")";
    }
}
