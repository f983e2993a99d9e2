package app.billing.state;

import java.time.LocalDate;

import com.bririren.apiv3.models.AccountType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Compares two bills: an energy prepay bill against a non-prepay one by amount,
 * bills with a due date by that date (a missing second date sorts after),
 * all others by amount.
 */
public final class ItemComparator extends Lambda implements Function2 {
    public static final ItemComparator INSTANCE = new ItemComparator(2);

    public ItemComparator(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int abs;
        Bill bill = (Bill)obj;
        Bill bill2 = (Bill)obj2;
        // Only the first bill's type and prepay flag are checked here, so the result can depend on
        // argument order.
        if (bill.accountType == AccountType.ENERGY && bill.isPrepay && !bill2.isPrepay) {
            abs = Double.compare(bill.amountDue, bill2.amountDue);
        }

        else if (!bill.isAutopay && bill.amountDue > 0.0 && bill.dueDate != null) {
            // Reached for non-autopay bills with a positive amount and a due date.
            LocalDate dueDate = bill2.dueDate;

            if (dueDate != null) {
                abs = bill.dueDate.compareTo(dueDate);
            }

            else {
                // A bill with a due date sorts before one without.
                abs = -1;
            }
        }

        else if (bill.isAutopay && bill.dueDate != null) {
            // Autopay bills with a due date also order by date, whatever their amount.
            LocalDate dueDate2 = bill2.dueDate;

            if (dueDate2 != null) {
                abs = bill.dueDate.compareTo(dueDate2);
            }

            else {
                abs = -1;
            }
        }

        else {
            // Otherwise order by amount: 10.0 against 25.5 gives a negative result.
            abs = Double.compare(bill.amountDue, bill2.amountDue);
        }

        return abs;
    }
}
