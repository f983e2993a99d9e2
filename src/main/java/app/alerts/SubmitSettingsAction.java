/*
 * SettingsAction with no data, shared as INSTANCE. All instances compare equal and share one fixed
 * hash.
 */
package app.alerts;

public final class SubmitSettingsAction implements SettingsAction {
    public static final SubmitSettingsAction INSTANCE = new SubmitSettingsAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitSettingsAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 539163956;
    }

    @Override
    public final String toString() {
        return "SubmitSettings";
    }
}
