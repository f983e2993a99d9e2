/*
 * Stateless PrePayWidgetState singleton. equals holds for any WidgetStateNotSignedIn instance and
 * hashCode returns one fixed constant, so equality and hashing agree; toString gives
 * "NotSignedIn".
 */
package app.prepay.widget;

public final class WidgetStateNotSignedIn extends R4.PrePayWidgetState {
    public static final WidgetStateNotSignedIn INSTANCE = new WidgetStateNotSignedIn();

    private WidgetStateNotSignedIn() {
        super(null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WidgetStateNotSignedIn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1109145904;
    }

    @Override
    public final String toString() {
        return "NotSignedIn";
    }
}
