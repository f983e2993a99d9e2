/*
 * Forwards every read and close to the wrapped okio source, with a mode fixed by the constructor
 * that ran: 0 for the source-only one, 1 with a va.c_2 owner, 2 with a B_2 target. The mode
 * decides only what happens on a read failure and what close() closes, and holder is the shared
 * slot for both.
 */
package app.cache;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Source;

import Xa.B_2;

import java.io.IOException;

public final class CloseTrackingSource extends ForwardingSource {

    public final int mode;

    // Mode 0: the last read failure; mode 1: the owner closed with this source; mode 2: the receiver of read I/O failures
    public Object holder;

    public CloseTrackingSource(BufferedSource source) {
        super(source);
        this.mode = 0;
    }

    public CloseTrackingSource(Source source, va.c_2 owner) {
        super(source);
        this.mode = 1;
        this.holder = owner;
    }

    public CloseTrackingSource(B_2 target, BufferedSource source) {
        super(source);
        this.mode = 2;
        this.holder = target;
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        switch (this.mode) {
            case 0:
                try {
                    return super.read(sink, byteCount);
                } catch (Exception e) {
                    // Any Exception is stored here, replacing an earlier one, and is then rethrown
                    // unchanged.
                    this.holder = e;
                    throw e;
                }
            case 1:
                return super.read(sink, byteCount);
            default:
                try {
                    return super.read(sink, byteCount);
                } catch (Exception e) {
                    // Only IOExceptions are written to the target's z; other exceptions pass
                    // through without being recorded.
                    if (e instanceof IOException) {
                        ((B_2) this.holder).z = (IOException) e;
                    }
                    throw e;
                }
        }
    }

    @Override
    public final void close() throws IOException {
        switch (this.mode) {
            // The owner's x is closed first, so if that close throws, the wrapped source stays
            // open.
            case 1:
                ((va.c_2) this.holder).x.close();
                super.close();
                return;
            default:
                super.close();
                return;
        }
    }
}
