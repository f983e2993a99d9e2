/*
 * A BillPaymentScreens subclass with no members of its own.
 */
package app.cache;

import app.bill.ui.BillPaymentScreens;

public final class DefaultResult extends BillPaymentScreens {
}
