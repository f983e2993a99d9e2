/*
 * SettingsState with the same shape as CompletedState and ShowingSettingsState: an options list
 * that must not be null, plus a location count. Equality needs the same type, count and options,
 * so it never equals those other two states even with identical data.
 */
package app.alerts;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionDeniedState implements SettingsState {
    public final List options;
    public final int numLocations;

    public PermissionDeniedState(List list, int numLocations) {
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
        if (!(obj instanceof PermissionDeniedState)) {
            return false;
        }
        PermissionDeniedState permissionDeniedState = (PermissionDeniedState) obj;
        return this.numLocations == permissionDeniedState.numLocations && Intrinsics.areEqual(this.options, permissionDeniedState.options);
    }

    @Override
    public final int hashCode() {
        // The hash is the options hash plus 31 times the count's hash; for example, 3 locations
        // add 93.
        return this.options.hashCode() + (Integer.hashCode(this.numLocations) * 31);
    }

    @Override
    public final String toString() {
        return "PermissionDenied(numLocations=" + this.numLocations + ", options=" + this.options + ")";
    }
}
