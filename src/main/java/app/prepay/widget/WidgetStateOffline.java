/*
 * Stateless PrePayWidgetState singleton. equals holds for any WidgetStateOffline instance and
 * hashCode returns one fixed constant, so equality and hashing agree; toString gives "Offline".
 */
package app.prepay.widget;

public final class WidgetStateOffline extends R4.PrePayWidgetState {
    public static final WidgetStateOffline INSTANCE = new WidgetStateOffline();

    private WidgetStateOffline() {
        super(null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WidgetStateOffline)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2111421089;
    }

    @Override
    public final String toString() {
        return "Offline";
    }
}
