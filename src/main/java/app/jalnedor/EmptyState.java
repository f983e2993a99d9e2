/*
 * Singleton map state with no data: equals matches any EmptyState by type alone, and hashCode
 * returns one fixed constant, which keeps it consistent with that equality.
 */
package app.jalnedor;

public final class EmptyState implements MapState {
    public static final EmptyState instance = new EmptyState();

    @Override
    public final String toString() {
        return "Empty";
    }

    @Override
    public final int hashCode() {
        return 184645230;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyState)) {
            return false;
        }
        EmptyState emptyState = (EmptyState) obj;
        return true;
    }
}
