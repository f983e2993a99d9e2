/*
 * Stateless BillStatus case used through INSTANCE; equality is by type, the hash is a fixed
 * constant, and toString returns NoBill.
 */
package app.outage.model;

/**
 * No bill is available for this account.
 */
public final class NoBill implements BillStatus {

    public static final NoBill INSTANCE = new NoBill();


    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NoBill)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return 1614221859;
    }

    @Override
    public final String toString() {
        return "NoBill";
    }
    
}
