/*
 * Stateless PrePayWidgetState singleton. equals holds for any WidgetStateNoPrePayAccount instance
 * and hashCode returns one fixed constant, so equality and hashing agree; toString gives
 * "NoPrePayAccount".
 */
package app.prepay.widget;

public final class WidgetStateNoPrePayAccount extends R4.PrePayWidgetState {
    public static final WidgetStateNoPrePayAccount INSTANCE = new WidgetStateNoPrePayAccount();

    private WidgetStateNoPrePayAccount() {
        super(null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WidgetStateNoPrePayAccount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1433861469;
    }

    @Override
    public final String toString() {
        return "NoPrePayAccount";
    }
}
