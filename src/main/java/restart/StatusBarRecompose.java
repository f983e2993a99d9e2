/*
 * Holds the color, modifier and change mask of one StatusBar call so that Compose can call it
 * again when its restart scope is invalidated.
 */
package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.incident.status.IncidentStatusProgress;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of IncidentStatusProgress.StatusBar: runs it again with the saved color and modifier.
 */
public final class StatusBarRecompose extends Lambda implements Function2 {
    public final long color;
    public final Modifier modifier;
    public final int changed;

    public StatusBarRecompose(long color, Modifier modifier, int changed) {
        super(2);
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        // Setting bit 0 of the saved mask forces StatusBar to run its body rather than skip over
        // unchanged arguments, and updateChangedFlags adjusts the mask before it is passed on.
        IncidentStatusProgress.StatusBar(this.color, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
