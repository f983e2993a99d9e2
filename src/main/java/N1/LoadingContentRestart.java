/*
 * Re-runs ReportOutageComposables.LoadingContent on recomposition. With no arguments to keep, only
 * the changed flags and the kind are captured, and kinds other than 8 throw.
 */
package N1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.dashboard.ReportOutageComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recompose lambda for a composable without arguments. kind 8 is ReportOutageComposables.LoadingContent. */
public final class LoadingContentRestart extends Lambda implements Function2 {
    public final int changed;
    public final int kind;

    public LoadingContentRestart(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        // Adds the force bit before the runtime adjusts the flags, so LoadingContent runs instead
        // of being skipped.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 8:
                ReportOutageComposables.LoadingContent((Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
