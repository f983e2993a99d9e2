/*
 * Stateless PrePayWidgetState singleton. equals holds for any WidgetStateError and hashCode is a
 * fixed constant, so equality and hashing agree; toString gives "Error".
 */
package app.prepay.widget;

public final class WidgetStateError extends R4.PrePayWidgetState {
    public static final WidgetStateError INSTANCE = new WidgetStateError();

    private WidgetStateError() {
        super(null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WidgetStateError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1986479996;
    }

    @Override
    public final String toString() {
        return "Error";
    }
}
