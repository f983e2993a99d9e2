package app.cache;

import Ja.w_2;
import Ja.z_2;

import java.io.Closeable;

import app.bill.ui.BillPaymentScreens;

/**
 * Body backed by a file opened lazily from path through fileSystem.
 */
public final class FileResponseBody extends ResponseBody {

    public final w_2 path;

    public final Closeable closeable;

    public final Ja.k_2 fileSystem;

    public final String name;

    public boolean closed;

    public z_2 buffered;

    public FileResponseBody(w_2 path, Ja.k_2 fileSystem, String name, Closeable closeable) {
        this.path = path;
        this.closeable = closeable;
        this.fileSystem = fileSystem;
        this.name = name;
    }

    @Override
    public final BillPaymentScreens details() {
        // This body never has details.
        return null;
    }

    @Override
    public final synchronized void close() {
        // Marked closed before anything is released, so any later source() call throws.
        this.closed = true;
        z_2 current = this.buffered;
        if (current != null) {
            d3.e_2.a(current);
        }
        Closeable closeable = this.closeable;
        if (closeable != null) {
            d3.e_2.a(closeable);
        }
    }

    @Override
    public final synchronized Ja.h_2 source() {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        z_2 current = this.buffered;
        if (current != null) {
            return current;
        }
        // The first call opens and caches the source; later calls return that same object. Both
        // methods are synchronized, so only one source is opened.
        z_2 opened = na.e_2.h(this.fileSystem.m(this.path));
        this.buffered = opened;
        return opened;
    }
}
