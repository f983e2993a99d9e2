/*
 * Loading marker state. All instances compare equal, share one fixed hash and print as Loading, so
 * INSTANCE can be used wherever a loading state is needed.
 */
package app.alerts;

public final class LoadingState implements AlertSettingsViewState {
    public static final LoadingState INSTANCE = new LoadingState();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1235847139;
    }

    public String toString() {
        return "Loading";
    }

    public LoadingState() {
    }
}
