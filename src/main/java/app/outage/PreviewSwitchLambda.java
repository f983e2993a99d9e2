/*
 * Renders a single billing-cycle card preview in Compose, chosen by the variant fixed at
 * construction. Variant 0 emits nothing. Variants 1 to 10 and 12 to 14 call HeadlineCard, and 11
 * and 15 to 17 call UsageText. Variants 18 to 20 call NoticeCard, PromptCard and ReminderCard, and
 * any other value calls AlertCard. Every branch first runs the same skip check, then passes fixed
 * sample values and its own no-op PreviewActionLambda. The untyped Function2 invoke casts its
 * arguments and delegates to the typed invoke.
 */
package app.outage;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.billingcycle.BillingCycleComposablesKt;
import app.theme.Colors;
import app.theme.ThemeLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewSwitchLambda extends Lambda implements Function2 {
    /**
     * This shared instance has variant 0, so invoking it performs only the skip check and draws no
     * card. All other previews come from instances built with another variant.
     */
    public static final PreviewSwitchLambda INSTANCE = new PreviewSwitchLambda(0);
    // Selects which preview this lambda renders.
    public final int variant;

    /**
     * Any int is accepted. Values outside 0 to 20 reach the default branch, so both 21 and -5
     * render AlertCard.
     */
    public PreviewSwitchLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * The composer is cast to ComposerImpl only inside the skip check. A Composer of another class
     * therefore throws ClassCastException only when changed & 11 equals 2.
     */
    public final void invoke(Composer composer, int changed) {
        // These two boxed values are shared format arguments. Cases 11 and 15 pass month then year
        // to their label resources, while cases 16 and 17 pass month alone.
        Integer year = 2023;
        Integer month = 10;
        // Every case ends in its own return, so no branch falls through into the next.
        switch (variant) {
            case 0:
                // This skip rule is shared by every branch. The group is skipped only when changed
                // & 11 equals 2 and the composer reports it is skipping. For example, changed 2
                // gives 2 & 11 = 2 and may skip, while changed 3 gives 3 and always composes. Case
                // 0 returns whichever path it takes.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The argument positions match CardLambda's call: icon resource, label, enabled,
                // amount, highlighted, flagged, dismissible, subtitle, click callback, composer,
                // flags. All HeadlineCard cases use the same icon resource and flags. This one has
                // every boolean false, amount 144.83, and a subtitle formatted with "1/22".
                BillingCycleComposablesKt.HeadlineCard(2131230972, StringResources_androidKt.stringResource(2131886189, composer, 0), false, 144.83, false, false, false,
                        StringResources_androidKt.stringResource(2131886269, new Object[]{"1/22"}, composer, 0), PreviewActionLambda.previewCase0, composer, 102460800);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This is the zero-amount sample. It uses a different label and a subtitle
                // resource that takes no format argument.
                BillingCycleComposablesKt.HeadlineCard(2131230972, StringResources_androidKt.stringResource(2131886192, composer, 0), false, 0.0, false, false, false,
                        StringResources_androidKt.stringResource(2131886277, composer, 0), PreviewActionLambda.previewCase1, composer, 102460800);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // It has the same label and amount as case 1 but with enabled true. The subtitle
                // switches to another resource, still formatted with "1/22".
                BillingCycleComposablesKt.HeadlineCard(2131230972, StringResources_androidKt.stringResource(2131886189, composer, 0), true, 144.83, false, false, false,
                        StringResources_androidKt.stringResource(2131886278, new Object[]{"1/22"}, composer, 0), PreviewActionLambda.previewCase2, composer, 102460800);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This is the flagged sample: the sixth argument is true. It uses case 2's label,
                // but with amount 144.83 and a subtitle that takes no arguments.
                BillingCycleComposablesKt.HeadlineCard(2131230972, StringResources_androidKt.stringResource(2131886192, composer, 0), false, 144.83, false, true, false,
                        StringResources_androidKt.stringResource(2131886168, composer, 0), PreviewActionLambda.previewCase3, composer, 102460800);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Enabled and flagged are both true here, and it reuses case 3's subtitle resource
                // and format argument.
                BillingCycleComposablesKt.HeadlineCard(2131230972, StringResources_androidKt.stringResource(2131886189, composer, 0), true, 144.83, false, true, false,
                        StringResources_androidKt.stringResource(2131886278, new Object[]{"1/22"}, composer, 0), PreviewActionLambda.previewCase4, composer, 102460800);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 6 to 10 repeat cases 1 to 5 value for value, except that the fifth
                // argument, highlighted, is true. Changing a sample in one group leaves its pair
                // out of step unless the change is mirrored.
                BillingCycleComposablesKt.HeadlineCard(2131230972, StringResources_androidKt.stringResource(2131886189, composer, 0), false, 144.83, true, false, false,
                        StringResources_androidKt.stringResource(2131886269, new Object[]{"1/22"}, composer, 0), PreviewActionLambda.previewCase5, composer, 102460800);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This is the highlighted counterpart of case 2: zero amount and an argument-free
                // subtitle.
                BillingCycleComposablesKt.HeadlineCard(2131230972, StringResources_androidKt.stringResource(2131886192, composer, 0), false, 0.0, true, false, false,
                        StringResources_androidKt.stringResource(2131886277, composer, 0), PreviewActionLambda.previewCase6, composer, 102460800);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This is the highlighted counterpart of case 3: enabled, with the "1/22"
                // subtitle.
                BillingCycleComposablesKt.HeadlineCard(2131230972, StringResources_androidKt.stringResource(2131886189, composer, 0), true, 144.83, true, false, false,
                        StringResources_androidKt.stringResource(2131886278, new Object[]{"1/22"}, composer, 0), PreviewActionLambda.previewCase7, composer, 102460800);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This is the highlighted counterpart of case 4: both highlighted and flagged are
                // true.
                BillingCycleComposablesKt.HeadlineCard(2131230972, StringResources_androidKt.stringResource(2131886192, composer, 0), false, 144.83, true, true, false,
                        StringResources_androidKt.stringResource(2131886168, composer, 0), PreviewActionLambda.previewCase8, composer, 102460800);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This is the highlighted counterpart of case 5, the only sample with enabled,
                // highlighted and flagged all true.
                BillingCycleComposablesKt.HeadlineCard(2131230972, StringResources_androidKt.stringResource(2131886189, composer, 0), true, 144.83, true, true, false,
                        StringResources_androidKt.stringResource(2131886278, new Object[]{"1/22"}, composer, 0), PreviewActionLambda.previewCase9, composer, 102460800);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ThemeLocals.colors(composer).getClass();
                // The UsageText arguments follow DetailLambda's order: amount, icon resource,
                // color, label, click callback, composer, flags. Icon 2131230921 is paired with
                // paletteColor10 here and in case 16, and 2131230920 with paletteColor08 in cases
                // 15 and 17.
                BillingCycleComposablesKt.UsageText(62.96, 2131230921, Colors.paletteColor10,
                        StringResources_androidKt.stringResource(2131886283, new Object[]{month, year}, composer, 0), PreviewActionLambda.previewCase10, composer, 24582);
                return;
            case 12:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A third label resource is used here, with amount 12.5, every boolean false and
                // an argument-free subtitle. Case 13 keeps the label and subtitle but sets enabled
                // and drops the amount to 0.0.
                BillingCycleComposablesKt.HeadlineCard(2131230972, StringResources_androidKt.stringResource(2131886263, composer, 0), false, 12.5, false, false, false,
                        StringResources_androidKt.stringResource(2131886281, composer, 0), PreviewActionLambda.previewCase11, composer, 102460800);
                return;
            case 13:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                BillingCycleComposablesKt.HeadlineCard(2131230972, StringResources_androidKt.stringResource(2131886263, composer, 0), true, 0.0, false, false, false,
                        StringResources_androidKt.stringResource(2131886281, composer, 0), PreviewActionLambda.previewCase12, composer, 102460800);
                return;
            case 14:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This is the only sample with the seventh argument, dismissible, set. Its
                // subtitle uses another resource, with "2/22" as the format argument.
                BillingCycleComposablesKt.HeadlineCard(2131230972, StringResources_androidKt.stringResource(2131886189, composer, 0), true, 144.83, false, false, true,
                        StringResources_androidKt.stringResource(2131886270, new Object[]{"2/22"}, composer, 0), PreviewActionLambda.previewCase13, composer, 102460800);
                return;
            case 15:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ThemeLocals.colors(composer).getClass();
                // This is case 11's counterpart, using the other icon and color pair and a
                // different month-and-year label resource.
                BillingCycleComposablesKt.UsageText(62.96, 2131230920, Colors.paletteColor08,
                        StringResources_androidKt.stringResource(2131886284, new Object[]{month, year}, composer, 0), PreviewActionLambda.previewCase14, composer, 24582);
                return;
            case 16:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ThemeLocals.colors(composer).getClass();
                // The label resource here receives one format argument, the month, instead of two.
                BillingCycleComposablesKt.UsageText(62.96, 2131230921, Colors.paletteColor10,
                        StringResources_androidKt.stringResource(2131886279, new Object[]{month}, composer, 0), PreviewActionLambda.previewCase15, composer, 24582);
                return;
            case 17:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ThemeLocals.colors(composer).getClass();
                // It uses a month-only label with the same icon and color pair as case 15.
                BillingCycleComposablesKt.UsageText(62.96, 2131230920, Colors.paletteColor08,
                        StringResources_androidKt.stringResource(2131886280, new Object[]{month}, composer, 0), PreviewActionLambda.previewCase16, composer, 24582);
                return;
            case 18:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 18 to 20 and the default pass only a click callback, the composer and
                // flags 6. They supply no sample data of their own.
                BillingCycleComposablesKt.NoticeCard(PreviewActionLambda.previewCase17, composer, 6);
                return;
            case 19:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                BillingCycleComposablesKt.PromptCard(PreviewActionLambda.previewCase18, composer, 6);
                return;
            case 20:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                BillingCycleComposablesKt.ReminderCard(PreviewActionLambda.previewCase19, composer, 6);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This is the fallback for every variant not matched above, including 21 and
                // negative values.
                BillingCycleComposablesKt.AlertCard(PreviewActionLambda.previewCase20, composer, 6);
                return;
        }
    }

    @Override // Function2
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        // Unit is fetched before delegating but is returned only after the typed invoke finishes.
        // A non-Number second argument throws ClassCastException before any rendering.
        invoke((Composer) p0, ((Number) p1).intValue());
        return unit;
    }
}
