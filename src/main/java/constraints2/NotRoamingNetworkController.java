package constraints2;

import constraints.NetworkState;

import logging.Logger;

import model.WorkSpec;

import trackers.ConstraintsTracker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Applies to work specs whose network type is 4.
 */
public final class NotRoamingNetworkController extends ConstraintController {
    static {
        Intrinsics.checkNotNullExpressionValue(Logger.tagWithPrefix("NetworkNotRoamingCtrlr"), "tagWithPrefix(\"NetworkNotRoamingCtrlr\")");
    }

    public NotRoamingNetworkController(ConstraintsTracker constraintsTracker) {
        super(constraintsTracker);
    }

    @Override
    public final boolean hasConstraint(WorkSpec workSpec) {
        Intrinsics.checkNotNullParameter(workSpec, "workSpec");
        return workSpec.constraints.networkType == 4;
    }

    @Override
    public final boolean isConstrained(Object obj) {
        NetworkState networkState = (NetworkState) obj;
        Intrinsics.checkNotNullParameter(networkState, "value");
        // Constrained unless the network is both connected and not roaming; being connected alone
        // is not enough.
        return !networkState.isConnected || !networkState.isNotRoaming;
    }
}
