/*
 * WorkManager controller for work whose network type is 4. It applies only to such specs and holds
 * them back until the network is connected and not roaming.
 */
package constraints2;

import constraints.NetworkState;

import androidx.work.Logger;

import androidx.work.impl.model.WorkSpec;

import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.constraints.controllers.ConstraintController;
import kotlin.jvm.internal.Intrinsics;

public final class NotRoamingNetworkController extends ConstraintController {
    static {
        // Builds the log tag once and only checks that it is not null; the tag is not kept.
        Intrinsics.checkNotNullExpressionValue(Logger.tagWithPrefix("NetworkNotRoamingCtrlr"), "tagWithPrefix(\"NetworkNotRoamingCtrlr\")");
    }

    public NotRoamingNetworkController(ConstraintTracker constraintsTracker) {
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
        // Example: connected while roaming stays constrained, and disconnected is constrained
        // either way.
        return !networkState.isConnected || !networkState.isNotRoaming;
    }
}
