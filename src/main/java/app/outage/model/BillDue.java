/*
 * Immutable BillStatus case pairing a due date with an amount owed. Equality and hashing both
 * cover the two fields, so equal objects hash alike.
 */
package app.outage.model;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bill is due for this account.
 */
public final class BillDue implements BillStatus {

    public final LocalDate dueDate;

    public final double amountDue;


    public BillDue(LocalDate dueDate, double amountDue) {
        this.dueDate = dueDate;
        this.amountDue = amountDue;
    }
    

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BillDue)) return false;

        BillDue other = (BillDue) o;
        if (!Intrinsics.areEqual(dueDate, other.dueDate)) return false;
        // Double.compare rather than == makes NaN equal to NaN and tells 0.0 from -0.0, which
        // keeps equals consistent with Double.hashCode.
        if (Double.compare(this.amountDue, other.amountDue) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The due date may be null and then contributes 0 before the amount's hash is folded in as
        // result*31 plus its hash.
        int result = this.dueDate == null ? 0 : this.dueDate.hashCode();
        result = result * 31 + Double.hashCode(this.amountDue);
        return result;
    }

    @Override
    public final String toString() {
        return "BillDue(dueDate=" + this.dueDate + ", amountDue=" + this.amountDue + ")";
    }
    
}
