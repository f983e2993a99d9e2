package constraints2;

import constraints.NetworkState;

import logging.Logger;

import model.WorkSpec;

import runtime.RuntimeChecks;

import trackers.ConstraintsTracker;

/**
 * Applies to work specs whose network type is 4.
 */
public final class NotRoamingNetworkController extends ConstraintController {
    static {
        RuntimeChecks.requireNonNullValue("tagWithPrefix(\"NetworkNotRoamingCtrlr\")", Logger.tagWithPrefix("NetworkNotRoamingCtrlr"));
    }

    public NotRoamingNetworkController(ConstraintsTracker constraintsTracker) {
        super(constraintsTracker);
    }

    @Override
    public final boolean hasConstraint(WorkSpec workSpec) {
        RuntimeChecks.requireNonNullParam("workSpec", workSpec);
        return workSpec.constraints.networkType == 4;
    }

    @Override
    public final boolean isConstrained(Object obj) {
        NetworkState networkState = (NetworkState) obj;
        RuntimeChecks.requireNonNullParam("value", networkState);
        // Constrained unless the network is both connected and not roaming; being connected alone
        // is not enough.
        return !networkState.isConnected || !networkState.isNotRoaming;
    }
}
