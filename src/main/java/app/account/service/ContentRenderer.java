/*
 * Holds two arguments and a set of change flags, and on invoke re-calls one composable screen
 * function chosen by classId, passing the same composer. The two Object fields are cast to
 * whatever types the chosen function takes, so the names $state and $onRetry fit only some kinds:
 * for classId 4 the second field is a Modifier, and for 5 it is a heatmap response. Every call
 * forwards the stored flags with bit 0 set, passed through updateChangedFlags.
 */
package app.account.service;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import app.alerts.UiState;
import android.content.Context;
import app.bill.ui.BillPaymentScreens;
import billing.BillingCycleUtils;
import app.billpay.screen.ComposeScreens;
import com.bririren.apiv3.models.EnergyUsageHeatmapResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import parsing.ResponseParser;
import usage.UsageLevel;

public final class ContentRenderer extends Lambda implements Function2 {
    public final Object $onRetry;
    public final Object $state;
    /**
     * The flags forwarded on every call come from here, fixed at construction.
     */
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
        // render time; any id other than 0, 1, 4 and 5 falls to the default branch (kinds 2, 3 and
        // 6 to 8 are in ContentRendererUnwiredKinds).
        switch (this.classId) {
            case 0:
                // ORing in 1 sets the lowest flag bit, so stored flags of 6 reach
                // updateChangedFlags as 7.
                ResponseParser.AlertSettingsScreen((UiState) this.$state, (Function1) this.$onRetry, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 1:
                ComposeScreens.SelectAccountContent((LocationsState) this.$state, (Function3) this.$onRetry, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 4:
                BillPaymentScreens.showUsageChart((UsageLevel) this.$state, (Modifier) this.$onRetry, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 5:
                BillingCycleUtils.usageHeatmap((UsageLevel) this.$state, (EnergyUsageHeatmapResponse) this.$onRetry, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            default:
                // Any unlisted id, negative ones included, lands here and needs a Context and a
                // BillPaymentScreens in the two fields.
                BillPaymentScreens.renderForSizeCategory((Context) this.$state, (BillPaymentScreens) this.$onRetry, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object it) {
        switch (this.classId) {
            default:
                // The second argument must be a Number or the unboxing cast throws before any
                // screen is drawn.
                invoke((Composer) composer, ((Number) it).intValue());
                return Unit.INSTANCE;
        }
    }
}
