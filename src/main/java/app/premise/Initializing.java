/*
 * Single state meaning initialization is in progress, shared through INSTANCE.
 */
package app.premise;

/**
 * Initializing.
 *
 * @see InitializationState
 */
public final class Initializing implements InitializationState {
    public static final Initializing INSTANCE = new Initializing();

    @Override
    public boolean equals(Object obj) {
        // Any Initializing equals any other, and the fixed hash keeps hashCode consistent with
        // that.
        return this == obj || ((obj instanceof Initializing) && true);
    }

    @Override
    public int hashCode() {
        return -1255951434;
    }

    @Override
    public String toString() {
        return "Initializing";
    }
}
