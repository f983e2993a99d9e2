/*
 * Stateless FiberServiceType singleton reached through INSTANCE; all instances are equal by type,
 * share one constant hash, and print as Internet.
 */
package app.outage.model;

public final class InternetService implements FiberServiceType {
    public static final InternetService INSTANCE = new InternetService();


    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InternetService)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return -1667360560;
    }

    @Override
    public final String toString() {
        return "Internet";
    }
    
}
