/*
 * Immutable OutageReport for a fiber account. Beyond premise, account, phone number and the
 * changePhoneNumberInCommPrefs flag, it carries the list of affected services. The five-argument
 * constructor with a mask fixes the flag to true and can default the list to empty. copy rebuilds
 * a report that keeps premise and account, and takes each other field either from its arguments or
 * from the source, according to bits of a mask.
 */
package app.dashboard;

import app.ui.FormatUtils;
import remember.RememberUtils;
import com.bririren.apiv3.models.SelectableAccount;
import com.bririren.apiv3.models.SelectableLocationPremise;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FiberOutageReport implements OutageReport {
    public final SelectableLocationPremise premise;
    public final SelectableAccount.SelectableLocationFiberAccount account;
    public final String phoneNumber;
    /**
     * The constructor with an int mask always sets this to true, so a false value comes only from
     * the full constructor or from copy with bit 8 clear.
     */
    public final boolean changePhoneNumberInCommPrefs;
    /**
     * Compared and hashed as a whole list, so the same services in a different order make a
     * different report.
     */
    public final List affectedServices;

    /**
     * Always sets changePhoneNumberInCommPrefs to true. Bit 16 of i replaces list with
     * CollectionsKt.emptyList(); otherwise list is used as given.
     */
    public FiberOutageReport(SelectableLocationPremise premise, SelectableAccount.SelectableLocationFiberAccount account, String phoneNumber, List list, int i) {
        this(premise, account, phoneNumber, true, (i & 16) != 0 ? CollectionsKt.emptyList() : list);
    }

    /**
     * All four references must be non-null, and affectedServices is stored as given, without a
     * copy.
     */
    public FiberOutageReport(SelectableLocationPremise premise, SelectableAccount.SelectableLocationFiberAccount account, String phoneNumber, boolean changePhoneNumberInCommPrefs, List affectedServices) {
        Intrinsics.checkNotNullParameter(premise, "premise");
        Intrinsics.checkNotNullParameter(account, "account");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(affectedServices, "affectedServices");
        this.premise = premise;
        this.account = account;
        this.phoneNumber = phoneNumber;
        this.changePhoneNumberInCommPrefs = changePhoneNumberInCommPrefs;
        this.affectedServices = affectedServices;
    }

    /**
     * Bit 4 keeps the old phone number, bit 8 the old flag and bit 16 the old services; a clear
     * bit takes the argument instead. For example, i = 20 (4 + 16) keeps the phone and services
     * and takes bl, while i = 28 keeps all three and only rebuilds the object.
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
        Intrinsics.checkNotNullParameter(premise, "premise");
        Intrinsics.checkNotNullParameter(account, "account");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        // If a bit is clear and the matching str or list is null, these checks throw before any
        // report is built.
        Intrinsics.checkNotNullParameter(affectedServices, "affectedServices");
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
        return (obj instanceof FiberOutageReport) && Intrinsics.areEqual(this.premise, ((FiberOutageReport) obj).premise) && Intrinsics.areEqual(this.account, ((FiberOutageReport) obj).account) && Intrinsics.areEqual(this.phoneNumber, ((FiberOutageReport) obj).phoneNumber) && this.changePhoneNumberInCommPrefs == ((FiberOutageReport) obj).changePhoneNumberInCommPrefs && Intrinsics.areEqual(this.affectedServices, ((FiberOutageReport) obj).affectedServices);
    }

    public final int hashCode() {
        // The hash starts from (premise hash * 31 + account hash) * 31. It folds in phoneNumber
        // with RememberUtils.combineStringHash and the flag with FormatUtils.combineBooleanHash,
        // each given 31, then adds the services list hash.
        return this.affectedServices.hashCode() + FormatUtils.combineBooleanHash(this.changePhoneNumberInCommPrefs, RememberUtils.combineStringHash(this.phoneNumber, (this.account.hashCode() + (this.premise.hashCode() * 31)) * 31, 31), 31);
    }

    public final String toString() {
        return "FiberOutageReport(premise=" + this.premise + ", account=" + this.account + ", phoneNumber=" + this.phoneNumber + ", changePhoneNumberInCommPrefs=" + this.changePhoneNumberInCommPrefs + ", affectedServices=" + this.affectedServices + ")";
    }
}
