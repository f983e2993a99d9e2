package app.cache;

import Ja.F_2;

import Xa.B_2;

import java.io.IOException;

/**
 * Forwarding source whose read and close behavior is fixed by the constructor used.
 */
public final class CloseTrackingSource extends Ja.n_2 {

    public final int mode;

    // Mode 0: the last read failure; mode 1: the owner closed with this source; mode 2: the receiver of read I/O failures
    public Object holder;

    public CloseTrackingSource(Ja.h_2 source) {
        super(source);
        this.mode = 0;
    }

    public CloseTrackingSource(F_2 source, va.c_2 owner) {
        super(source);
        this.mode = 1;
        this.holder = owner;
    }

    public CloseTrackingSource(B_2 target, Ja.h_2 source) {
        super(source);
        this.mode = 2;
        this.holder = target;
    }

    @Override
    public final long Y(Ja.f_2 sink, long byteCount) {
        switch (this.mode) {
            case 0:
                try {
                    // Stores the failure before rethrowing, so holder keeps the most recent one
                    // while the caller still sees it.
                    return super.Y(sink, byteCount);
                } catch (Exception e) {
                    this.holder = e;
                    throw e;
                }
            case 1:
                return super.Y(sink, byteCount);
            default:
                try {
                    return super.Y(sink, byteCount);
                } catch (Exception e) {
                    // Only IOExceptions are recorded on the target; other exceptions pass through
                    // unrecorded.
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
