package app.navigation;

/**
 * Stateless singleton style. equals accepts any AlertIconOnly, so the fixed hash code stays
 * consistent with it.
 */
public final class AlertIconOnly implements AlertIconStyle {
    public static final AlertIconOnly INSTANCE = new AlertIconOnly();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertIconOnly)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1548172533;
    }

    @Override
    public String toString() {
        return "AlertIconOnly";
    }
}
