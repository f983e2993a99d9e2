/*
 * Implements MonotonicFrameClock as a coroutine context element whose context methods use the
 * standard element defaults, so lookups by the MonotonicFrameClock key return this controller.
 * Frame requests pass straight to a BroadcastFrameClock whose callback is a ClockLambda holding
 * this controller. The constructor fixes every setting and leaves currentJob null. cancelJob is
 * the shown code that reads currentJob, and it does so only under lock.
 */
package app.session;

import app.clock.ClockLambda;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * A frame clock that forwards withFrameNanos to a BroadcastFrameClock and guards currentJob with lock.
 */
public final class RetryController implements MonotonicFrameClock
{
    public final CoroutineScope scope;
    public final BroadcastFrameClock flow;
    public final int initialDelay;
    public final Object lock;
    public final int maxDelay;
    public final long timeoutMillis;
    /**
     * Set to the shared NanoClock, so invoking it returns System.nanoTime as a Long.
     */
    public final Function0 clock;
    public int attempts;
    public long startTime;
    public Job currentJob;
    
    public final void cancelJob() {
        final Object lock = this.lock;
        // Reading currentJob and cancelling it happen as one step with respect to any code
        // synchronizing on the same lock. A null job means nothing is cancelled.
        synchronized (lock) {
            final Job currentJob = this.currentJob;
            if (currentJob != null) {
                currentJob.cancel(null);
            }
        }
    }
    
    @Override
    public final Object fold(final Object initial, final Function2 operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }
    
    @Override
    public final Object withFrameNanos(final Function1 onFrame, final Continuation continuation) {
        // Suspends until the BroadcastFrameClock sends a frame, then runs onFrame with that
        // frame's time in nanoseconds and returns its result.
        return this.flow.withFrameNanos(onFrame, continuation);
    }
    
    /**
     * Besides the fixed settings, attempts starts at 5 and startTime at 0. flow is assigned before
     * lock, so the ClockLambda is built with this while lock is still unset.
     */
    public RetryController(final CoroutineScope scope) {
        final NanoClock nanoClock = NanoClock.INSTANCE;
        this.scope = scope;
        this.initialDelay = 5;
        this.maxDelay = 20;
        this.timeoutMillis = 5000L;
        this.clock = nanoClock;
        this.flow = new BroadcastFrameClock(new ClockLambda(10, this));
        this.lock = new Object();
        this.attempts = 5;
    }
    
    @Override
    public final CoroutineContext plus(final CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
    
    @Override
    public final CoroutineContext.Element get(final CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }
    
    @Override
    public final CoroutineContext minusKey(final CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }
}
