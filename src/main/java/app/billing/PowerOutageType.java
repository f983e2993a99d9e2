/*
 * Alert-type singleton whose value is "v3_power_outage", under AlertType's "v3_type" key. toString
 * gives the label "PowerOutage".
 */
package app.billing;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PowerOutageType extends AlertType {
    public static final PowerOutageType INSTANCE = new PowerOutageType("v3_power_outage");

    @NotNull
    public final String toString() {
        return "PowerOutage";
    }

    public final int hashCode() {
        return 340260999;
    }

    /**
     * Equality checks the class alone, so any PowerOutageType equals INSTANCE, consistent with the
     * fixed hashCode.
     */
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PowerOutageType)) {
            return false;
        }
        PowerOutageType other2 = (PowerOutageType) other;
        return true;
    }

    public PowerOutageType(String value) {
        super(value);
    }
}
