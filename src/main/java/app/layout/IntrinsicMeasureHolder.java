/*
 * Keeps a layout node's measure policy in snapshot state, so intrinsic size queries read the
 * current policy and reads are tracked by snapshot observers. Under structural equality, storing a
 * policy equal to the current one does not count as a change.
 */
package app.layout;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

public final class IntrinsicMeasureHolder {
    public final LayoutNode layoutNode;
    public final MutableState measurePolicyState;

    public IntrinsicMeasureHolder(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.measurePolicyState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final MeasurePolicy getMeasurePolicy() {
        MeasurePolicy measurePolicy = (MeasurePolicy) this.measurePolicyState.getValue();
        if (measurePolicy != null) {
            return measurePolicy;
        }
        // Querying before any policy has been stored is treated as a usage error, so this throws
        // instead of returning null.
        throw new IllegalStateException("Intrinsic size is queried but there is no measure policy in place.".toString());
    }
}
