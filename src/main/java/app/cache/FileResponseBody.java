/*
 * A ResponseBody over a file: on its first call, source() opens path through the supplied okio
 * FileSystem, caches the buffered source and returns the same one on later calls. close() and
 * source() are synchronized and share closed and buffered, and close() also passes the optional
 * closeable to d3.e_2.a. details() returns null, and name is stored but not read here.
 */
package app.cache;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;
import okio.Path;

import java.io.Closeable;

import app.bill.ui.BillPaymentScreens;

public final class FileResponseBody extends ResponseBody {

    public final Path path;

    public final Closeable closeable;

    public final FileSystem fileSystem;

    public final String name;

    public boolean closed;

    public BufferedSource buffered;

    public FileResponseBody(Path path, FileSystem fileSystem, String name, Closeable closeable) {
        this.path = path;
        this.closeable = closeable;
        this.fileSystem = fileSystem;
        this.name = name;
    }

    @Override
    public final BillPaymentScreens details() {
        return null;
    }

    @Override
    public final synchronized void close() {
        // Set first so source() fails afterwards even if the file was never opened.
        this.closed = true;
        BufferedSource current = this.buffered;
        if (current != null) {
            d3.e_2.a(current);
        }
        Closeable closeable = this.closeable;
        if (closeable != null) {
            d3.e_2.a(closeable);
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
        // If fileSystem.source throws, buffered stays null, so the next call tries to open the
        // file again.
        BufferedSource opened = Okio.buffer(this.fileSystem.source(this.path));
        this.buffered = opened;
        return opened;
    }
}
