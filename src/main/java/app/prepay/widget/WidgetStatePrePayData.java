/*
 * Stateless PrePayWidgetState singleton. equals holds for any WidgetStatePrePayData instance and
 * hashCode returns one fixed constant, so equality and hashing agree; toString gives "PrePayData".
 */
package app.prepay.widget;

public final class WidgetStatePrePayData extends R4.PrePayWidgetState {
    public static final WidgetStatePrePayData INSTANCE = new WidgetStatePrePayData();

    private WidgetStatePrePayData() {
        super(null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WidgetStatePrePayData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1291353939;
    }

    @Override
    public final String toString() {
        return "PrePayData";
    }
}
