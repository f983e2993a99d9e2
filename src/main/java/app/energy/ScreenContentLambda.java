/*
 * Adapts one of four screen composables to a two-argument Compose content function. invoke takes a
 * Composer and a changed-flags number and renders the screen chosen by kind, always passing the
 * stored title, premise, content and callback. Kinds 0, 1 and 2 render YearTab, showAccountDetails
 * and monthUsageContent, and any other kind renders CycleTab.
 */
package app.energy;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import app.billpay.screen.ComposeScreens;

import app.bill.ui.BillPaymentScreens;

import com.bririren.apiv3.models.Premise;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int kind; // selects which screen composable is rendered
    public final String title;
    public final Premise premise;
    public final Function2 content;
    public final Function1 callback;
    public final int flags;

    public ScreenContentLambda(String title, Premise premise, Function2 content, Function1 callback, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.premise = premise;
        this.content = content;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument must be a Number; its value reaches renderContent as $changed, but
        // renderContent does not read it.
        renderContent((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer, int $changed) {
        switch (kind) {
            case 0:
                // Every branch ORs 1 into the flags stored at construction before
                // updateChangedFlags, so the callee gets flags derived from the captured value
                // rather than from this call; stored flags 0, for example, become 1 before
                // conversion.
                int $flags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                l8.ButtonsAndScreens.YearTab(title, premise, content, callback, composer, $flags);
                break;
            case 1:
                int $flags1 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ComposeScreens.showAccountDetails(title, premise, content, callback, composer, $flags1);
                break;
            case 2:
                int $flags2 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                BillPaymentScreens.monthUsageContent(title, premise, content, callback, composer, $flags2);
                break;
            default:
                int $flags3 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                l8.ButtonsAndScreens.CycleTab(title, premise, content, callback, composer, $flags3);
                break;
        }
    }
}
