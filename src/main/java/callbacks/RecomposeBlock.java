/*
 * Keeps a saved value under a kind number, so that Compose can run the matching composable again
 * when its scope recomposes. Kind 13 casts the value to IncidentStatus and calls
 * IncidentStatusProgress with it.
 */
package callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.incident.status.IncidentStatusProgress;
import com.bririren.apiv3.models.IncidentStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block: kind 13 runs IncidentStatusProgress.IncidentStatusProgress again with the saved status.
 */
public final class RecomposeBlock extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public RecomposeBlock(int changed, int kind, Object value) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        // Setting the lowest bit marks the restarted call as forced, so it is not skipped.
        int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 13:
                IncidentStatusProgress.IncidentStatusProgress((IncidentStatus) this.value, (Composer) composer, updated);
                break;
            default:
                // Any kind other than 13 throws, so a block built with another kind fails the
                // moment it runs.
                throw new IllegalStateException("kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
