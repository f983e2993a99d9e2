/*
 * SettingsAction with no data, shared as INSTANCE. equals accepts any ClearSubmitErrorAction and
 * hashCode is a fixed constant, so any other instance compares and hashes the same.
 */
package app.alerts;

public final class ClearSubmitErrorAction implements SettingsAction {
    public static final ClearSubmitErrorAction INSTANCE = new ClearSubmitErrorAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClearSubmitErrorAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1792261412;
    }

    @Override
    public final String toString() {
        return "ClearSubmitError";
    }
}
