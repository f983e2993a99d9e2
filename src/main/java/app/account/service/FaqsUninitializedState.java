/*
 * Stateless FaqsState variant that DashboardViewModel2 uses as its flow's starting value; equality
 * is by type, so every FaqsUninitializedState is equal and hashes to the same constant.
 */
package app.account.service;

public final class FaqsUninitializedState implements FaqsState {
    public static final FaqsUninitializedState instance = new FaqsUninitializedState();

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FaqsUninitializedState) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 689540314;
    }

    @Override
    public final String toString() {
        return "Uninitialized";
    }
}
