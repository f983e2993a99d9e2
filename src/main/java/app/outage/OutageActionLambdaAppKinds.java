package app.outage;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.alerts.AlertDetailItem;
import app.alerts.AlertEntry;
import app.alerts.AlertItem;
import app.alerts.AlertsCollectBlock;
import app.alerts.AlertsViewModel2;

import app.chart.ChartLoadBlock;
import app.chart.ChartLoading;
import app.chart.ChartState;
import app.chart.ChartViewModel;


import app.details.DetailEntry;
import app.details.DetailItem;

import app.items.Item;
import app.items.ItemAction;
import app.items.ValueItem;


import app.jalnedor.OutageInfo;
import app.jalnedor.MapStateHolder;
import app.jalnedor.OutageSearchHandler;
import app.jalnedor.OutageSelectionHandler;

import app.premises.PremiseAction;


import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * One class carries many small actions: kind picks the branch, and first and second hold the
 * captured values that branch casts to its own types. A wrong pairing fails with
 * ClassCastException only when the action runs, not when it is built.
 *
 * The app kinds of OutageActionLambda (moved unchanged) whose types are defined nowhere yet.
 */
public final class OutageActionLambdaAppKinds extends Lambda implements Function0 {
    public final int kind;
    public final Object second;
    public final Object first;

    /**
     * The arguments come in the order first, kind, second, unlike the field order; swapping first
     * and second compiles but fails at the casts.
     */
    public OutageActionLambdaAppKinds(Object first, int kind, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Branches for the kinds that invoke sends here. Kind 11 has no case, and invoke never routes
     * it here. Kind 18, the premise branch, is in OutageActionLambda.
     */
    public final void runAction() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ((Function1) first).invoke(((ValueItem) (Item) second).value);
                    return;
                }
            case 2:
                {
                    ((Function1) first).invoke(((AlertDetailItem) (AlertItem) second).detail);
                    return;
                }
            case 4:
                {
                    BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AlertsCollectBlock((SharedFlow) second, null));
                    return;
                }
            case 6:
                {
                    ((Function1) first).invoke(((AlertEntry) second).payload);
                    return;
                }
            case 7:
                ((AlertsViewModel2) first).submitAlerts((List) second);
                return;
            case 8:
                {
                    // Backspace on the amount held in second.
                    MutableState amountState = (MutableState) second;
                    ((M4.GetPushMessageNavEvents) first).getClass();
                    String amount = (String) amountState.getValue();
                    Intrinsics.checkNotNullParameter(amount, "thresholdAmountString");
                    // Drops the last character; a single remaining character becomes "0"
                    if (amount.length() > 1) {
                        amount = amount.substring(0, StringsKt.getLastIndex(amount));
                        Intrinsics.checkNotNullExpressionValue(amount, "substring(...)");
                    } else if (amount.length() == 1) {
                        amount = "0";
                    }
                    amountState.setValue(amount);
                    return;
                }
            case 9:
                {
                    OutageSelectionHandler handler = (OutageSelectionHandler) first;
                    MapStateHolder mapState = handler.mapState;
                    // The map state is given the outage before onOutageSelected runs. Anything
                    // reacting to the handler can then see the selection already recorded on it.
                    OutageInfo outage = (OutageInfo) second;
                    mapState.getClass();
                    Intrinsics.checkNotNullParameter(outage, "outage");
                    mapState.mutableState.setValue(outage);
                    handler.onOutageSelected.g(outage);
                    return;
                }
            case 10:
                ((OutageSearchHandler) first).search((String) second);
                return;
            case 13:
                {
                    Function2 callback = (Function2) first;
                    DetailEntry entry = (DetailEntry) (DetailItem) second;
                    // The callback gets the primary value first and the secondary second. Swapping
                    // them changes what it receives.
                    callback.invoke(entry.primaryValue, entry.secondaryValue);
                    return;
                }
            case 14:
                {
                    ChartViewModel viewModel = (ChartViewModel) first;
                    String accountNumber = (String) second;
                    viewModel.getClass();
                    Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
                    // The check reads uiState.x, but the loading mark is written to loadState. The
                    // guard against starting a second load only holds while the two stay linked.
                    Object current = viewModel.uiState.getValue();
                    ChartLoading loading = ChartLoading.INSTANCE;
                    // Starts a load only when one is not already in progress
                    if (!Intrinsics.areEqual(current, loading)) {
                        viewModel.loadState.setValue(loading);
                        ChartLoadBlock block = new ChartLoadBlock(viewModel, accountNumber, null);
                        BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                    }
                    return;
                }
            case 15:
                {
                    ((Function1) first).invoke(((ChartState) ((State) second).getValue()).currentSelection());
                    return;
                }
            case 17:
                {
                    ((Function1) first).invoke((PremiseAction) second);
                    return;
                }
            default:
                throw new IllegalStateException("kind " + kind + " is in OutageActionLambda");
        }
    }

    /**
     * Action kinds return Unit.INSTANCE. Kind 11 returns second's Boolean result. Kinds 19 to 25 and 28
     * return the value they compute. Kind 26 and any unlisted kind take the last default branch.
     */
    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            case 9:
                runAction();
                return unit;
            case 10:
                runAction();
                return unit;
            case 13:
                runAction();
                return unit;
            case 14:
                runAction();
                return unit;
            case 15:
                runAction();
                return unit;
            case 17:
                runAction();
                return unit;
            default:
                throw new IllegalStateException("kind " + kind + " is in OutageActionLambda or OutageActionLambdaLibraryKinds (left out)");
        }
    }
}
