/*
 * Immutable OutageReport for an energy account. It holds the premise, the energy account, a phone
 * number and the changePhoneNumberInCommPrefs flag, and exposes them through the OutageReport
 * getters. copy builds a new report that always keeps premise and account and may replace the
 * phone number and the flag.
 */
package app.dashboard;

import remember.RememberUtils;
import com.bririren.apiv3.models.SelectableAccount;
import com.bririren.apiv3.models.SelectableLocationPremise;
import kotlin.jvm.internal.Intrinsics;

public final class EnergyOutageReport implements OutageReport {
    public final SelectableLocationPremise premise;
    public final SelectableAccount.SelectableLocationEnergyAccount account;
    public final String phoneNumber;
    public final boolean changePhoneNumberInCommPrefs;

    public EnergyOutageReport(SelectableLocationPremise premise, SelectableAccount.SelectableLocationEnergyAccount account, String phoneNumber, boolean changePhoneNumberInCommPrefs) {
        Intrinsics.checkNotNullParameter(premise, "premise");
        Intrinsics.checkNotNullParameter(account, "account");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.premise = premise;
        this.account = account;
        this.phoneNumber = phoneNumber;
        this.changePhoneNumberInCommPrefs = changePhoneNumberInCommPrefs;
    }

    /**
     * Bit 4 of i keeps the source's phone number instead of the argument, while z is always taken
     * as passed. For example, i = 4 with z = true keeps the old number and sets the flag to true,
     * while i = 0 uses both arguments.
     */
    public static EnergyOutageReport copy(EnergyOutageReport energyOutageReport, String phoneNumber, boolean z, int i) {
        SelectableLocationPremise premise = energyOutageReport.premise;
        SelectableAccount.SelectableLocationEnergyAccount account = energyOutageReport.account;
        if ((i & 4) != 0) {
            phoneNumber = energyOutageReport.phoneNumber;
        }
        energyOutageReport.getClass();
        Intrinsics.checkNotNullParameter(premise, "premise");
        Intrinsics.checkNotNullParameter(account, "account");
        // If bit 4 is clear and phoneNumber is null, this check throws before any report is built.
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        return new EnergyOutageReport(premise, account, phoneNumber, z);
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
        return (obj instanceof EnergyOutageReport) && Intrinsics.areEqual(this.premise, ((EnergyOutageReport) obj).premise) && Intrinsics.areEqual(this.account, ((EnergyOutageReport) obj).account) && Intrinsics.areEqual(this.phoneNumber, ((EnergyOutageReport) obj).phoneNumber) && this.changePhoneNumberInCommPrefs == ((EnergyOutageReport) obj).changePhoneNumberInCommPrefs;
    }

    public final int hashCode() {
        // The hash starts from (premise hash * 31 + account hash) * 31 and folds in phoneNumber
        // with RememberUtils.combineStringHash. It then adds Boolean.hashCode of the flag, which
        // is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.changePhoneNumberInCommPrefs) + RememberUtils.combineStringHash(this.phoneNumber, (this.account.hashCode() + (this.premise.hashCode() * 31)) * 31, 31);
    }

    public final String toString() {
        return "EnergyOutageReport(premise=" + this.premise + ", account=" + this.account + ", phoneNumber=" + this.phoneNumber + ", changePhoneNumberInCommPrefs=" + this.changePhoneNumberInCommPrefs + ")";
    }
}
