package app.runtime;

import app.jalnedor.Outage;
import java.util.Comparator;

/**
 * Orders outages by the number of customers they affect, fewest first.
 */
public final class SeverityComparator implements Comparator<Outage> {
    public final int kind;

    public SeverityComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Outage first, Outage second) {
        return Integer.compare(first.getOutageState().getCustomerQty(), second.getOutageState().getCustomerQty());
    }
}
