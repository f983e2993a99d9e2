/*
 * BillStatus case holding only a credit amount; two instances are equal exactly when their amounts
 * compare equal and then share one hash.
 */
package app.outage.model;

public final class BillOverpaid implements BillStatus {
    public final double creditAmount;


    public BillOverpaid(double creditAmount) {
        this.creditAmount = creditAmount;
    }
    

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BillOverpaid)) return false;

        BillOverpaid other = (BillOverpaid) o;
        // Double.compare treats NaN as equal to itself and separates 0.0 from -0.0, matching
        // Double.hashCode below.
        if (Double.compare(this.creditAmount, other.creditAmount) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.creditAmount);
        return result;
    }

    @Override
    public final String toString() {
        return "BillOverpaid(creditAmount=" + this.creditAmount + ")";
    }
    
}
