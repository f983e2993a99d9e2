/*
 * Immutable account model for a fiber service that implements Account2 straight from its fields;
 * unlike EnergyAccount it has no levelized flag or usage comparison. Construction checks only that
 * the account number is non-null. equals compares the six fields with null-tolerant
 * Intrinsics.areEqual, and hashCode folds them in declaration order with factor 31, so the two
 * stay consistent. An EnergyAccount and a FiberAccount are never equal, since each equals requires
 * its own class.
 */
package app.outage.model;

import kotlin.jvm.internal.Intrinsics;

public final class FiberAccount implements Account2 {
    public final String accountNumber;


    public final AccountInfo paymentType;


    public final BillStatus billPaymentState;


    public final ServiceStatus serviceStatus;

    public final String billPayUrl;

    public final String viewBillUrl;


    public FiberAccount(String accountNumber, AccountInfo paymentType, BillStatus billPaymentState, ServiceStatus serviceStatus, String billPayUrl, String viewBillUrl) {
        // Throws on a null account number, so getAccountNumber never returns null.
        Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
        this.accountNumber = accountNumber;
        this.paymentType = paymentType;
        this.billPaymentState = billPaymentState;
        this.serviceStatus = serviceStatus;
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
        // Rejects any other Account2 implementation, even one with the same account number.
        if (!(o instanceof FiberAccount)) return false;

        FiberAccount other = (FiberAccount) o;
        if (!Intrinsics.areEqual(accountNumber, other.accountNumber)) return false;
        if (!Intrinsics.areEqual(paymentType, other.paymentType)) return false;
        if (!Intrinsics.areEqual(billPaymentState, other.billPaymentState)) return false;
        if (!Intrinsics.areEqual(serviceStatus, other.serviceStatus)) return false;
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
        // Order matters: accountNumber starts the result, then each later field adds as result*31
        // plus its hash, so swapping two fields' values changes the hash.
        int result = this.accountNumber.hashCode();
        result = result * 31 + this.paymentType.hashCode();
        result = result * 31 + this.billPaymentState.hashCode();
        result = result * 31 + this.serviceStatus.hashCode();
        // Nullable links contribute 0.
        result = result * 31 + (this.billPayUrl == null ? 0 : this.billPayUrl.hashCode());
        result = result * 31 + (this.viewBillUrl == null ? 0 : this.viewBillUrl.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "FiberAccount(accountNumber=" + this.accountNumber + ", paymentType=" + this.paymentType + ", billPaymentState=" + this.billPaymentState + ", serviceStatus=" + this.serviceStatus + ", billPayUrl=" + this.billPayUrl + ", viewBillUrl=" + this.viewBillUrl + ")";
    }
    
}
