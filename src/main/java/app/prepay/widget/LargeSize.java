/*
 * Singleton BillPaymentScreens size variant printing as "Large"; layout code tests equality
 * against INSTANCE.
 */
package app.prepay.widget;

import app.bill.ui.BillPaymentScreens;

public final class LargeSize extends BillPaymentScreens {
    public static final LargeSize INSTANCE = new LargeSize();

    @Override
    public final String toString() {
        return "Large";
    }
}
