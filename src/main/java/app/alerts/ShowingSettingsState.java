/*
 * SettingsState for settings on show: an options list that must not be null, plus the number of
 * locations. copyWithOptions builds a new state with different options and the same count, leaving
 * the original untouched. Equality needs the same type, count and options.
 */
package app.alerts;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ShowingSettingsState implements SettingsState {
    public final List options;
    public final int numLocations;

    public ShowingSettingsState(List list, int numLocations) {
        Intrinsics.checkNotNullParameter(list, "options");
        this.numLocations = numLocations;
        this.options = list;
    }

    /**
     * For example, a state with 4 locations copied with list L gives
     * ShowingSettings(numLocations=4, options=L).
     */
    public static ShowingSettingsState copyWithOptions(ShowingSettingsState showingSettingsState, List list) {
        int numLocations = showingSettingsState.numLocations;
        return new ShowingSettingsState(list, numLocations);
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
        if (!(obj instanceof ShowingSettingsState)) {
            return false;
        }
        ShowingSettingsState showingSettingsState = (ShowingSettingsState) obj;
        return this.numLocations == showingSettingsState.numLocations && Intrinsics.areEqual(this.options, showingSettingsState.options);
    }

    @Override
    public final int hashCode() {
        // The hash is the options hash plus 31 times the count's hash; for example, 1 location
        // adds 31.
        return this.options.hashCode() + (Integer.hashCode(this.numLocations) * 31);
    }

    @Override
    public final String toString() {
        return "ShowingSettings(numLocations=" + this.numLocations + ", options=" + this.options + ")";
    }
}
