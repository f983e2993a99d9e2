/*
 * Route singleton whose route string is "bill pay", with a space. Every BillPayDestination equals
 * every other, the fixed hashCode matches that, and toString returns "BillPay" without the space.
 */
package app.navigation;

public final class BillPayDestination extends Route {
    public static final BillPayDestination BILL_PAY = new BillPayDestination("bill pay");

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillPayDestination)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -904945203;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "BillPay";
    }

    public BillPayDestination(String str) {
        super(str);
    }
}
