/*
 * Stateless view state with one shared INSTANCE. equals accepts any Initializing and hashCode is a
 * fixed constant, so every instance compares and hashes alike.
 */
package app.jalnedor;

public final class Initializing implements OutagesViewState {
    public final static Initializing INSTANCE = new Initializing();

    public final boolean equals(Object other) {
        return (this == other) || (other instanceof Initializing);
    }

    public final int hashCode() {
        return 1615096783;
    }

    public final String toString() {
        return "Initializing";
    }
}
