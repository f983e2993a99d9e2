package app.cache;

import Ja.s_2;

import app.bill.ui.BillPaymentScreens;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body over an already open source, with info returned from details().
 */
public final class BufferedResponseBody extends ResponseBody {

    public boolean closed;

    public final BillPaymentScreens info;

    public Ja.h_2 buffered;

    public BufferedResponseBody(Ja.h_2 buffered, BillPaymentScreens info) {
        this.info = info;
        this.buffered = buffered;
    }

    @Override
    public final BillPaymentScreens details() {
        return this.info;
    }

    @Override
    public final synchronized void close() {
        // Sets closed first, then releases the current source if one exists.
        this.closed = true;
        Ja.h_2 current = this.buffered;
        if (current != null) {
            d3.e_2.a(current);
        }
    }

    @Override
    public final synchronized Ja.h_2 source() {
        // After close this throws IllegalStateException instead of handing back the released
        // source.
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        Ja.h_2 current = this.buffered;
        if (current != null) {
            // Repeated calls return the same buffered source.
            return current;
        }
        s_2 fileSystem = Ja.k_2.a;
        Intrinsics.checkNotNull(null);
        Ja.h_2 opened = na.e_2.h(fileSystem.m(null));
        this.buffered = opened;
        return opened;
    }
}
