/*
 * Stateless FiberServiceType singleton reached through INSTANCE; instances are equal by type,
 * share one constant hash, and print as Phone.
 */
package app.outage.model;

public final class PhoneService implements FiberServiceType {
    public static final PhoneService INSTANCE = new PhoneService();


    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PhoneService)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return 886959679;
    }

    @Override
    public final String toString() {
        return "Phone";
    }
    
}
