package constraints2;

import constraints.NetworkState;

import logging.Logger;

import model.WorkSpec;

import runtime.RuntimeChecks;

import trackers.ConstraintsTracker;

/**
 * Applies to work specs whose network type is 5.
 */
public final class MeteredNetworkController extends ConstraintController {
    static {
        RuntimeChecks.requireNonNullValue("tagWithPrefix(\"NetworkMeteredCtrlr\")", Logger.tagWithPrefix("NetworkMeteredCtrlr"));
    }

    public MeteredNetworkController(ConstraintsTracker constraintsTracker) {
        super(constraintsTracker);
    }

    @Override
    public final boolean hasConstraint(WorkSpec workSpec) {
        RuntimeChecks.requireNonNullParam("workSpec", workSpec);
        return workSpec.constraints.networkType == 5;
    }

    @Override
    public final boolean isConstrained(Object obj) {
        NetworkState networkState = (NetworkState) obj;
        RuntimeChecks.requireNonNullParam("value", networkState);
        // Constrained unless the network is both connected and metered, so an unmetered connection
        // still blocks the work.
        return !networkState.isConnected || !networkState.isMetered;
    }
}
