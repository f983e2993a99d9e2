/*
 * Stateless singleton key: every BackspaceKey equals every other, hashes to one constant and
 * prints as Backspace.
 */
package app.keypad;

public final class BackspaceKey implements KeypadKey {
    public static final BackspaceKey INSTANCE = new BackspaceKey();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof BackspaceKey);
    }

    @Override
    public final int hashCode() {
        return 1845693101;
    }

    @Override
    public final String toString() {
        return "Backspace";
    }
}
