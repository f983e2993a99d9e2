/*
 * Re-runs ReportOutageComposables.AccountItem on recomposition with the icon, title, number,
 * status, enabled flag and click action kept from the first call. Unlike the kind-switched restart
 * lambdas, it has a single target, so there is no kind field or switch.
 */
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.dashboard.ReportOutageComposables;
import com.bririren.apiv3.models.SelectableLocationAccountStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recompose lambda: runs ReportOutageComposables.AccountItem again with its arguments. */
public final class AccountItemRestart extends Lambda implements Function2 {
    public final int icon;
    public final String title;
    public final String number;
    public final SelectableLocationAccountStatus status;
    public final boolean enabled;
    public final Function0 clickAction;
    public final int changed;

    public AccountItemRestart(int icon, String title, String number, SelectableLocationAccountStatus status, boolean enabled, Function0 clickAction, int changed) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.number = number;
        this.status = status;
        this.enabled = enabled;
        this.clickAction = clickAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        // Forces the run by setting the low bit of the captured flags before the runtime adjusts
        // them. The boxed force argument read just above is ignored.
        ReportOutageComposables.AccountItem(this.icon, this.title, this.number, this.status, this.enabled, this.clickAction, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
