/*
 * SettingsAction carrying a ThresholdOption, which must not be null, and the new value picked for
 * it. The value has no range check.
 */
package app.alerts;

import app.outage.model.ThresholdOption;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateThresholdOptionAction implements SettingsAction {
    public final double newValue;
    public final ThresholdOption thresholdOption;

    public UpdateThresholdOptionAction(ThresholdOption thresholdOption, double newValue) {
        Intrinsics.checkNotNullParameter(thresholdOption, "thresholdOption");
        this.thresholdOption = thresholdOption;
        this.newValue = newValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateThresholdOptionAction)) {
            return false;
        }
        UpdateThresholdOptionAction updateThresholdOptionAction = (UpdateThresholdOptionAction) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        return Intrinsics.areEqual(this.thresholdOption, updateThresholdOptionAction.thresholdOption) && Double.compare(this.newValue, updateThresholdOptionAction.newValue) == 0;
    }

    @Override
    public final int hashCode() {
        // Double.hashCode works from the value's bits, so 0.0 and -0.0 hash differently, matching
        // equals. The result is that hash plus 31 times the option hash.
        return Double.hashCode(this.newValue) + (this.thresholdOption.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UpdateThresholdOption(thresholdOption=" + this.thresholdOption + ", newValue=" + this.newValue + ")";
    }
}
