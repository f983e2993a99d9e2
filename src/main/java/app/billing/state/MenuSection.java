package app.billing.state;

import common.AbstractLambda;
import core.Unit;
import functions.ClickAction;
import functions.ComposeFunction;
import runtime.ChangeFlags;
import runtime.Composer;
import app.billpay.screen.ComposeScreens;

/**
 * Recomposition callback that calls PaymentDialog again with the captured arguments and change
 * flags.
 */
public final class MenuSection extends AbstractLambda implements ComposeFunction {
    public final boolean expanded;
    public final boolean toggled;
    public final ClickAction toggleOnAction;
    public final boolean editable;
    public final boolean extraEnabled;
    public final ClickAction extraAction;
    public final boolean secondaryEnabled;
    public final ClickAction secondaryAction;
    public final ClickAction toggleOffAction;
    public final ClickAction editAction;
    public final ClickAction dismissAction;
    public final int changed;
    public final int changedHigh;

    public MenuSection(boolean expanded, boolean toggled, ClickAction toggleOnAction, boolean editable, boolean extraEnabled, ClickAction extraAction, boolean secondaryEnabled, ClickAction secondaryAction, ClickAction toggleOffAction, ClickAction editAction, ClickAction dismissAction, int changed, int changedHigh) {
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
    public final Object apply(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming flags are ignored, and the low word gets bit 1 ORed in as in the other
        // callbacks. The argument order matches PaymentDialog, and here editAction follows
        // toggleOffAction. This differs from DropdownMenuContent's constructor, where editAction
        // comes before secondaryEnabled.
        int updatedChanged = ChangeFlags.update(this.changed | 1);
        int updatedChangedHigh = ChangeFlags.update(this.changedHigh);
        ComposeScreens.PaymentDialog(this.expanded, this.toggled, this.toggleOnAction, this.editable, this.extraEnabled, this.extraAction, this.secondaryEnabled, this.secondaryAction, this.toggleOffAction, this.editAction, this.dismissAction, composer, updatedChanged, updatedChangedHigh);
        return Unit.INSTANCE;
    }
}
