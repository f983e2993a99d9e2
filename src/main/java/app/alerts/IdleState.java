/*
 * Options state holding the list of options and whether the system notification permission was
 * denied. Two instances are equal when both the list and the flag match. The hash and the text
 * form use the same two fields.
 */
package app.alerts;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class IdleState implements OptionsState {
    public final List options;
    public final boolean systemNotificationPermissionDenied;

    public IdleState(final List options, final boolean systemNotificationPermissionDenied) {
        // Only options is checked, since the flag is a primitive and cannot be null.
        Intrinsics.checkNotNullParameter(options, "options");
        this.options = options;
        this.systemNotificationPermissionDenied = systemNotificationPermissionDenied;
    }

    @Override // app.alerts.OptionsState
    public final List getOptions() {
        return this.options;
    }

    @Override // app.alerts.OptionsState
    public final boolean getSystemNotificationPermissionDenied() {
        return this.systemNotificationPermissionDenied;
    }

    @Override // java.lang.Object
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdleState)) {
            return false;
        }
        final IdleState idleState = (IdleState) obj;
        if (!Intrinsics.areEqual(this.options, idleState.options)) {
            return false;
        }
        return this.systemNotificationPermissionDenied == idleState.systemNotificationPermissionDenied;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so an options list hashing to 1
        // with the flag true yields 31 + 1231 = 1262.
        return Boolean.hashCode(this.systemNotificationPermissionDenied) + (this.options.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Idle(options=" + this.options + ", systemNotificationPermissionDenied=" + this.systemNotificationPermissionDenied + ")";
    }
}
