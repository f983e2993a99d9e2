/*
 * Alert-type singleton whose value is "v3_planned_maintenance", carried under AlertType's
 * "v3_type" key. toString returns "PlannedMaintenance", a label kept apart from the value.
 */
package app.billing;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PlannedMaintenanceType extends AlertType {
    public static final PlannedMaintenanceType INSTANCE = new PlannedMaintenanceType("v3_planned_maintenance");

    @NotNull
    public final String toString() {
        return "PlannedMaintenance";
    }

    public final int hashCode() {
        return -574385826;
    }

    /**
     * Only the class is compared, so a second PlannedMaintenanceType with another value still
     * equals INSTANCE, matching the constant hashCode.
     */
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlannedMaintenanceType)) {
            return false;
        }
        PlannedMaintenanceType other2 = (PlannedMaintenanceType) other;
        return true;
    }

    public PlannedMaintenanceType(String value) {
        super(value);
    }
}
