/*
 * Value object pairing one Alert with a visibility flag; equality and hashing both use the two
 * fields, so toggling visibility yields an object unequal to the old one.
 */
package app.alerts;

import com.bririren.apiv3.models.Alert;
import kotlin.jvm.internal.Intrinsics;

public final class AlertDetails {
    public final Alert alert;
    public final boolean visible;

    public AlertDetails(Alert alert, boolean visible) {
        // A null alert throws here, which lets hashCode call alert.hashCode without its own null
        // check.
        Intrinsics.checkNotNullParameter(alert, "alert");
        this.alert = alert;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlertDetails)) {
            return false;
        }
        AlertDetails other = (AlertDetails) o;
        Alert otherAlert = other.alert;
        // Alerts are compared with their own equals, so two distinct but equal Alert objects still
        // match.
        if (!Intrinsics.areEqual(this.alert, otherAlert)) {
            return false;
        }
        return this.visible == other.visible;
    }

    @Override
    public final int hashCode() {
        // For an alert hash h the result is 31*h plus 1231 when visible or 1237 when not.
        int result = this.alert.hashCode() * 31;
        return Boolean.hashCode(this.visible) + result;
    }

    @Override
    public final String toString() {
        return "Details(alert=" + this.alert + ", isVisible=" + this.visible + ")";
    }
}
