/*
 * Stateless event with one shared INSTANCE; any Load equals any other, and all of them hash to one
 * fixed constant.
 */
package app.jalnedor;

public final class Load implements OutagesEvent {
    public final static Load INSTANCE = new Load();

    public final boolean equals(Object other) {
        return (this == other) || (other instanceof Load);
    }

    public final int hashCode() {
        return 666440595;
    }

    public final String toString() {
        return "Load";
    }
}
