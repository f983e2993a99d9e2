/*
 * Singleton BillPaymentScreens size variant whose toString returns "Medium".
 */
package app.prepay.widget;

import app.bill.ui.BillPaymentScreens;

public final class MediumSize extends BillPaymentScreens {
    public static final MediumSize INSTANCE = new MediumSize();

    @Override
    public final String toString() {
        return "Medium";
    }
}
