/*
 * SettingsAction asking to switch one alert kind on or off. The kind id must not be null. Equality
 * needs the same kind id and the same checked value. The hash is Boolean.hashCode(checked) plus 31
 * times the kind hash, so checked true adds 1231 and false adds 1237.
 */
package app.alerts;

import com.bririren.apiv3.models.AlertKindId;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleOptionAction implements SettingsAction {
    public final boolean checked;
    public final AlertKindId kindId;

    public ToggleOptionAction(AlertKindId alertKindId, boolean checked) {
        Intrinsics.checkNotNullParameter(alertKindId, "kindId");
        this.kindId = alertKindId;
        this.checked = checked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleOptionAction)) {
            return false;
        }
        ToggleOptionAction toggleOptionAction = (ToggleOptionAction) obj;
        return Intrinsics.areEqual(this.kindId, toggleOptionAction.kindId) && this.checked == toggleOptionAction.checked;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.checked) + (this.kindId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ToggleOption(kindId=" + this.kindId + ", checked=" + this.checked + ")";
    }
}
