/*
 * Immutable ReportOutageAction pairing an address string with a SelectableAccount. Both must be
 * non-null at construction, and two instances are equal only when both fields are equal.
 */
package app.dashboard;

import com.bririren.apiv3.models.SelectableAccount;
import kotlin.jvm.internal.Intrinsics;

public final class AccountSelected implements ReportOutageAction {
    public final String address;
    public final SelectableAccount account;

    public AccountSelected(String str, SelectableAccount selectableAccount) {
        Intrinsics.checkNotNullParameter(str, "address");
        Intrinsics.checkNotNullParameter(selectableAccount, "account");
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
            return Intrinsics.areEqual(this.address, accountSelected.address) && Intrinsics.areEqual(this.account, accountSelected.account);
        }
        return false;
    }

    public final int hashCode() {
        // The hash is the address hash times 31 plus the account hash, so an address hash of 2 and
        // an account hash of 5 give 67. Int overflow wraps silently.
        return this.account.hashCode() + (this.address.hashCode() * 31);
    }

    public final String toString() {
        return "AccountSelected(address=" + this.address + ", account=" + this.account + ")";
    }
}
