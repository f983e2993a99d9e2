/*
 * Immutable account model for an energy service that implements Account2 by returning its own
 * fields. It adds a levelized flag and a usage comparison that the interface does not expose. Only
 * the account number is null-checked at construction. equals and hashCode cover all eight fields,
 * so two instances match only when number, payment type, bill state, flag, service status, usage
 * and both links agree. Bill state and service status hold the BillStatus and ServiceStatus cases
 * defined alongside, such as BillDue or an OutageStatus.
 */
package app.outage.model;

import app.ui.FormatUtils;
import kotlin.jvm.internal.Intrinsics;

public final class EnergyAccount implements Account2 {
    public final String accountNumber;

    public final AccountInfo paymentType;


    public final BillStatus billPaymentState;


    /**
     * This flag enters hashCode through FormatUtils.combineBooleanHash rather than the plain
     * multiply-and-add step.
     */
    public final boolean isLevelized;

    public final ServiceStatus serviceStatus;

    /**
     * Not reachable through Account2; a caller needs the concrete EnergyAccount type to read it.
     */
    public final UsageComparison energyUsage;

    public final String billPayUrl;

    public final String viewBillUrl;


    public EnergyAccount(String accountNumber, AccountInfo paymentType, BillStatus billPaymentState, boolean isLevelized, ServiceStatus serviceStatus, UsageComparison energyUsage, String billPayUrl, String viewBillUrl) {
        // Throws if accountNumber is null, so getAccountNumber never returns null and hashCode can
        // call accountNumber.hashCode() directly.
        Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");

        this.accountNumber = accountNumber;
        this.paymentType = paymentType;
        this.billPaymentState = billPaymentState;
        this.isLevelized = isLevelized;
        this.serviceStatus = serviceStatus;
        this.energyUsage = energyUsage;
        this.billPayUrl = billPayUrl;
        this.viewBillUrl = viewBillUrl;
    }
    
    @Override
    public final BillStatus getBillPaymentState() {
        return billPaymentState;
    }

    @Override
    public final AccountInfo getPaymentType() {
        return paymentType;
    }

    @Override
    public final String getViewBillUrl() {
        return viewBillUrl;
    }

    @Override
    public final ServiceStatus getServiceStatus() {
        return serviceStatus;
    }

    @Override
    public final String getBillPayUrl() {
        return billPayUrl;
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EnergyAccount)) return false;

        // Every reference field below goes through Intrinsics.areEqual, which counts two nulls as
        // equal.
        EnergyAccount other = (EnergyAccount) o;
        if (!Intrinsics.areEqual(accountNumber, other.accountNumber)) return false;
        if (!Intrinsics.areEqual(paymentType, other.paymentType)) return false;
        if (!Intrinsics.areEqual(billPaymentState, other.billPaymentState)) return false;
        // The primitive flag is compared directly with !=.
        if (this.isLevelized != other.isLevelized) return false;
        if (!Intrinsics.areEqual(serviceStatus, other.serviceStatus)) return false;
        if (!Intrinsics.areEqual(energyUsage, other.energyUsage)) return false;
        if (!Intrinsics.areEqual(billPayUrl, other.billPayUrl)) return false;
        if (!Intrinsics.areEqual(viewBillUrl, other.viewBillUrl)) return false;
        return true;
    }

    @Override
    public final String getAccountNumber() {
        return accountNumber;
    }

    @Override
    public final int hashCode() {
        int result = this.accountNumber.hashCode();
        // Hashing expects paymentType, billPaymentState, serviceStatus and energyUsage to be
        // non-null; only the two links are guarded below.
        result = result * 31 + this.paymentType.hashCode();
        result = result * 31 + this.billPaymentState.hashCode();
        // the helper already multiplies its result by 31
        result = FormatUtils.combineBooleanHash(this.isLevelized, result * 31, 31) + this.serviceStatus.hashCode();
        result = result * 31 + this.energyUsage.hashCode();
        // Each link contributes 0 when null.
        result = result * 31 + (this.billPayUrl == null ? 0 : this.billPayUrl.hashCode());
        result = result * 31 + (this.viewBillUrl == null ? 0 : this.viewBillUrl.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "EnergyAccount(accountNumber=" + this.accountNumber + ", paymentType=" + this.paymentType + ", billPaymentState=" + this.billPaymentState + ", isLevelized=" + this.isLevelized + ", serviceStatus=" + this.serviceStatus + ", energyUsage=" + this.energyUsage + ", billPayUrl=" + this.billPayUrl + ", viewBillUrl=" + this.viewBillUrl + ")";
    }
    
}
