/*
 * Stateless PopoverState shared through instance. equals accepts any LoadingState2, so hashCode
 * returns one fixed value to keep equal objects hashing alike.
 */
package app.chart;

public final class LoadingState2 implements PopoverState {
    public static final LoadingState2 instance = new LoadingState2();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LoadingState2);
    }

    @Override
    public final int hashCode() {
        return -1677157789;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
