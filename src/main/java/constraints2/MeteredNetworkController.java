/*
 * WorkManager controller for work whose network type is 5. It applies only to such specs and holds
 * them back unless the network is connected and metered.
 */
package constraints2;

import constraints.NetworkState;

import androidx.work.Logger;

import androidx.work.impl.model.WorkSpec;

import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.constraints.controllers.ConstraintController;
import kotlin.jvm.internal.Intrinsics;

public final class MeteredNetworkController extends ConstraintController {
    static {
        // Builds the log tag once and only checks that it is not null; the tag is not kept.
        Intrinsics.checkNotNullExpressionValue(Logger.tagWithPrefix("NetworkMeteredCtrlr"), "tagWithPrefix(\"NetworkMeteredCtrlr\")");
    }

    public MeteredNetworkController(ConstraintTracker constraintsTracker) {
        super(constraintsTracker);
    }

    @Override
    public final boolean hasConstraint(WorkSpec workSpec) {
        Intrinsics.checkNotNullParameter(workSpec, "workSpec");
        return workSpec.constraints.networkType == 5;
    }

    @Override
    public final boolean isConstrained(Object obj) {
        NetworkState networkState = (NetworkState) obj;
        Intrinsics.checkNotNullParameter(networkState, "value");
        // Example: connected but unmetered is constrained, and disconnected is constrained either
        // way.
        return !networkState.isConnected || !networkState.isMetered;
    }
}
