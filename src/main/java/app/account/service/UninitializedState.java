/*
 * Starting value of LocationsState before any load. It is a shared INSTANCE; every
 * UninitializedState compares equal to any other, hashes to one constant and prints as
 * Uninitialized.
 */
package app.account.service;

public final class UninitializedState implements LocationsState {
    public static final UninitializedState INSTANCE = new UninitializedState();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UninitializedState)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -326413237;
    }

    public String toString() {
        return "Uninitialized";
    }
}
