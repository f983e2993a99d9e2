package app.keypad;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Lifecycle observer that keeps at most one block per job holder. launchOnEvent restarts it,
 * disposeEvent ends it, and other events are ignored.
 */
public final class LaunchOnEventObserver implements androidx.lifecycle.t_2 {
    public final androidx.lifecycle.p_2 launchOnEvent;
    public final Ref.ObjectRef job;
    public final CoroutineScope scope;
    public final androidx.lifecycle.p_2 disposeEvent;
    public final Function2 block;

    public LaunchOnEventObserver(androidx.lifecycle.p_2 launchOnEvent, Ref.ObjectRef job, CoroutineScope coroutineScope, androidx.lifecycle.p_2 disposeEvent, Function2 block) {
        this.launchOnEvent = launchOnEvent;
        this.job = job;
        this.scope = coroutineScope;
        this.disposeEvent = disposeEvent;
        this.block = block;
    }

    @Override
    public final void d(androidx.lifecycle.v_2 owner, androidx.lifecycle.p_2 event) {
        Job runningJob;
        Intrinsics.checkNotNullParameter(this.launchOnEvent, "$launchOnEvent");
        Intrinsics.checkNotNullParameter(this.job, "$job");
        Intrinsics.checkNotNullParameter(this.scope, "$scope");
        Intrinsics.checkNotNullParameter(this.block, "$block");
        if (event == this.launchOnEvent) {
            // Cancel the previous launch before starting a new one.
            Ref.ObjectRef jobRef = this.job;
            runningJob = (Job) jobRef.element;
            if (runningJob != null) {
                runningJob.cancel(null);
            }
            // Written only after the old job is handled, so two launches never overlap through
            // this holder.
            jobRef.element = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchOnEventBlock(this.block, null));
            return;
        }
        // If both events are equal, the launch branch above wins. The holder is not cleared here,
        // so the next launch still handles the old job before replacing it.
        if (event == this.disposeEvent) {
            runningJob = (Job) this.job.element;
            if (runningJob != null) {
                runningJob.cancel(null);
            }
        }
    }
}
