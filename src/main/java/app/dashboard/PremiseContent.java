/*
 * Replays one of two composables with arguments captured at construction, as a (Composer, int)
 * function. The first constructor sets kind 0 for ReportOutageComposables.AccountDetails, and the
 * second sets kind 1 for Common.PremiseItem. Both share the same fields, so primary, secondary,
 * handler and callback hold different types per kind and are cast back in render. A field cast to
 * the wrong type there would throw ClassCastException.
 */
package app.dashboard;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import com.bririren.apiv3.models.Premise;
import app.navigation.AnalyticsNavigator;
import shared.Common;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PremiseContent extends Lambda implements Function2 {
    /**
     * Set to 0 or 1 by the constructors; render treats any non-zero value as the PremiseItem case.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;
    public final Function1 onChange;
    public final Object handler;
    public final Function callback;
    /**
     * Change flags from the original composable call, reused on every replay.
     */
    public final int changed;

    /**
     * Kind 0: the fields hold a status, a selection and two click actions, later passed to
     * AccountDetails.
     */
    public PremiseContent(ReportOutageEvent status, OutageReport selection, boolean enabled, Function1 onChange, Function0 onNav, Function0 onCreate, int changed) {
        super(2);
        this.kind = 0;
        this.primary = status;
        this.secondary = selection;
        this.enabled = enabled;
        this.onChange = onChange;
        this.handler = onNav;
        this.callback = onCreate;
        this.changed = changed;
    }

    /**
     * Kind 1 stores the arguments of Common.PremiseItem in the order render passes them back;
     * onChange uses the same field in both kinds.
     */
    public PremiseContent(String account, Premise premise, boolean enabled, AnalyticsNavigator navigator, Function2 onResult, Function1 onChange, int changed) {
        super(2);
        this.kind = 1;
        this.primary = account;
        this.secondary = premise;
        this.enabled = enabled;
        this.handler = navigator;
        this.callback = onResult;
        this.onChange = onChange;
        this.changed = changed;
    }

    public final void render(Composer composer, int flags) {
        int kind = this.kind;
        int changed = this.changed;
        Function callback = this.callback;
        Object handler = this.handler;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Re-runs the composable this instance was created for.
        switch (kind) {
            case 0:
                {
                    ReportOutageEvent status = (ReportOutageEvent) primary;
                    OutageReport selection = (OutageReport) secondary;
                    Function0 onNav = (Function0) handler;
                    Function0 onCreate = (Function0) callback;
                    // OR-ing 1 sets the lowest bit of the stored flags before updateChangedFlags
                    // adjusts them for this call; for example, a stored 0 becomes 1 first.
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ReportOutageComposables.AccountDetails(status, selection, enabled, onChange, onNav, onCreate, composer, updated);
                    return;
                }
            default:
                {
                    String account = (String) primary;
                    Premise premise = (Premise) secondary;
                    AnalyticsNavigator navigator = (AnalyticsNavigator) handler;
                    Function2 onResult = (Function2) callback;
                    // Same flag handling as kind 0, so both composables are replayed with equally
                    // adjusted flags.
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Common.PremiseItem(account, premise, enabled, navigator, onResult, onChange, composer, updated);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches call render; the kind matters only inside it.
        switch (kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
