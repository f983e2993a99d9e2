/*
 * Singleton keypad info for an empty slot: all NoneKey objects are equal, share one constant hash
 * and print as None.
 */
package app.keypad;

public final class NoneKey implements KeypadInfo {
    public static final NoneKey INSTANCE = new NoneKey();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NoneKey);
    }

    @Override
    public final int hashCode() {
        return 546541409;
    }

    @Override
    public final String toString() {
        return "None";
    }
}
