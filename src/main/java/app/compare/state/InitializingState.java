/*
 * Singleton screen request that prints as Initializing; equals accepts any InitializingState and
 * hashCode is a constant, so all instances are interchangeable.
 */
package app.compare.state;

public final class InitializingState implements ScreenRequest {
    public static final InitializingState INSTANCE = new InitializingState();

    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof InitializingState;
        }
        return true;
    }

    public int hashCode() {
        return 674212530;
    }

    public String toString() {
        return "Initializing";
    }
}
