/*
 * Starting UiState of AlertSettingsViewModel. It prints as "Uninitialized", like
 * UninitializedAction, but the two are separate types.
 */
package app.alerts;

public final class UninitializedState2 implements UiState {
    public static final UninitializedState2 INSTANCE = new UninitializedState2();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UninitializedState2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2102867691;
    }

    @Override
    public final String toString() {
        return "Uninitialized";
    }
}
