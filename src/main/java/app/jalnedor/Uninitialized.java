/*
 * Stateless view state with one shared INSTANCE. equals accepts any Uninitialized and hashCode is
 * fixed, so all instances compare and hash alike.
 */
package app.jalnedor;

public final class Uninitialized implements OutagesViewState {
    public final static Uninitialized INSTANCE = new Uninitialized();

    public final boolean equals(Object other) {
        return (this == other) || (other instanceof Uninitialized);
    }

    public final int hashCode() {
        return 625768281;
    }

    public final String toString() {
        return "Uninitialized";
    }
}
