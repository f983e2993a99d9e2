/*
 * Stateless PrePayWidgetState singleton. equals holds for any WidgetStateEmpty and hashCode is a
 * fixed constant, so equality and hashing agree; toString gives "Empty".
 */
package app.prepay.widget;

public final class WidgetStateEmpty extends R4.PrePayWidgetState {
    public static final WidgetStateEmpty INSTANCE = new WidgetStateEmpty();

    private WidgetStateEmpty() {
        super(null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WidgetStateEmpty)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1986630711;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
