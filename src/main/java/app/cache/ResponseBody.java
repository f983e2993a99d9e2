/*
 * A Closeable base type whose bodies supply a BufferedSource and a BillPaymentScreens details
 * value, which may be null.
 */
package app.cache;

import app.bill.ui.BillPaymentScreens;

import java.io.Closeable;

import okio.BufferedSource;

public abstract class ResponseBody implements Closeable {
    public abstract BillPaymentScreens details();

    public abstract BufferedSource source();
}
