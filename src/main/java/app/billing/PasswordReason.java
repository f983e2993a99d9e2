/*
 * Singleton that passes "v3_password" to the AuthReason constructor. toString returns the label
 * "Password", which is separate from that value.
 */
package app.billing;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PasswordReason extends AuthReason {
    public static final PasswordReason INSTANCE = new PasswordReason("v3_password");

    @NotNull
    public final String toString() {
        return "Password";
    }

    public final int hashCode() {
        return -555902153;
    }

    /**
     * Only the class is checked, so every PasswordReason equals INSTANCE, in line with the
     * constant hashCode.
     */
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordReason)) {
            return false;
        }
        PasswordReason other2 = (PasswordReason) other;
        return true;
    }

    public PasswordReason(String value) {
        super(value);
    }
}
