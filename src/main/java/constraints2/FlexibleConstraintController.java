/*
 * WorkManager constraint controller whose type field picks the constraint it handles: 0 charging,
 * 1 battery not low, 2 and 3 network rules, and any other value storage not low. hasConstraint
 * reports whether a WorkSpec asks for that constraint. isConstrained takes the tracker's latest
 * value and returns true while the constraint is not met. Boolean trackers count as constrained on
 * false; the two network types go through matchesNetworkState.
 */
package constraints2;

import android.os.Build;

import constraints.NetworkState;

import androidx.work.impl.model.WorkSpec;

import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;
import androidx.work.impl.constraints.controllers.ConstraintController;
import kotlin.jvm.internal.Intrinsics;

public final class FlexibleConstraintController extends ConstraintController {
    // Selects which constraint this controller checks.
    public final int type;

    /**
     * Shortcut for the battery tracker: it fixes type to 1.
     */
    public FlexibleConstraintController(BatteryNotLowTracker contextTracker) {
        super(contextTracker);
        this.type = 1;
        Intrinsics.checkNotNullParameter(contextTracker, "tracker");
    }

    public FlexibleConstraintController(ConstraintTracker constraintsTracker, int type) {
        super(constraintsTracker);
        this.type = type;
        Intrinsics.checkNotNullParameter(constraintsTracker, "tracker");
    }

    @Override
    public final boolean hasConstraint(WorkSpec workSpec) {
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(workSpec, "workSpec");
                return workSpec.constraints.requiresCharging();
            case 1:
                Intrinsics.checkNotNullParameter(workSpec, "workSpec");
                return workSpec.constraints.requiresBatteryNotLow();
            case 2:
                Intrinsics.checkNotNullParameter(workSpec, "workSpec");
                return workSpec.constraints.networkType == 2;
            case 3:
                Intrinsics.checkNotNullParameter(workSpec, "workSpec");
                int networkType = workSpec.constraints.networkType;
                // Type 3 also matches network type 6, but only on API level 30 or higher.
                return networkType == 3 || (Build.VERSION.SDK_INT >= 30 && networkType == 6);
            default:
                Intrinsics.checkNotNullParameter(workSpec, "workSpec");
                return workSpec.constraints.requiresStorageNotLow();
        }
    }

    @Override
    public final boolean isConstrained(Object obj) {
        switch (this.type) {
            case 0:
                // Constrained while the tracker reports false.
                return !((Boolean) obj);
            case 1:
                return !((Boolean) obj);
            case 2:
                return matchesNetworkState((NetworkState) obj);
            case 3:
                return matchesNetworkState((NetworkState) obj);
            default:
                return !((Boolean) obj);
        }
    }

    /**
     * Type 2 is met only when the network is connected and validated; any other type, 3 in
     * practice, only when it is connected and not metered. Example: connected, validated and
     * metered satisfies type 2 but still constrains type 3.
     */
    public final boolean matchesNetworkState(NetworkState networkState) {
        switch (this.type) {
            case 2:
                Intrinsics.checkNotNullParameter(networkState, "value");
                return !(networkState.isConnected && networkState.isValidated);
            default:
                Intrinsics.checkNotNullParameter(networkState, "value");
                return !(networkState.isConnected && !networkState.isMetered);
        }
    }
}
