package app.keypad;

/**
 * Lifecycle observer that keeps at most one block per job holder. launchOnEvent restarts it,
 * disposeEvent ends it, and other events are ignored.
 */
public final class LaunchOnEventObserver implements androidx.lifecycle.t_2 {
    public final androidx.lifecycle.p_2 launchOnEvent;
    public final R8.x_2 job;
    public final ga.D_2 scope;
    public final androidx.lifecycle.p_2 disposeEvent;
    public final Q8.n_2 block;

    public LaunchOnEventObserver(androidx.lifecycle.p_2 launchOnEvent, R8.x_2 job, ga.D_2 coroutineScope, androidx.lifecycle.p_2 disposeEvent, Q8.n_2 block) {
        this.launchOnEvent = launchOnEvent;
        this.job = job;
        this.scope = coroutineScope;
        this.disposeEvent = disposeEvent;
        this.block = block;
    }

    @Override
    public final void d(androidx.lifecycle.v_2 owner, androidx.lifecycle.p_2 event) {
        ga.f0_2 runningJob;
        l8.a_2.requireNonNullParam("$launchOnEvent", this.launchOnEvent);
        l8.a_2.requireNonNullParam("$job", this.job);
        l8.a_2.requireNonNullParam("$scope", this.scope);
        l8.a_2.requireNonNullParam("$block", this.block);
        if (event == this.launchOnEvent) {
            // Cancel the previous launch before starting a new one.
            R8.x_2 jobRef = this.job;
            runningJob = (ga.f0_2) jobRef.x;
            if (runningJob != null) {
                runningJob.d(null);
            }
            // Written only after the old job is handled, so two launches never overlap through
            // this holder.
            jobRef.x = l8.c_2.S1(this.scope, null, 0, new LaunchOnEventBlock(this.block, null), 3);
            return;
        }
        // If both events are equal, the launch branch above wins. The holder is not cleared here,
        // so the next launch still handles the old job before replacing it.
        if (event == this.disposeEvent) {
            runningJob = (ga.f0_2) this.job.x;
            if (runningJob != null) {
                runningJob.d(null);
            }
        }
    }
}
