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
 * One class stands for many screen bodies: classId picks the composable, and $state and $onRetry
 * are cast to the types that screen takes.
 */
public final class ContentRenderer extends Lambda implements Function2 {
    public final Object $onRetry;
    public final Object $state;
    public final int $$changed;
    public final int classId;

    public ContentRenderer(Object state, Object onRetry, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.$state = state;
        this.$onRetry = onRetry;
        this.$$changed = changed;
    }

    public final void invoke(Composer $composer, int $changed) {
        // classId must agree with the stored types, or the casts fail with ClassCastException at
        // render time; any id outside 0 to 8 falls to the default branch.
        switch (this.classId) {
            case 0:
                // The stored flags are ORed with 1 before being passed on, so the low bit is
                // always set; 4 becomes 5, while 5 stays 5.
                ResponseParser.AlertSettingsScreen((UiState) this.$state, (Function1) this.$onRetry, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 1:
                ComposeScreens.SelectAccountContent((LocationsState) this.$state, (Function3) this.$onRetry, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 2:
                // This callee takes the flags first and the state after the composer, unlike the
                // other branches.
                BillingCycleComposablesKt.ValueTypeDetails(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), $composer, (UsageLevel) this.$state, (List) this.$onRetry);
                break;
            case 3:
                BillingCycleComposablesKt.DateRangeSection((ValueTypedViewState) this.$state, (Function0) this.$onRetry, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 4:
                BillPaymentScreens.showUsageChart((UsageLevel) this.$state, (Modifier) this.$onRetry, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 5:
                BillingCycleUtils.usageHeatmap((UsageLevel) this.$state, (EnergyUsageHeatmapResponse) this.$onRetry, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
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
            default:
                // The default branch expects a Context in $state and a BillPaymentScreens in
                // $onRetry.
                BillPaymentScreens.renderForSizeCategory((Context) this.$state, (BillPaymentScreens) this.$onRetry, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object it) {
        switch (this.classId) {
            default:
                // The incoming flags are unwrapped, but every branch uses the stored $$changed
                // instead.
                invoke((Composer) composer, ((Number) it).intValue());
                return Unit.INSTANCE;
        }
    }
}
