/*
 * AvailabilityStatus variant with no data, the counterpart of AvailableStatus; equality is by
 * type, so every UnavailableStatus equals the shared instance and all hash alike.
 */
package app.account.service;

public final class UnavailableStatus implements AvailabilityStatus {
    public static final UnavailableStatus instance = new UnavailableStatus();

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof UnavailableStatus) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -760010279;
    }

    @Override
    public final String toString() {
        return "Unavailable";
    }
}
