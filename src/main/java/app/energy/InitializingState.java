/*
 * Singleton state marking initialization in progress; it prints as "Initializing" and all
 * instances compare equal.
 */
package app.energy;

public final class InitializingState implements LoginSuccessCoroutine {
    public static final InitializingState INSTANCE = new InitializingState();

    public boolean equals(Object other) { return this == other || other instanceof InitializingState; }
    public int hashCode() { return -1686362350; }
    public String toString() { return "Initializing"; }
}
