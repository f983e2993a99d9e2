/*
 * Singleton screen request that prints as Uninitialized and is the starting value in
 * ComparisonStateHolder; equals matches any instance of the class and the hash is constant.
 */
package app.compare.state;

public final class UninitializedState implements ScreenRequest {
    public static final UninitializedState INSTANCE = new UninitializedState();

    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof UninitializedState;
        }
        return true;
    }

    public int hashCode() {
        return 1523127510;
    }

    public String toString() {
        return "Uninitialized";
    }
}
