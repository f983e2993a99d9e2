/*
 * UiState singleton for the settings screen while loading. It prints as "Loading", like
 * LoadingAction, but the two are different types and never equal.
 */
package app.alerts;

public final class LoadingState2 implements UiState {
    public static final LoadingState2 INSTANCE = new LoadingState2();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 382787382;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
