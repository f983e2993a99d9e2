package app.cache;

import app.bill.ui.BillPaymentScreens;

import java.io.Closeable;

/**
 * Closeable body; in the subclasses here, source() returns the same object on every call until
 * close.
 */
public abstract class ResponseBody implements Closeable {
    public abstract BillPaymentScreens details();

    public abstract Ja.h_2 source();
}
