/*
 * Re-runs one of three report-outage composables on recomposition, chosen by kind, with the
 * captured first value, flag and callback. The same three fields serve every kind, so each case
 * casts them to that composable's types. first is a String for kinds 4 and 5, and action is a
 * Function0, Function2 or Function1 for kinds 4, 5 and 6.
 */
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.dashboard.ReportOutageComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recompose lambda: runs the captured composable again with its arguments. kinds 4, 5 and 6 are
 * ReportOutageComposables' ReportOutageNotice, PhoneNumberForm and ErrorMessage.
 */
public final class ReportOutagePartRestart extends Lambda implements Function2 {
    public final Object first;
    public final boolean flag;
    /**
     * Held as Object because its function arity depends on kind. A capture of the wrong arity for
     * the kind fails with ClassCastException at recomposition.
     */
    public final Object action;
    public final int changed;
    public final int kind;

    public ReportOutagePartRestart(Object first, boolean flag, Object action, int changed, int kind) {
        super(2);
        this.first = first;
        this.flag = flag;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 4:
                ReportOutageComposables.ReportOutageNotice((String) this.first, this.flag, (Function0) this.action, (Composer) composer, flags);
                break;
            case 5:
                ReportOutageComposables.PhoneNumberForm((String) this.first, this.flag, (Function2) this.action, (Composer) composer, flags);
                break;
            case 6:
                ReportOutageComposables.ErrorMessage((s3.ReportOutageError) this.first, this.flag, (Function1) this.action, (Composer) composer, flags);
                break;
            // Kinds outside 4 to 6 throw with the kind in the message.
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
