package model;

/**
 * Holds a single int value.
 */
public final class IntWrapper implements Valued {
    public final int value;

    /**
     * Stores the value as given; the field is final, so it never changes after construction.
     */
    public IntWrapper(int value) {
        this.value = value;
    }
}
