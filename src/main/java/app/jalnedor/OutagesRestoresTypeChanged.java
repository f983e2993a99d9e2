/*
 * Immutable event value in the OutagesEvent family that carries one flag, isOutagesSelected. Two
 * events are equal exactly when their flags match, and the hash is the flag's Boolean hash, so
 * true and false events always hash differently.
 */
package app.jalnedor;

public final class OutagesRestoresTypeChanged implements OutagesEvent {
    public final boolean isOutagesSelected;

    public OutagesRestoresTypeChanged(boolean isOutagesSelected) {
        this.isOutagesSelected = isOutagesSelected;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutagesRestoresTypeChanged)) {
            return false;
        }
        return this.isOutagesSelected == ((OutagesRestoresTypeChanged) other).isOutagesSelected;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isOutagesSelected);
    }

    public final String toString() {
        return "OutagesRestoresTypeChanged(isOutagesSelected=" + this.isOutagesSelected + ")";
    }
}
