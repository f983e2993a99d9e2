/*
 * Builds and draws the rows of an overflow menu, as a composable that takes a scope, a Composer
 * and change flags. invoke collects up to four OverflowItemDef entries, each with an icon, a
 * localized label and an action. Which entries appear depends on the boolean fields, and they
 * follow a fixed order. invoke then draws the entries one after another with a divider between
 * neighbours. Each row's click handler is remembered and combines the row with dismissAction. The
 * scope argument is not used.
 */
package app.billing.state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;

import alerts.CapturedLambda;
import app.compose.bridge.ComposeJava;
import androidx.compose.ui.res.StringResources_androidKt;
import app.billpay.screen.ComposeScreens;
import app.theme.Colors;
import app.theme.ThemeLocals;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DropdownMenuContent extends Lambda implements Function3 {
    public final boolean toggled;
    public final Function0 toggleOnAction;
    public final boolean editable;
    public final boolean extraEnabled;
    public final Function0 extraAction;
    public final Function0 editAction;
    public final boolean secondaryEnabled;
    public final Function0 secondaryAction;
    public final Function0 toggleOffAction;
    public final Function0 dismissAction;

    public DropdownMenuContent(boolean toggled, Function0 toggleOnAction, boolean editable, boolean extraEnabled, Function0 extraAction, Function0 editAction, boolean secondaryEnabled, Function0 secondaryAction, Function0 toggleOffAction, Function0 dismissAction) {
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
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Composition is skipped only when the masked flags equal 16 and the composer allows
        // skipping.
        if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ((ComposerImpl) composer).startReplaceableGroup(-1876772914);
            // Rebuilt on every composition that is not skipped, so the labels always come from a
            // fresh stringResource lookup.
            ArrayList items = new ArrayList();
            ((ComposerImpl) composer).startReplaceableGroup(-1876772865);
            // The toggle-on entry appears only when not toggled and the toggle-off entry only when
            // toggled, so at most one of the two is present.
            if (!this.toggled) {
                Function0 action = this.toggleOnAction;
                OverflowItemDef item = null;
                // A null action drops the entry entirely rather than adding a row with nothing to
                // run.
                if (action != null) {
                    item = new OverflowItemDef(2131230972, StringResources_androidKt.stringResource(2131886873, (ComposerImpl) composer, 0), action);
                }
                if (item != null) {
                    items.add(item);
                }
            }
            ((ComposerImpl) composer).endReplaceableGroup();
            ((ComposerImpl) composer).startReplaceableGroup(-1876772457);
            // Added whenever both flags hold; extraAction is passed as given, without the null
            // test that the other entries apply.
            if (this.editable && this.extraEnabled) {
                items.add(new OverflowItemDef(2131230888, StringResources_androidKt.stringResource(2131886532, (ComposerImpl) composer, 0), this.extraAction));
            }
            ((ComposerImpl) composer).endReplaceableGroup();
            ((ComposerImpl) composer).startReplaceableGroup(-1876772090);
            if (this.editable) {
                Function0 action = this.editAction;
                OverflowItemDef item = null;
                if (action != null) {
                    item = new OverflowItemDef(2131230891, StringResources_androidKt.stringResource(2131886404, (ComposerImpl) composer, 0), action);
                }
                if (item != null) {
                    items.add(item);
                }
            }
            ((ComposerImpl) composer).endReplaceableGroup();
            ((ComposerImpl) composer).startReplaceableGroup(-1876771739);
            // The secondary entry depends only on secondaryEnabled and a non-null action, not on
            // editable.
            if (this.secondaryEnabled) {
                Function0 action = this.secondaryAction;
                OverflowItemDef item = null;
                if (action != null) {
                    item = new OverflowItemDef(2131230892, StringResources_androidKt.stringResource(2131886534, (ComposerImpl) composer, 0), action);
                }
                if (item != null) {
                    items.add(item);
                }
            }
            ((ComposerImpl) composer).endReplaceableGroup();
            ((ComposerImpl) composer).startReplaceableGroup(-1876771399);
            if (this.toggled) {
                Function0 action = this.toggleOffAction;
                OverflowItemDef item = null;
                if (action != null) {
                    item = new OverflowItemDef(2131230939, StringResources_androidKt.stringResource(2131886875, (ComposerImpl) composer, 0), action);
                }
                if (item != null) {
                    items.add(item);
                }
            }
            ((ComposerImpl) composer).endReplaceableGroup();
            ((ComposerImpl) composer).endReplaceableGroup();
            // Example: toggled false, editable true, extraEnabled false, secondaryEnabled true and
            // all actions set yields toggle-on, edit and secondary, which means three rows and two
            // dividers.
            int index = 0;
            for (Object element : items) {
                int nextIndex = index + 1;
                // Guards the int index against wrapping past Integer.MAX_VALUE; with at most four
                // items it cannot trigger here.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                OverflowItemDef item = (OverflowItemDef) element;
                ((ComposerImpl) composer).startReplaceableGroup(-1876771006);
                // A divider is drawn before every row except the first, so n rows get n minus one
                // dividers.
                if (index > 0) {
                    ThemeLocals.colors((ComposerImpl) composer).getClass();
                    ComposeJava.HorizontalDivider(null, 0.0f, Colors.paletteColor27, (ComposerImpl) composer, 0, 3);
                }
                ((ComposerImpl) composer).endReplaceableGroup();
                int iconResId = item.iconResId;
                ((ComposerImpl) composer).startReplaceableGroup(1369042555);
                // The click lambda is rebuilt only when the item or dismissAction changed or
                // nothing was stored yet; otherwise the remembered instance is passed again.
                boolean changed = ((ComposerImpl) composer).changed(item) | ((ComposerImpl) composer).changed(this.dismissAction);
                Object remembered = ((ComposerImpl) composer).rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new CapturedLambda(item, 23, this.dismissAction);
                    ((ComposerImpl) composer).updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                ((ComposerImpl) composer).endReplaceableGroup();
                // The icon and label come from the item, while the click goes to the remembered
                // lambda rather than straight to the item's action.
                ComposeScreens.ThemedContainer(iconResId, 0, (ComposerImpl) composer, item.label, onClick);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
