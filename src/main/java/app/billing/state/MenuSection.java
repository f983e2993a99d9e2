/*
 * Holds every argument of one ComposeScreens.PaymentDialog call so that the call can be run again
 * with the same inputs. The constructor stores five booleans, six actions and two change-flag
 * words. invoke takes a Composer and an int that it ignores. It then forwards the stored values in
 * the same order, with the flag words adjusted.
 */
package app.billing.state;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import app.billpay.screen.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MenuSection extends Lambda implements Function2 {
    public final boolean expanded;
    /**
     * These booleans and actions, apart from expanded, match the inputs that DropdownMenuContent
     * uses to choose its rows.
     */
    public final boolean toggled;
    public final Function0 toggleOnAction;
    public final boolean editable;
    public final boolean extraEnabled;
    public final Function0 extraAction;
    public final boolean secondaryEnabled;
    public final Function0 secondaryAction;
    public final Function0 toggleOffAction;
    public final Function0 editAction;
    public final Function0 dismissAction;
    public final int changed;
    public final int changedHigh;

    public MenuSection(boolean expanded, boolean toggled, Function0 toggleOnAction, boolean editable, boolean extraEnabled, Function0 extraAction, boolean secondaryEnabled, Function0 secondaryAction, Function0 toggleOffAction, Function0 editAction, Function0 dismissAction, int changed, int changedHigh) {
        super(2);
        this.expanded = expanded;
        this.toggled = toggled;
        this.toggleOnAction = toggleOnAction;
        this.editable = editable;
        this.extraEnabled = extraEnabled;
        this.extraAction = extraAction;
        this.secondaryEnabled = secondaryEnabled;
        this.secondaryAction = secondaryAction;
        this.toggleOffAction = toggleOffAction;
        this.editAction = editAction;
        this.dismissAction = dismissAction;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The stored low word gets its lowest bit set before updateChangedFlags; the high word is
        // adjusted exactly as stored.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedChangedHigh = RecomposeScopeImplKt.updateChangedFlags(this.changedHigh);
        ComposeScreens.PaymentDialog(this.expanded, this.toggled, this.toggleOnAction, this.editable, this.extraEnabled, this.extraAction, this.secondaryEnabled, this.secondaryAction, this.toggleOffAction, this.editAction, this.dismissAction, composer, updatedChanged, updatedChangedHigh);
        return Unit.INSTANCE;
    }
}
