package app.imageloader;

import app.cancellable.PendingResult;
import app.cancellable.PendingResultImpl;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;

public final class LifecycleResumeObserver implements DefaultLifecycleObserver {
    public final PendingResult continuation;

    public LifecycleResumeObserver(PendingResultImpl continuation) {
        this.continuation = continuation;
    }

    /**
     * Resumes the waiting continuation with Done.INSTANCE whenever onStart is called; owner is not read.
     */
    @Override
    public final void onStart(LifecycleOwner owner) {
        PendingResult pending = this.continuation;
        Unit done = Unit.INSTANCE;
        pending.resumeWith(done);
    }
}
