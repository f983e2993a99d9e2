/*
 * OptionsState recording that an option toggle failed, with the options list and whether system
 * notification permission is denied. Because it is an OptionsState, applyOptionUpdate accepts it
 * and replaces it with an IdleState.
 */
package app.alerts;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OptionToggleFailed implements OptionsState {
    public final List options;
    public final boolean systemNotificationPermissionDenied;

    public OptionToggleFailed(List list, boolean permissionDenied) {
        Intrinsics.checkNotNullParameter(list, "options");
        this.options = list;
        this.systemNotificationPermissionDenied = permissionDenied;
    }

    @Override
    public final List getOptions() {
        return this.options;
    }

    @Override
    public final boolean getSystemNotificationPermissionDenied() {
        return this.systemNotificationPermissionDenied;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionToggleFailed)) {
            return false;
        }
        OptionToggleFailed optionToggleFailed = (OptionToggleFailed) obj;
        return Intrinsics.areEqual(this.options, optionToggleFailed.options) && this.systemNotificationPermissionDenied == optionToggleFailed.systemNotificationPermissionDenied;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. So a denied flag and options
        // hash h give 1231 + 31h.
        return Boolean.hashCode(this.systemNotificationPermissionDenied) + (this.options.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OptionToggleFailed(options=" + this.options + ", systemNotificationPermissionDenied=" + this.systemNotificationPermissionDenied + ")";
    }
}
