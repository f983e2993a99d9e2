/*
 * Immutable event value in the OutagesEvent family that carries one flag, isEnergySelected. Two
 * events are equal exactly when their flags match, and the hash is the flag's Boolean hash, so
 * true and false events always hash differently.
 */
package app.jalnedor;

public final class AccountTypeChanged implements OutagesEvent {
    public final boolean isEnergySelected;

    public AccountTypeChanged(boolean isEnergySelected) {
        this.isEnergySelected = isEnergySelected;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountTypeChanged)) {
            return false;
        }
        return this.isEnergySelected == ((AccountTypeChanged) other).isEnergySelected;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isEnergySelected);
    }

    public final String toString() {
        return "AccountTypeChanged(isEnergySelected=" + this.isEnergySelected + ")";
    }
}
