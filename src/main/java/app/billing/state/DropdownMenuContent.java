package app.billing.state;

import java.util.ArrayList;

import alerts.CapturedLambda;
import app.billingcycle.BillingCycleComposablesKt;
import common.AbstractLambda;
import common.Divider;
import core.Unit;
import functions.ClickAction;
import functions.ComposeContent;
import resources.Strings;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import app.billpay.screen.ComposeScreens;
import app.theme.Colors;
import app.theme.ThemeLocals;

/**
 * Overflow menu. It collects the entries that currently apply, then draws them in order with
 * dividers between neighbours. Each click runs the entry's action wrapped together with
 * dismissAction.
 */
public final class DropdownMenuContent extends AbstractLambda implements ComposeContent {
    public final boolean toggled;
    public final ClickAction toggleOnAction;
    public final boolean editable;
    public final boolean extraEnabled;
    public final ClickAction extraAction;
    public final ClickAction editAction;
    public final boolean secondaryEnabled;
    public final ClickAction secondaryAction;
    public final ClickAction toggleOffAction;
    public final ClickAction dismissAction;

    public DropdownMenuContent(boolean toggled, ClickAction toggleOnAction, boolean editable, boolean extraEnabled, ClickAction extraAction, ClickAction editAction, boolean secondaryEnabled, ClickAction secondaryAction, ClickAction toggleOffAction, ClickAction dismissAction) {
        super(3);
        this.toggled = toggled;
        this.toggleOnAction = toggleOnAction;
        this.editable = editable;
        this.extraEnabled = extraEnabled;
        this.extraAction = extraAction;
        this.editAction = editAction;
        this.secondaryEnabled = secondaryEnabled;
        this.secondaryAction = secondaryAction;
        this.toggleOffAction = toggleOffAction;
        this.dismissAction = dismissAction;
    }

    @Override
    public final Object call(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Skips when the masked change bits equal 16 and the composer can skip. The scope argument
        // is never read.
        if ((intValue & 81) == 16 && ((ComposerImpl) composer).C()) {
            ((ComposerImpl) composer).Q();
        } else {
            ((ComposerImpl) composer).X(-1876772914);
            // The order of adds is the order shown: toggle on, extra, edit, secondary, toggle off.
            ArrayList items = new ArrayList();
            ((ComposerImpl) composer).X(-1876772865);
            // The toggle-on and toggle-off entries test toggled in opposite senses, so at most one
            // of them appears.
            if (!this.toggled) {
                ClickAction action = this.toggleOnAction;
                // An entry whose action is null is left out entirely rather than shown.
                OverflowItemDef item = null;
                if (action != null) {
                    item = new OverflowItemDef(2131230972, Strings.get(2131886873, (ComposerImpl) composer), action);
                }
                if (item != null) {
                    items.add(item);
                }
            }
            ((ComposerImpl) composer).u(false);
            ((ComposerImpl) composer).X(-1876772457);
            // This entry needs both editable and extraEnabled, and it is added whatever
            // extraAction holds.
            if (this.editable && this.extraEnabled) {
                items.add(new OverflowItemDef(2131230888, Strings.get(2131886532, (ComposerImpl) composer), this.extraAction));
            }
            ((ComposerImpl) composer).u(false);
            ((ComposerImpl) composer).X(-1876772090);
            if (this.editable) {
                ClickAction action = this.editAction;
                OverflowItemDef item = null;
                if (action != null) {
                    item = new OverflowItemDef(2131230891, Strings.get(2131886404, (ComposerImpl) composer), action);
                }
                if (item != null) {
                    items.add(item);
                }
            }
            ((ComposerImpl) composer).u(false);
            ((ComposerImpl) composer).X(-1876771739);
            if (this.secondaryEnabled) {
                ClickAction action = this.secondaryAction;
                OverflowItemDef item = null;
                if (action != null) {
                    item = new OverflowItemDef(2131230892, Strings.get(2131886534, (ComposerImpl) composer), action);
                }
                if (item != null) {
                    items.add(item);
                }
            }
            ((ComposerImpl) composer).u(false);
            ((ComposerImpl) composer).X(-1876771399);
            if (this.toggled) {
                ClickAction action = this.toggleOffAction;
                OverflowItemDef item = null;
                if (action != null) {
                    item = new OverflowItemDef(2131230939, Strings.get(2131886875, (ComposerImpl) composer), action);
                }
                if (item != null) {
                    items.add(item);
                }
            }
            ((ComposerImpl) composer).u(false);
            ((ComposerImpl) composer).u(false);
            int index = 0;
            // nextIndex is taken before the check. A negative index would mean the int counter
            // wrapped, which the helper reports.
            for (Object element : items) {
                int nextIndex = index + 1;
                if (index < 0) {
                    BillingCycleComposablesKt.throwIndexOverflow();
                    throw null;
                }
                OverflowItemDef item = (OverflowItemDef) element;
                ((ComposerImpl) composer).X(-1876771006);
                // Every entry after the first gets a divider above it, so n entries get n-1
                // dividers; three entries get two.
                if (index > 0) {
                    ThemeLocals.current((ComposerImpl) composer).getClass();
                    Divider.d(null, 0.0f, Colors.DIVIDER, (ComposerImpl) composer, 0, 3);
                }
                ((ComposerImpl) composer).u(false);
                int iconResId = item.iconResId;
                ((ComposerImpl) composer).X(1369042555);
                // The click lambda is rebuilt only when the item or dismissAction changed, or
                // nothing was stored yet. Otherwise recompositions reuse the same instance.
                boolean changed = ((ComposerImpl) composer).h(item) | ((ComposerImpl) composer).h(this.dismissAction);
                Object remembered = ((ComposerImpl) composer).L();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new CapturedLambda(item, 23, this.dismissAction);
                    ((ComposerImpl) composer).j0(remembered);
                }
                ClickAction onClick = (ClickAction) remembered;
                ((ComposerImpl) composer).u(false);
                ComposeScreens.ThemedContainer(iconResId, 0, (ComposerImpl) composer, item.label, onClick);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
