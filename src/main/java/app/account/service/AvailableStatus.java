/*
 * Immutable AvailabilityStatus variant pairing an enabled flag with a username that may be null;
 * two instances are equal only when both the flag and the username match, and two null usernames
 * count as equal.
 */
package app.account.service;

import kotlin.jvm.internal.Intrinsics;

public final class AvailableStatus implements AvailabilityStatus {
    public final boolean enabled;
    public final String username;

    public AvailableStatus(boolean enabled, String username) {
        this.enabled = enabled;
        this.username = username;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableStatus)) {
            return false;
        }
        AvailableStatus availableStatus = (AvailableStatus) obj;
        if (this.enabled != availableStatus.enabled) {
            return false;
        }
        if (Intrinsics.areEqual(this.username, availableStatus.username)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The flag's hash is multiplied by 31 and the username's hash is added, with 0 for a null
        // username, so equal objects always get equal hashes.
        int hashCode = Boolean.hashCode(this.enabled) * 31;
        String str = this.username;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Available(enabled=" + this.enabled + ", username=" + this.username + ")";
    }
}
