/*
 * Keeps the title, message, flag, onAction and change flags that ConfirmationDialog was called
 * with. When Compose invokes it with a Composer, it calls ConfirmationDialog again with the same
 * values.
 */
package z3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.dashboard.ReportOutageComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recompose lambda: runs ReportOutageComposables.ConfirmationDialog again with its arguments. */
public final class ConfirmationDialogRestart extends Lambda implements Function2 {
    public final String title;
    public final String message;
    public final boolean flag;
    public final Function1 onAction;
    public final int changed;

    public ConfirmationDialogRestart(String title, String message, boolean flag, Function1 onAction, int changed) {
        super(2);
        this.title = title;
        this.message = message;
        this.flag = flag;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        // The force argument is only unboxed. The flags always come from the captured changed with
        // its lowest bit set, passed through updateChangedFlags, so each rerun counts as forced.
        ReportOutageComposables.ConfirmationDialog(this.title, this.message, this.flag, this.onAction, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
