/*
 * Stateless LocationState variant for the loading phase, with a shared instance; equality is by
 * type, so any LoadingState equals any other.
 */
package app.account.service;

public final class LoadingState implements LocationState {
    public static final LoadingState instance = new LoadingState();

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LoadingState) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 794039797;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
