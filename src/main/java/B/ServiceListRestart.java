/*
 * Re-runs ReportOutageComposables.ServiceList on recomposition with the modifier, both lists and
 * the callback captured from the first call. Only kind 3 is handled, and others throw.
 */
package B;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.dashboard.ReportOutageComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recompose lambda: runs the captured composable again with its arguments. kind 3 is ReportOutageComposables.ServiceList. */
public final class ServiceListRestart extends Lambda implements Function2 {
    public final Modifier modifier;
    public final List first;
    public final List second;
    public final Function2 action;
    public final int changed;
    /**
     * The default mask of the first call, passed through unchanged so parameters that took their
     * defaults then still take them. Unlike changed, it gets no force bit or adjustment.
     */
    public final int defaults;
    public final int kind;

    public ServiceListRestart(Modifier modifier, List first, List second, Function2 action, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        // For example, changed 0b100 becomes 0b101 before updateChangedFlags, and the set low bit
        // forces the body to run.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 3:
                ReportOutageComposables.ServiceList(this.modifier, this.first, this.second, this.action, (Composer) composer, flags, this.defaults);
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
