/*
 * Ties a coroutine to lifecycle events. Each time launchOnEvent arrives, it cancels the job held
 * in the shared reference, launches block again in scope, and stores the new job there. When
 * disposeEvent arrives, it cancels the current job. The caller supplies the reference, so the
 * caller sees the same running job.
 */
package app.keypad;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchOnEventObserver implements LifecycleEventObserver {
    public final Lifecycle.Event launchOnEvent;
    /**
     * Mutable holder shared with the caller. Its element is null until the first launch.
     */
    public final Ref.ObjectRef job;
    public final CoroutineScope scope;
    public final Lifecycle.Event disposeEvent;
    public final Function2 block;

    public LaunchOnEventObserver(Lifecycle.Event launchOnEvent, Ref.ObjectRef job, CoroutineScope coroutineScope, Lifecycle.Event disposeEvent, Function2 block) {
        this.launchOnEvent = launchOnEvent;
        this.job = job;
        this.scope = coroutineScope;
        this.disposeEvent = disposeEvent;
        this.block = block;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        Job runningJob;
        // Only these four captures are checked, so disposeEvent may be null. In that case no event
        // matches it, and the job is cancelled only by the next launch.
        Intrinsics.checkNotNullParameter(this.launchOnEvent, "$launchOnEvent");
        Intrinsics.checkNotNullParameter(this.job, "$job");
        Intrinsics.checkNotNullParameter(this.scope, "$scope");
        Intrinsics.checkNotNullParameter(this.block, "$block");
        // This check comes before the disposeEvent check and returns early. If both events are the
        // same, the job is restarted rather than only cancelled.
        if (event == this.launchOnEvent) {
            // Cancel the previous launch before starting a new one.
            Ref.ObjectRef jobRef = this.job;
            runningJob = (Job) jobRef.element;
            if (runningJob != null) {
                runningJob.cancel(null);
            }
            jobRef.element = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchOnEventBlock(this.block, null));
            return;
        }
        if (event == this.disposeEvent) {
            // The reference still holds the cancelled job afterwards. A later launch event cancels
            // it again, which has no effect on a job already cancelled, and then replaces it.
            runningJob = (Job) this.job.element;
            if (runningJob != null) {
                runningJob.cancel(null);
            }
        }
    }
}
