/*
 * Marker for a state not yet loaded. Every instance compares equal, hashes to one fixed value and
 * prints as Uninitialized, so INSTANCE can stand for all of them.
 */
package app.alerts;

public final class UninitializedState implements AlertSettingsViewState {
    public static final UninitializedState INSTANCE = new UninitializedState();

    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UninitializedState)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 167345154;
    }

    public String toString() {
        return "Uninitialized";
    }

    public UninitializedState() {
    }
}
