/*
 * Re-runs ReportOutageComposables.LocationDetails when its recompose scope is invalidated, handing
 * back the fiber-services value and the two callbacks captured from the first call. The composer
 * comes from the runtime, and the boxed force argument is read and ignored.
 */
package B;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.dashboard.ReportOutageComposables;
import app.dashboard.ReportOutageState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recompose lambda: runs the captured composable again with its arguments. kind 12 is ReportOutageComposables.LocationDetails. */
public final class LocationDetailsRestart extends Lambda implements Function2 {
    public final Object first;
    public final Function1 onEdit;
    public final Function1 onContinue;
    public final int changed;
    public final int kind;

    public LocationDetailsRestart(Object first, Function1 onEdit, Function1 onContinue, int changed, int kind) {
        super(2);
        this.first = first;
        this.onEdit = onEdit;
        this.onContinue = onContinue;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        // The force bit (1) is added to the captured changed flags so the composable runs, and
        // updateChangedFlags converts them for the new pass.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 12:
                ReportOutageComposables.LocationDetails((ReportOutageState.FiberServices) this.first, this.onEdit, this.onContinue, (Composer) composer, flags);
                break;
            // Only kind 12 is wired, so any other kind fails at recomposition.
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
