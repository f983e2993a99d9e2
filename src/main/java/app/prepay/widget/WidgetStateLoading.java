/*
 * Stateless PrePayWidgetState singleton. equals holds for any WidgetStateLoading and hashCode
 * never changes, so equal objects always hash alike; toString gives "Loading".
 */
package app.prepay.widget;

public final class WidgetStateLoading extends R4.PrePayWidgetState {
    public static final WidgetStateLoading INSTANCE = new WidgetStateLoading();

    private WidgetStateLoading() {
        super(null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WidgetStateLoading)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -226158408;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
