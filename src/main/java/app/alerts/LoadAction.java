/*
 * SettingsAction with no data, shared as INSTANCE. Every LoadAction equals every other, and the
 * hash is a fixed constant to match that.
 */
package app.alerts;

public final class LoadAction implements SettingsAction {
    public static final LoadAction INSTANCE = new LoadAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1328773889;
    }

    @Override
    public final String toString() {
        return "Load";
    }
}
