package app.navigation;

/**
 * Stateless singleton style. equals accepts any AlertIconWithBadge, so the fixed hash code stays
 * consistent with it.
 */
public final class AlertIconWithBadge implements AlertIconStyle {
    public static final AlertIconWithBadge INSTANCE = new AlertIconWithBadge();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertIconWithBadge)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -339007874;
    }

    @Override
    public String toString() {
        return "AlertIconWithBadge";
    }
}
