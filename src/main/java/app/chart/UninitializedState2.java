/*
 * Stateless PopoverState exposed as a shared instance, though the public constructor allows more.
 * equals accepts any UninitializedState2, so the fixed hashCode keeps equal objects hashing alike.
 */
package app.chart;

public final class UninitializedState2 implements PopoverState {
    public static final UninitializedState2 instance = new UninitializedState2();

    public UninitializedState2() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof UninitializedState2);
    }

    @Override
    public final int hashCode() {
        return 2086710914;
    }

    @Override
    public final String toString() {
        return "Uninitialized";
    }
}
