/*
 * Starting LoadState of AlertSettingsStore. It prints as "Uninitialized", like
 * UninitializedState2, but the two never compare equal.
 */
package app.alerts;

public final class UninitializedAction implements LoadState {
    public static final UninitializedAction INSTANCE = new UninitializedAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UninitializedAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1113794273;
    }

    @Override
    public final String toString() {
        return "Uninitialized";
    }
}
