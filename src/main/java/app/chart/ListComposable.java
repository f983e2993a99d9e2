/*
 * Replays a date-part picker call from stored arguments when Compose invokes it with a composer
 * and a changed int. invoke forwards to render, which rebuilds the flags from the stored changed
 * value and calls one of three pickers in BillPaymentScreens.
 */
package app.chart;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import app.bill.ui.BillPaymentScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * caseIndex 0 shows DayPicker, 1 shows MonthPicker, and any other value shows YearPicker.
 * All three get the same items, selection, modifier, callback and defaults.
 */
public final class ListComposable extends Lambda implements Function2 {
    public final List items;
    /**
     * Handed to the picker as its selected position; it is not compared with items here, so the
     * picker receives whatever index was stored.
     */
    public final int selectedIndex;
    public final Modifier modifier;
    /**
     * Given to the picker as its selection callback; this class does not call it itself.
     */
    public final Function1 onSelect;
    public final int changed;
    /**
     * Goes to the picker as its final argument, after the flags.
     */
    public final int defaults;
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
     * Reads every stored field on each call, so one instance always renders the same picker with
     * the same inputs.
     */
    public final void render(Composer composer, int i) {
        // changed | 1 sets the lowest bit before the flags pass through updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int i2 = this.selectedIndex;
        Modifier modifier = this.modifier;
        Function1 onSelect = this.onSelect;
        int i3 = this.defaults;
        switch (this.caseIndex) {
            case 0:
                BillPaymentScreens.DayPicker(this.items, i2, modifier, onSelect, composer, updateChangedFlags, i3);
                return;
            case 1:
                BillPaymentScreens.MonthPicker(this.items, i2, modifier, onSelect, composer, updateChangedFlags, i3);
                return;
            default:
                BillPaymentScreens.YearPicker(this.items, i2, modifier, onSelect, composer, updateChangedFlags, i3);
                return;
        }
    }

    /**
     * caseIndex is not range-checked, so every value above 1 renders YearPicker.
     */
    public ListComposable(List items, int selectedIndex, Modifier modifier, Function1 onSelect, int changed, int defaults, int caseIndex) {
        // Arity 2: the composer and the changed int that invoke unboxes.
        super(2);
        this.caseIndex = caseIndex;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }
}
