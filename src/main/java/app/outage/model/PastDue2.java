/*
 * Immutable BillStatus case for an overdue bill. It carries the due date and amount, an optional
 * disconnect date, whether payment arrangements are allowed with an optional arrangement date, and
 * a required assistance link. Only the link is null-checked in the constructor; the three dates
 * may be null. equals compares all six fields and hashCode folds them in the same order, with the
 * boolean step passed to FormatUtils.combineBooleanHash. toString prints the label PastDue without
 * the 2.
 */
package app.outage.model;

import app.ui.FormatUtils;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

/**
 * The bill for this account is past due.
 */
public final class PastDue2 implements BillStatus {

    public final LocalDate dueDate;

    public final double amountDue;

    /**
     * Nullable; contributes 0 to the hash when absent.
     */
    public final LocalDate disconnectDate;

    public final boolean isEligibleForPaymentArrangements;

    /**
     * Nullable even when isEligibleForPaymentArrangements is true; the constructor does not tie
     * the two together.
     */
    public final LocalDate paymentArrangeDate;

    public final String paymentAssistanceUrl;


    public PastDue2(LocalDate dueDate, double amountDue, LocalDate disconnectDate, boolean isEligibleForPaymentArrangements, LocalDate paymentArrangeDate, String paymentAssistanceUrl) {
        // paymentAssistanceUrl is the only parameter checked, which is why hashCode calls its
        // hashCode without a null guard.
        Intrinsics.checkNotNullParameter(paymentAssistanceUrl, "paymentAssistanceUrl");

        this.dueDate = dueDate;
        this.amountDue = amountDue;
        this.disconnectDate = disconnectDate;
        this.isEligibleForPaymentArrangements = isEligibleForPaymentArrangements;
        this.paymentArrangeDate = paymentArrangeDate;
        this.paymentAssistanceUrl = paymentAssistanceUrl;
    }
    

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PastDue2)) return false;

        PastDue2 other = (PastDue2) o;
        if (!Intrinsics.areEqual(dueDate, other.dueDate)) return false;
        // Double.compare keeps amount equality consistent with Double.hashCode, including NaN and
        // signed zero.
        if (Double.compare(this.amountDue, other.amountDue) != 0) return false;
        if (!Intrinsics.areEqual(disconnectDate, other.disconnectDate)) return false;
        if (this.isEligibleForPaymentArrangements != other.isEligibleForPaymentArrangements) return false;
        if (!Intrinsics.areEqual(paymentArrangeDate, other.paymentArrangeDate)) return false;
        if (!Intrinsics.areEqual(paymentAssistanceUrl, other.paymentAssistanceUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each nullable date contributes 0 when absent, so a bill with no due date and no
        // disconnect date still hashes.
        int result = this.dueDate == null ? 0 : this.dueDate.hashCode();
        result = result * 31 + Double.hashCode(this.amountDue);
        result = result * 31 + (this.disconnectDate == null ? 0 : this.disconnectDate.hashCode());
        // the helper already multiplies its result by 31
        result = FormatUtils.combineBooleanHash(this.isEligibleForPaymentArrangements, result * 31, 31) + (this.paymentArrangeDate == null ? 0 : this.paymentArrangeDate.hashCode());
        // Last step: the result so far times 31, plus the link's hash.
        result = result * 31 + this.paymentAssistanceUrl.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PastDue(dueDate=" + this.dueDate + ", amountDue=" + this.amountDue + ", disconnectDate=" + this.disconnectDate + ", isEligibleForPaymentArrangements=" + this.isEligibleForPaymentArrangements + ", paymentArrangeDate=" + this.paymentArrangeDate + ", paymentAssistanceUrl=" + this.paymentAssistanceUrl + ")";
    }

}
