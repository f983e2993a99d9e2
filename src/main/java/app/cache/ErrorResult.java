/*
 * A BillPaymentScreens subclass that carries one immutable int, value.
 */
package app.cache;

import app.bill.ui.BillPaymentScreens;

public final class ErrorResult extends BillPaymentScreens {

    public final int value;

    public ErrorResult(int value) {
        this.value = value;
    }
}
