/*
 * Singleton starting state that CycleStateHolder uses as the first value of its state flow; all
 * instances compare equal.
 */
package app.energy;

public final class UninitializedState implements LoginSuccessCoroutine {
    public static final UninitializedState INSTANCE = new UninitializedState();

    public boolean equals(Object other) { return this == other || other instanceof UninitializedState; }
    public int hashCode() { return 1359750262; }
    public String toString() { return "Uninitialized"; }
}
