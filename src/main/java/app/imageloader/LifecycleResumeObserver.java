/*
 * A lifecycle observer that resumes a pending continuation when onStart fires, so a suspended
 * caller can wait until the owner has started.
 */
package app.imageloader;

import app.cancellable.PendingResultImpl;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class LifecycleResumeObserver implements DefaultLifecycleObserver {
    /**
     * Supplied at construction and never replaced.
     */
    public final CancellableContinuation continuation;

    public LifecycleResumeObserver(PendingResultImpl continuation) {
        this.continuation = continuation;
    }

    /**
     * Resumes the waiting continuation with Done.INSTANCE whenever onStart is called; owner is not read.
     */
    @Override
    public final void onStart(LifecycleOwner owner) {
        CancellableContinuation pending = this.continuation;
        Unit done = Unit.INSTANCE;
        pending.resumeWith(done);
    }
}
