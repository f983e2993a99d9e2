package app.imageloader;

import app.cancellable.PendingResult;
import app.cancellable.PendingResultImpl;

import androidx.lifecycle.g_2;
import androidx.lifecycle.v_2;
import kotlin.Unit;

public final class LifecycleResumeObserver implements g_2 {
    public final PendingResult continuation;

    public LifecycleResumeObserver(PendingResultImpl continuation) {
        this.continuation = continuation;
    }

    /**
     * Resumes the waiting continuation with Done.INSTANCE whenever f is called; owner is not read.
     */
    @Override
    public final void f(v_2 owner) {
        PendingResult pending = this.continuation;
        Unit done = Unit.INSTANCE;
        pending.resumeWith(done);
    }
}
