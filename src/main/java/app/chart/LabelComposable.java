/*
 * Holds a title and a list for one of three Compose table or section renderers and replays that
 * call when Compose invokes it with a composer. invoke only unboxes the composer and the changed
 * int and forwards them to render.
 */
package app.chart;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import app.billpay.screen.ComposeScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Stores the arguments of one section renderer so it can be invoked again. caseIndex 0 picks
 * dataPointsSection, 1 picks valueTable, and any other value picks l8.LabelsAndSwitches.UsageReadingsTable.
 */
public final class LabelComposable extends Lambda implements Function2 {
    public final String title;
    public final List items;
    public final int changed;
    public final int caseIndex;

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                render((Composer) composer, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changedArg).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * The flags passed on are derived from the stored changed value, so each replay sends the
     * callee the same flags.
     */
    public final void render(Composer composer, int i) {
        // changed | 1 sets the lowest bit before the flags go through updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        String str = this.title;
        List list = this.items;
        switch (this.caseIndex) {
            case 0:
                ComposeScreens.dataPointsSection(str, list, composer, updateChangedFlags);
                return;
            case 1:
                ComposeScreens.valueTable(str, list, composer, updateChangedFlags);
                return;
            default:
                l8.LabelsAndSwitches.UsageReadingsTable(str, list, composer, updateChangedFlags);
                return;
        }
    }

    /**
     * Arity 2 matches the (Composer, Int) call shape; title and items go to the callee as given,
     * so the callee decides how an empty list shows.
     */
    public LabelComposable(int changed, int caseIndex, String title, List items) {
        super(2);
        this.caseIndex = caseIndex;
        this.title = title;
        this.items = items;
        this.changed = changed;
    }
}
