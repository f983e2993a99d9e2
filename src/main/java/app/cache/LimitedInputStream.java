/*
 * Forwards reads, skip and close to source but overrides available(): it reports 1073741824 (2^30)
 * until a read returns -1, and 0 from then on.
 */
package app.cache;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {

    public final InputStream source;

    // Reported as available until the end of the stream is reached
    public int availableBytes;

    public LimitedInputStream(InputStream source) {
        this.source = source;
        this.availableBytes = 1073741824;
    }

    @Override
    public final int available() {
        return this.availableBytes;
    }

    @Override
    public final void close() throws IOException {
        this.source.close();
    }

    /**
     * skip leaves availableBytes alone, so skipping to the end still reports the large value until
     * a read sees -1.
     */
    @Override
    public final long skip(long count) throws IOException {
        return this.source.skip(count);
    }

    @Override
    public final int read() throws IOException {
        int read = this.source.read();
        // Only -1 changes the count; short or zero-length reads leave it as it was, and nothing
        // resets it once it is 0.
        if (read == -1) {
            this.availableBytes = 0;
        }
        return read;
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        int read = this.source.read(buffer);
        if (read == -1) {
            this.availableBytes = 0;
        }
        return read;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = this.source.read(buffer, offset, length);
        if (read == -1) {
            this.availableBytes = 0;
        }
        return read;
    }
}
