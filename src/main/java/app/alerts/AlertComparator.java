/*
 * Sorts alerts, or pairs headed by a DateHeader, newest first, with the kind chosen at
 * construction deciding which shape each compared element has.
 */
package app.alerts;

import com.bririren.apiv3.models.Alert;
import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class AlertComparator implements Comparator {
    /**
     * 1 compares pairs by the date of their DateHeader first element; 0 and any other value
     * compare Alert objects by getAt.
     */
    public final int kind;

    public AlertComparator(int kind) {
        this.kind = kind;
    }

    // Every kind sorts newest first
    @Override
    public final int compare(Object first, Object second) {
        // Arguments are passed in reversed order, so alerts at 10:00 and 12:00 yield a positive
        // result and the 12:00 one sorts first; compareValues puts null values last.
        switch (this.kind) {
            case 0:
                return ComparisonsKt.compareValues(((Alert) second).getAt(), ((Alert) first).getAt());
            case 1:
                return ComparisonsKt.compareValues(((DateHeader) ((Pair) second).getFirst()).date,
                        ((DateHeader) ((Pair) first).getFirst()).date);
            default:
                return ComparisonsKt.compareValues(((Alert) second).getAt(), ((Alert) first).getAt());
        }
    }
}
