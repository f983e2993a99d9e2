package app.dashboard;

import com.bririren.apiv3.models.SelectableAccount;

/**
 * Value action carrying the chosen address and account. Two instances are equal only when both
 * fields match.
 */
public final class AccountSelected implements ReportOutageAction {
    public final String address;
    public final SelectableAccount account;

    public AccountSelected(String str, SelectableAccount selectableAccount) {
        l8.a_2.g0("address", str);
        l8.a_2.g0("account", selectableAccount);
        this.address = str;
        this.account = selectableAccount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AccountSelected) {
            AccountSelected accountSelected = (AccountSelected) obj;
            return l8.a_2.T(this.address, accountSelected.address) && l8.a_2.T(this.account, accountSelected.account);
        }
        return false;
    }

    /**
     * Example: an address hash of 2 and an account hash of 5 give 2*31+5 = 67. Int overflow wraps
     * silently.
     */
    public final int hashCode() {
        return this.account.hashCode() + (this.address.hashCode() * 31);
    }

    public final String toString() {
        return "AccountSelected(address=" + this.address + ", account=" + this.account + ")";
    }
}
