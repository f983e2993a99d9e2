package app.dashboard;

import app.ui.FormatUtils;
import app.util.RememberUtils;
import com.bririren.apiv3.models.SelectableAccount;
import com.bririren.apiv3.models.SelectableLocationPremise;

import java.util.List;

/**
 * Fiber report: like EnergyOutageReport, but it also carries affectedServices, which is compared
 * and hashed along with the other fields.
 */
public final class FiberOutageReport implements OutageReport {
    public final SelectableLocationPremise premise;
    public final SelectableAccount.SelectableLocationFiberAccount account;
    public final String phoneNumber;
    public final boolean changePhoneNumberInCommPrefs;
    public final List affectedServices;

    /**
     * Always sets changePhoneNumberInCommPrefs to true. Bit 16 of i replaces list with
     * F8.EmptyList.INSTANCE; otherwise list is used as given.
     */
    public FiberOutageReport(SelectableLocationPremise premise, SelectableAccount.SelectableLocationFiberAccount account, String phoneNumber, List list, int i) {
        this(premise, account, phoneNumber, true, (i & 16) != 0 ? F8.EmptyList.INSTANCE : list);
    }

    public FiberOutageReport(SelectableLocationPremise premise, SelectableAccount.SelectableLocationFiberAccount account, String phoneNumber, boolean changePhoneNumberInCommPrefs, List affectedServices) {
        l8.a_2.g0("premise", premise);
        l8.a_2.g0("account", account);
        l8.a_2.g0("phoneNumber", phoneNumber);
        l8.a_2.g0("affectedServices", affectedServices);
        this.premise = premise;
        this.account = account;
        this.phoneNumber = phoneNumber;
        this.changePhoneNumberInCommPrefs = changePhoneNumberInCommPrefs;
        this.affectedServices = affectedServices;
    }

    /**
     * Each set bit of i keeps the original's field instead of the argument: 4 keeps phoneNumber, 8
     * the flag, 16 affectedServices. premise and account always come from the original. Example: i
     * = 24 keeps the flag and services but takes the new phone number.
     */
    public static FiberOutageReport copy(FiberOutageReport fiberOutageReport, String str, boolean bl, List list, int i) {
        SelectableLocationPremise premise = fiberOutageReport.premise;
        SelectableAccount.SelectableLocationFiberAccount account = fiberOutageReport.account;
        if ((i & 4) != 0) {
            str = fiberOutageReport.phoneNumber;
        }
        String phoneNumber = str;
        if ((i & 8) != 0) {
            bl = fiberOutageReport.changePhoneNumberInCommPrefs;
        }
        boolean changePhoneNumberInCommPrefs = bl;
        if ((i & 16) != 0) {
            list = fiberOutageReport.affectedServices;
        }
        List affectedServices = list;
        fiberOutageReport.getClass();
        l8.a_2.g0("premise", premise);
        l8.a_2.g0("account", account);
        l8.a_2.g0("phoneNumber", phoneNumber);
        l8.a_2.g0("affectedServices", affectedServices);
        return new FiberOutageReport(premise, account, phoneNumber, changePhoneNumberInCommPrefs, affectedServices);
    }

    @Override
    public final SelectableAccount getAccount() {
        return this.account;
    }

    @Override
    public final SelectableLocationPremise getPremise() {
        return this.premise;
    }

    @Override
    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    @Override
    public final boolean getChangePhoneNumberInCommPrefs() {
        return this.changePhoneNumberInCommPrefs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // affectedServices is part of equality. Reports with the same premise, account and phone
        // but different services are not equal.
        return (obj instanceof FiberOutageReport) && l8.a_2.T(this.premise, ((FiberOutageReport) obj).premise) && l8.a_2.T(this.account, ((FiberOutageReport) obj).account) && l8.a_2.T(this.phoneNumber, ((FiberOutageReport) obj).phoneNumber) && this.changePhoneNumberInCommPrefs == ((FiberOutageReport) obj).changePhoneNumberInCommPrefs && l8.a_2.T(this.affectedServices, ((FiberOutageReport) obj).affectedServices);
    }

    public final int hashCode() {
        // Folding order is premise, account, phoneNumber, then the flag. affectedServices is added
        // last, without a final multiply by 31.
        return this.affectedServices.hashCode() + FormatUtils.combineBooleanHash(this.changePhoneNumberInCommPrefs, RememberUtils.combineStringHash(this.phoneNumber, (this.account.hashCode() + (this.premise.hashCode() * 31)) * 31, 31), 31);
    }

    public final String toString() {
        return "FiberOutageReport(premise=" + this.premise + ", account=" + this.account + ", phoneNumber=" + this.phoneNumber + ", changePhoneNumberInCommPrefs=" + this.changePhoneNumberInCommPrefs + ", affectedServices=" + this.affectedServices + ")";
    }
}
