/*
 * Stateless LocationState variant for the state before anything is loaded; any UninitializedState2
 * equals any other, and its toString text matches FaqsUninitializedState's, so log output alone
 * won't tell the two apart.
 */
package app.account.service;

public final class UninitializedState2 implements LocationState {
    public static final UninitializedState2 instance = new UninitializedState2();

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof UninitializedState2) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -181291884;
    }

    @Override
    public final String toString() {
        return "Uninitialized";
    }
}
