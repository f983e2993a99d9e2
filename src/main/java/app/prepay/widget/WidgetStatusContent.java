/*
 * A two-argument function whose kind (0 to 3, plus a default) picks a widget piece that varies
 * with screen, which content() compares with the LargeSize, MediumSize and SmallSize singletons.
 * Kind 0 shows a text chosen by size. Kinds 1 and 3 show the plain logo unless screen is
 * MediumSize. Kind 2 and the default show a padded logo for MediumSize, the large logo for
 * LargeSize, and nothing otherwise. Every kind first runs the same skip test on changed, and
 * invoke only unboxes its arguments and forwards them to content().
 */
package app.prepay.widget;

import app.compose.bridge.ComposeJava;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.glance.GlanceModifier;
import androidx.glance.GlanceTheme;
import androidx.glance.text.TextKt;
import androidx.glance.unit.ColorProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WidgetStatusContent extends Lambda implements Function2 {
    /**
     * Selects the case in content(). Values other than 0 to 3 use the default case.
     */
    public final int kind;
    /**
     * Compared with Intrinsics.areEqual against non-null singletons, so a null screen matches none
     * of them. It then gets the first text in kind 0, the logo in kinds 1 and 3, and nothing in
     * kind 2.
     */
    public final app.bill.ui.BillPaymentScreens screen;

    public WidgetStatusContent(app.bill.ui.BillPaymentScreens screen, int kind) {
        super(2);
        this.kind = kind;
        this.screen = screen;
    }

    /**
     * kind picks the slot and screen picks the variant. screen is matched against the size
     * singletons by Intrinsics.areEqual.
     */
    public final void content(Composer composer, int changed) {
        LargeSize large = LargeSize.INSTANCE;
        MediumSize compact = MediumSize.INSTANCE;
        GlanceModifier.Companion baseModifier = GlanceModifier.Companion;
        int kind = this.kind;
        app.bill.ui.BillPaymentScreens screen = this.screen;
        switch (kind) {
            case 0:
                {
                    // skip when nothing changed and the composer allows skipping
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String text;
                    // Worked case: MediumSize or null takes this branch, while LargeSize and
                    // SmallSize take the else branch.
                    if (!Intrinsics.areEqual(screen, large) && !Intrinsics.areEqual(screen, SmallSize.INSTANCE)) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Each branch wraps its widgetString call in its own group with a distinct
                        // key. A change of screen between compositions then shows up as one group
                        // replacing the other.
                        composerImpl.startReplaceableGroup(1236284437);
                        text = T4.PrePayWidgetUi.widgetString(2131886150, composerImpl);
                        composerImpl.endReplaceableGroup();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1236284350);
                        text = T4.PrePayWidgetUi.widgetString(2131886151, composerImpl);
                        composerImpl.endReplaceableGroup();
                    }
                    GlanceModifier modifier = ComposeJava.padding(baseModifier, 6);
                    long fontSize = TextUnitKt.getSp(14);
                    ColorProvider color = GlanceTheme.INSTANCE.getColors(composer, 6).getOnSurface();
                    TextKt.Text(text, modifier, ComposeJava.GlanceTextStyle(color, fontSize, 500, null), 0,
                            composer, 0, 8);
                    return;
                }
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // SmallSize, LargeSize and null all draw the logo here; only MediumSize draws
                // nothing.
                if (!Intrinsics.areEqual(screen, compact)) {
                    T4.PrePayWidgetUi.WidgetLogo(null, 0.0F, composer, 0, 3);
                }
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (Intrinsics.areEqual(screen, compact)) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1760507948);
                    // MediumSize gets WidgetLogo with 15 in the padding's second slot, 30 as the
                    // float and flags 48. LargeSize gets LargeWidgetLogo in the next branch.
                    T4.PrePayWidgetUi.WidgetLogo(ComposeJava.padding(baseModifier, 0.0F, 15, 0.0F, 0.0F), 30, composerImpl, 48, 0);
                    composerImpl.endReplaceableGroup();
                } else if (Intrinsics.areEqual(screen, large)) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1760507717);
                    T4.PrePayWidgetUi.LargeWidgetLogo(null, composerImpl, 0, 1);
                    composerImpl.endReplaceableGroup();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The empty group means every outcome of this case opens and closes exactly
                    // one keyed group, including SmallSize and a null screen.
                    composerImpl.startReplaceableGroup(-1760507684);
                    composerImpl.endReplaceableGroup();
                }
                return;
            // Matches kind 1 line for line.
            case 3:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (!Intrinsics.areEqual(screen, compact)) {
                    T4.PrePayWidgetUi.WidgetLogo(null, 0.0F, composer, 0, 3);
                }
                return;
            // Matches kind 2 except for its three group keys, which differ from kind 2's keys.
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (Intrinsics.areEqual(screen, compact)) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1811689447);
                    T4.PrePayWidgetUi.WidgetLogo(ComposeJava.padding(baseModifier, 0.0F, 15, 0.0F, 0.0F), 30, composerImpl, 48, 0);
                    composerImpl.endReplaceableGroup();
                } else if (Intrinsics.areEqual(screen, large)) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1811689196);
                    T4.PrePayWidgetUi.LargeWidgetLogo(null, composerImpl, 0, 1);
                    composerImpl.endReplaceableGroup();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1811689159);
                    composerImpl.endReplaceableGroup();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object number) {
        Unit unit = Unit.INSTANCE;
        // Every branch casts composer and unboxes number the same way, throwing ClassCastException
        // for other types, and returns Unit.INSTANCE.
        switch (kind) {
            case 0:
                content((Composer) composer, ((Number) number).intValue());
                return unit;
            case 1:
                content((Composer) composer, ((Number) number).intValue());
                return unit;
            case 2:
                content((Composer) composer, ((Number) number).intValue());
                return unit;
            case 3:
                content((Composer) composer, ((Number) number).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) number).intValue());
                return unit;
        }
    }
}
