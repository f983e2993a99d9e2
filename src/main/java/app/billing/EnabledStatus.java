/*
 * Status singleton whose value is "v3_enabled", under StatusValue's "v3_result" key. toString
 * gives "Enabled".
 */
package app.billing;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EnabledStatus extends StatusValue {
    public static final EnabledStatus INSTANCE = new EnabledStatus("v3_enabled");

    @NotNull
    public final String toString() {
        return "Enabled";
    }

    public final int hashCode() {
        return 160587925;
    }

    /**
     * Equality rests on the class alone, so any EnabledStatus equals INSTANCE, in line with the
     * fixed hashCode.
     */
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnabledStatus)) {
            return false;
        }
        EnabledStatus other2 = (EnabledStatus) other;
        return true;
    }

    public EnabledStatus(String value) {
        super(value);
    }
}
