/*
 * LoadState singleton for a load in progress. It prints as "Loading", just as LoadingState2 does,
 * so the printed form does not tell the two apart.
 */
package app.alerts;

public final class LoadingAction implements LoadState {
    public static final LoadingAction INSTANCE = new LoadingAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1374193154;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
