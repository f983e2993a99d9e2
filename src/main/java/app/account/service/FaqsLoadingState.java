/*
 * Stateless FaqsState variant for the loading phase, shared through the instance singleton;
 * equality is by type, so any FaqsLoadingState equals any other and all share one fixed hash.
 */
package app.account.service;

public final class FaqsLoadingState implements FaqsState {
    public static final FaqsLoadingState instance = new FaqsLoadingState();

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FaqsLoadingState) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 50141883;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
