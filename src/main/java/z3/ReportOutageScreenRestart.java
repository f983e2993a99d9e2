/*
 * Restarts the outage report screen for Compose: when its recompose scope is invalidated, the
 * runtime calls invoke with a Composer, and the screen is composed again from the stored callback
 * and change flags.
 */
package z3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.dashboard.ReportOutageComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recompose lambda: runs the captured screen again with its callback. kind 2 is ReportOutageScreen. */
public final class ReportOutageScreenRestart extends Lambda implements Function2 {
    public final Function0 action;
    public final int changed;
    public final int kind;

    public ReportOutageScreenRestart(Function0 action, int changed, int kind) {
        super(2);
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        // OR-ing in 1 sets the lowest bit, which Compose reads as a forced recomposition, before
        // updateChangedFlags adjusts the remaining bits.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                ReportOutageComposables.ReportOutageScreen(this.action, (Composer) composer, flags);
                break;
            default:
                // Any kind other than 2 throws, so only an instance built with kind 2 can be
                // invoked.
                throw new IllegalStateException("kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
