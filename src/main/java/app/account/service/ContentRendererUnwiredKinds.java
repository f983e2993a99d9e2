/*
 * A restart lambda for several usage and billing composables. It keeps one call's state, its
 * second argument, its changed flags and a kind. When the recompose scope calls it, it calls again
 * the composable that classId selects, with those saved arguments.
 */
package app.account.service;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import app.alerts.UiState;
import android.content.Context;
import app.bill.ui.BillPaymentScreens;
import app.billingcycle.BillingCycleComposablesKt;
import billing.BillingCycleUtils;
import billingcycle.BillingCycleState;
import app.billpay.screen.ComposeScreens;
import com.bririren.apiv3.models.EnergyUsageHeatmapResponse;
import app.compare.state.ViewState;
import energy.ValueTypedViewState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import parsing.ResponseParser;
import usage.UsageLevel;
import usagecontent.UsageContentState;

/**
 * ContentRenderer's kinds 2, 3, 6, 7 and 8, moved here unchanged: restart lambdas of usage
 * composables that no file defines (BillingCycleComposablesKt.ValueTypeDetails/DateRangeSection/
 * DateRangeHeader, BillingCycleUtils.billingCycleSection, ResponseParser.UsageContent), which alone
 * would construct them; left out.
 */
public final class ContentRendererUnwiredKinds extends Lambda implements Function2 {
    /**
     * The call's second argument, whose type depends on classId: a List for 2, a Modifier for 6,
     * and a Function0 for 3, 7 and 8.
     */
    public final Object $onRetry;
    /**
     * The call's first argument, cast per kind to UsageLevel, ValueTypedViewState,
     * BillingCycleState, UsageContentState or ViewState; a wrong type throws ClassCastException on
     * replay.
     */
    public final Object $state;
    /**
     * The original call's changed flags. Each replay passes them with bit 0 set, through
     * updateChangedFlags, so the callee counts the call as a restart.
     */
    public final int $$changed;
    public final int classId;

    public ContentRendererUnwiredKinds(Object state, Object onRetry, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.$state = state;
        this.$onRetry = onRetry;
        this.$$changed = changed;
    }

    public final void invoke(Composer $composer, int $changed) {
        // A classId other than 2, 3, 6, 7 or 8 draws nothing and returns normally.
        switch (this.classId) {
            case 2:
                // Kind 2's callee takes the flags first and the composer second, the reverse of
                // the other kinds.
                BillingCycleComposablesKt.ValueTypeDetails(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), $composer, (UsageLevel) this.$state, (List) this.$onRetry);
                break;
            case 3:
                BillingCycleComposablesKt.DateRangeSection((ValueTypedViewState) this.$state, (Function0) this.$onRetry, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 6:
                BillingCycleUtils.billingCycleSection((BillingCycleState) this.$state, (Modifier) this.$onRetry, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 7:
                ResponseParser.UsageContent((UsageContentState) this.$state, (Function0) this.$onRetry, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 8:
                BillingCycleComposablesKt.DateRangeHeader((ViewState) this.$state, (Function0) this.$onRetry, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
        }
    }

    /**
     * The Function2 entry the restart scope calls. The changed flags arrive boxed as a Number and
     * are unboxed for the typed overload.
     */
    @Override
    public final Object invoke(Object composer, Object it) {
        invoke((Composer) composer, ((Number) it).intValue());
        return Unit.INSTANCE;
    }
}
