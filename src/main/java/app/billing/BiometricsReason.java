/*
 * Singleton that passes "v3_biometrics" to the AuthReason constructor. toString gives the label
 * "Biometrics", which is kept separate from that value.
 */
package app.billing;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BiometricsReason extends AuthReason {
    public static final BiometricsReason INSTANCE = new BiometricsReason("v3_biometrics");

    @NotNull
    public final String toString() {
        return "Biometrics";
    }

    public final int hashCode() {
        return -391629737;
    }

    /**
     * Equality checks only the class, so an instance built with another value still equals
     * INSTANCE. This matches the constant hashCode.
     */
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiometricsReason)) {
            return false;
        }
        BiometricsReason other2 = (BiometricsReason) other;
        return true;
    }

    public BiometricsReason(String value) {
        super(value);
    }
}
