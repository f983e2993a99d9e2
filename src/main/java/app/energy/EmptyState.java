/*
 * Singleton state with no data that prints as "Empty"; all instances compare equal and share one
 * fixed hash.
 */
package app.energy;

public final class EmptyState implements LoginSuccessCoroutine {
    public static final EmptyState INSTANCE = new EmptyState();

    public boolean equals(Object other) { return this == other || other instanceof EmptyState; }
    public int hashCode() { return -1426127320; }
    public String toString() { return "Empty"; }
}
