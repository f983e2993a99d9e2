/*
 * Singleton BillPaymentScreens size variant printing as "Small"; layout code tests equality
 * against INSTANCE.
 */
package app.prepay.widget;

import app.bill.ui.BillPaymentScreens;

public final class SmallSize extends BillPaymentScreens {
    public static final SmallSize INSTANCE = new SmallSize();

    @Override
    public final String toString() {
        return "Small";
    }
}
