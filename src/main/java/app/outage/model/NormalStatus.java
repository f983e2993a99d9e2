/*
 * ServiceStatus case with no fields, shared through INSTANCE; it is not an OutageStatus, so it
 * carries no report or restore times, and equality is by type.
 */
package app.outage.model;

/**
 * Indicates there is no outage affecting the account
 */
public final class NormalStatus implements ServiceStatus {
    public static final NormalStatus INSTANCE = new NormalStatus();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NormalStatus)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return 2045602607;
    }

    @Override
    public final String toString() {
        return "Normal";
    }
    
}
