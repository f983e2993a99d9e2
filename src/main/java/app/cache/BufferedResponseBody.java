/*
 * Wraps an already opened BufferedSource as a ResponseBody, and details() returns the
 * BillPaymentScreens passed at construction. close() and source() are both synchronized on the
 * instance and share the closed flag and the buffered field, so once close() has run, every later
 * source() call throws.
 */
package app.cache;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;

import app.bill.ui.BillPaymentScreens;
import kotlin.jvm.internal.Intrinsics;

public final class BufferedResponseBody extends ResponseBody {

    public boolean closed;

    public final BillPaymentScreens info;

    public BufferedSource buffered;

    public BufferedResponseBody(BufferedSource buffered, BillPaymentScreens info) {
        this.info = info;
        this.buffered = buffered;
    }

    @Override
    public final BillPaymentScreens details() {
        return this.info;
    }

    @Override
    public final synchronized void close() {
        // The flag is set before buffered is checked, so closing blocks later reads even when
        // buffered is null.
        this.closed = true;
        BufferedSource current = this.buffered;
        if (current != null) {
            d3.e_2.a(current);
        }
    }

    @Override
    public final synchronized BufferedSource source() {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        BufferedSource current = this.buffered;
        if (current != null) {
            return current;
        }
        FileSystem fileSystem = FileSystem.SYSTEM;
        Intrinsics.checkNotNull(null);
        BufferedSource opened = Okio.buffer(fileSystem.source(null));
        this.buffered = opened;
        return opened;
    }
}
