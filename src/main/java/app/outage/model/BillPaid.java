/*
 * Stateless BillStatus case used through INSTANCE; every BillPaid equals every other by type, all
 * share one constant hash, and toString returns BillPaid.
 */
package app.outage.model;

/**
 * The bill for this account is paid.
 */
public final class BillPaid implements BillStatus {

    public static final BillPaid INSTANCE = new BillPaid();


    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BillPaid)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return 1519423854;
    }

    @Override
    public final String toString() {
        return "BillPaid";
    }
    
}
