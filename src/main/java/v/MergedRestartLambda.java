/*
 * One class stands in for several recompose lambdas. first, second and changed hold what the
 * composable got on its last run, and kind picks which composable invoke calls again. Each branch
 * casts first and second to that composable's parameter types, so an instance must be built with
 * values that match its kind; a mismatch surfaces as a ClassCastException when Compose restarts
 * it.
 */
package v;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recompose lambda: runs the captured composable again with its first arguments. kind 10 is the
 * keypad's BackspaceButton; 17, 18 and 19 are ReportOutageComposables' LocationList, LocationSection and
 * AccountEntry.
 */
public final class MergedRestartLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public MergedRestartLambda(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        // The captured changed gets its lowest bit set before updateChangedFlags, so the rerun
        // counts as forced. For example, changed 6 becomes 7 before the update.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 10:
                app.keypad.KeypadKt.BackspaceButton((RowScope) this.first, (Function0) this.second, (Composer) composer, flags);
                break;
            case 17:
                app.dashboard.ReportOutageComposables.LocationList((app.dashboard.ReportOutageState.Accounts) this.first, (Function2) this.second, (Composer) composer, flags);
                break;
            case 18:
                app.dashboard.ReportOutageComposables.LocationSection((com.bririren.apiv3.models.SelectableLocation) this.first, (Function2) this.second, (Composer) composer, flags);
                break;
            case 19:
                app.dashboard.ReportOutageComposables.AccountEntry((com.bririren.apiv3.models.SelectableAccount) this.first, (Function0) this.second, (Composer) composer, flags);
                break;
            // Kinds other than 10, 17, 18 and 19 have no composable and throw an exception naming
            // the kind.
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
