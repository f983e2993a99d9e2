/*
 * Single starting state before initialization, shared through INSTANCE and used as the first value
 * of PremiseInitializer's state.
 */
package app.premise;

/**
 * Not yet initialized.
 *
 * @see InitializationState
 */
public final class Uninitialized implements InitializationState {
    public static final Uninitialized INSTANCE = new Uninitialized();

    @Override
    public boolean equals(Object obj) {
        // All instances are equal, matching the fixed hash.
        return this == obj || ((obj instanceof Uninitialized) && true);
    }

    @Override
    public int hashCode() {
        return 1817586770;
    }

    @Override
    public String toString() {
        return "Uninitialized";
    }
}
