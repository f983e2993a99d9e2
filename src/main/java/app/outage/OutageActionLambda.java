package app.outage;

import app.jalnedor.JalneDorLaunchBlock;
import app.jalnedor.MapStateHolder;
import app.energy.CycleSelection;
import app.energy.DummyCurrentCycleSelection;
import app.premise.HeatmapViewModel;
import app.premise.MonthInterval;
import app.navigation.SettingsOptionsRoute;
import app.navigation.SimpleDestination;
import com.bririren.apiv3.models.Alert;
import com.bririren.apiv3.models.Cycle;
import com.bririren.apiv3.models.Premise;

import com.bririren.android.view.screen.outage.JalneDorViewModelV3;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

/**
 * One class carries many small actions: kind picks the branch, and first and second hold the
 * captured values that branch casts to its own types. A wrong pairing fails with
 * ClassCastException only when the action runs, not when it is built.
 *
 * Kinds 1, 3, 5, 11, 12, 16 and 18 are here; the other app kinds are in OutageActionLambdaAppKinds and the
 * kotlin-reflect kinds 19-28 in OutageActionLambdaLibraryKinds (both left out).
 */
public final class OutageActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object second;
    public final Object first;

    /**
     * The arguments come in the order first, kind, second, unlike the field order; swapping first
     * and second compiles but fails at the casts.
     */
    public OutageActionLambda(Object first, int kind, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 16 only. The cycle may be null; runAction turns that into DummyCurrentCycleSelection.INSTANCE.
     */
    public OutageActionLambda(Cycle cycle, Function1 callback) {
        super(0);
        this.kind = 16;
        this.second = cycle;
        this.first = callback;
    }

    /**
     * Branches for the kinds that invoke sends here. Kind 11 has no case, and invoke never routes
     * it here. Kind 18 reloads the heat map of the premise in second.
     */
    public final void runAction() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 1:
                {
                    ((Function1) first).invoke((app.outage.model.ThresholdOption) second);
                    return;
                }
            case 3:
                {
                    ((Function1) first).invoke((Function3) second);
                    return;
                }
            case 5:
                {
                    // An alert's account: its usage (the one route built from an account number alone).
                    ((Function1) first).invoke(new SimpleDestination(new SettingsOptionsRoute(((Alert) second).getAccountNumber())));
                    return;
                }
            case 12:
                {
                    BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new JalneDorLaunchBlock((JalneDorViewModelV3) second, null));
                    return;
                }
            case 16:
                {
                    Cycle cycle = (Cycle) second;
                    // The receiver never gets null: a missing cycle becomes DummyCurrentCycleSelection.INSTANCE.
                    Object selection = cycle != null ? new CycleSelection(cycle) : DummyCurrentCycleSelection.INSTANCE;
                    ((Function1) first).invoke(selection);
                    return;
                }
            case 18:
                {
                    HeatmapViewModel controller = (HeatmapViewModel) first;
                    // second must be a Premise. Only its gisId reaches the controller.
                    long gisId = ((Premise) second).getGisId();
                    MonthInterval step = MonthInterval.ONE;
                    controller.reload(gisId);
                    return;
                }
            default:
                throw new IllegalStateException("kind " + kind + " is in OutageActionLambdaAppKinds (left out)");
        }
    }

    /**
     * Action kinds return Unit.INSTANCE. Kind 11 returns second's Boolean result.
     */
    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 1:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 11:
                ((MapStateHolder) first).mutableState.setValue(null);
                // The selected outage is passed null before second runs. Second's result must be a
                // Boolean or null, or the cast throws.
                return (Boolean) ((Function0) second).invoke();
            case 12:
                runAction();
                return unit;
            case 16:
                runAction();
                return unit;
            case 18:
                runAction();
                return unit;
            default:
                throw new IllegalStateException("kind " + kind + " is in OutageActionLambdaAppKinds (left out)");
        }
    }
}
