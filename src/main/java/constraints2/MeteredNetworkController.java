package constraints2;

import constraints.NetworkState;

import logging.Logger;

import model.WorkSpec;

import trackers.ConstraintsTracker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Applies to work specs whose network type is 5.
 */
public final class MeteredNetworkController extends ConstraintController {
    static {
        Intrinsics.checkNotNullExpressionValue(Logger.tagWithPrefix("NetworkMeteredCtrlr"), "tagWithPrefix(\"NetworkMeteredCtrlr\")");
    }

    public MeteredNetworkController(ConstraintsTracker constraintsTracker) {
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
        // Constrained unless the network is both connected and metered, so an unmetered connection
        // still blocks the work.
        return !networkState.isConnected || !networkState.isMetered;
    }
}
