/*
 * Column body that lays out the prepay details text. It opens with a spacer for SmallSize or a
 * divider for other sizes, then either a centered loading box when brush is WidgetStateLoading or
 * up to three Text lines for label, text and subtitle, each skipped when null. LargeSize alone
 * then gets a spacer and BillPaymentScreens.Footer built from footer, brush and context. Each
 * branch is wrapped in a replaceable group with its own key so the composer can tell which branch
 * ran on each pass.
 */
package app.prepay.widget;

import kotlin.jvm.functions.Function2;
import app.compose.bridge.ComposeJava;
import androidx.glance.GlanceModifier;
import androidx.glance.GlanceTheme;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.BoxKt;
import androidx.glance.layout.ColumnScope;
import androidx.glance.layout.SpacerKt;
import androidx.glance.text.TextKt;
import androidx.glance.text.TextStyle;
import androidx.glance.unit.ColorProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;


import android.content.Context;

import app.bill.ui.BillPaymentScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrePayDetailsColumn extends Lambda implements Function3 {
    public final BillPaymentScreens billPayScreens;
    public final R4.PrePayWidgetState brush;
    public final String label;
    /**
     * labelSize styles only the label; textSize styles both the main text and the subtitle.
     */
    public final long labelSize;
    public final String text;
    public final long textSize;
    public final String subtitle;
    public final String footer;
    public final Context context;

    public PrePayDetailsColumn(BillPaymentScreens billPaymentScreens, R4.PrePayWidgetState brush, String label, long labelSize, String text, long textSize, String subtitle, String footer, Context context) {
        super(3);
        this.billPayScreens = billPaymentScreens;
        this.brush = brush;
        this.label = label;
        this.labelSize = labelSize;
        this.text = text;
        this.textSize = textSize;
        this.subtitle = subtitle;
        this.footer = footer;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        // Each branch opens and closes its own group, and start and end calls must stay paired, or
        // the composer's slot table falls out of step with what is emitted.
        if (Intrinsics.areEqual(this.billPayScreens, SmallSize.INSTANCE)) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-966618345);
            SpacerKt.Spacer(ComposeJava.height(GlanceModifier.Companion, 8), composerImpl, 0, 0);
            composerImpl.endReplaceableGroup();
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(-966618398);
            BillPaymentScreens.Divider(null, composerImpl2, 0, 1);
            composerImpl2.endReplaceableGroup();
        }
        if (Intrinsics.areEqual(this.brush, WidgetStateLoading.INSTANCE)) {
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            composerImpl3.startReplaceableGroup(-966618224);
            // A fixed 100 size box centers the shared CONTENT_LAMBDA_5; label, text and subtitle
            // are not drawn while loading.
            BoxKt.Box(ComposeJava.size(GlanceModifier.Companion, 100), Alignment.Companion.getCenter(), (Function2) PrePayWidgetComposables.CONTENT_LAMBDA_5, composerImpl3, 384, 0);
            composerImpl3.endReplaceableGroup();
        } else {
            ComposerImpl composerImpl4 = (ComposerImpl) composer;
            composerImpl4.startReplaceableGroup(-966617804);
            // A second group with the same key nests inside the outer one; it closes after the
            // label block, while the outer group closes only after the subtitle.
            composerImpl4.startReplaceableGroup(-966617804);
            if (this.label != null) {
                GlanceModifier modifier = ComposeJava.padding(GlanceModifier.Companion, 0);
                ColorProvider color;
                // Label and text use the theme's error color when brush equals
                // WidgetStatePrePayData and onSurface otherwise; the subtitle always uses
                // onSurface.
                if (Intrinsics.areEqual(this.brush, WidgetStatePrePayData.INSTANCE)) {
                    // Each color choice gets its own group key, closed right after, so a change of
                    // state swaps that group without shifting the Text that follows.
                    composerImpl4.startReplaceableGroup(-966617399);
                    color = GlanceTheme.INSTANCE.getColors(composerImpl4, 6).getError();
                } else {
                    composerImpl4.startReplaceableGroup(-966617369);
                    color = GlanceTheme.INSTANCE.getColors(composerImpl4, 6).getOnSurface();
                }
                composerImpl4.endReplaceableGroup();
                // The label is styled with labelSize and 500 as GlanceTextStyle's third value; the
                // main text uses textSize and 700 instead.
                TextKt.Text(this.label, modifier, ComposeJava.GlanceTextStyle(color, this.labelSize, 500, 4), 0, composerImpl4, 0, 8);
            }
            composerImpl4.endReplaceableGroup();
            composerImpl4.startReplaceableGroup(-966617220);
            if (this.text != null) {
                GlanceModifier modifier = ComposeJava.padding(GlanceModifier.Companion, 0);
                ColorProvider color;
                if (Intrinsics.areEqual(this.brush, WidgetStatePrePayData.INSTANCE)) {
                    composerImpl4.startReplaceableGroup(-966616817);
                    color = GlanceTheme.INSTANCE.getColors(composerImpl4, 6).getError();
                } else {
                    composerImpl4.startReplaceableGroup(-966616787);
                    color = GlanceTheme.INSTANCE.getColors(composerImpl4, 6).getOnSurface();
                }
                composerImpl4.endReplaceableGroup();
                TextKt.Text(this.text, modifier, ComposeJava.GlanceTextStyle(color, this.textSize, 700, 4), 0, composerImpl4, 0, 8);
            }
            composerImpl4.endReplaceableGroup();
            if (this.subtitle != null) {
                TextStyle textStyle = ComposeJava.GlanceTextStyle(GlanceTheme.INSTANCE.getColors(composerImpl4, 6).getOnSurface(), this.textSize, 500, 4);
                // Unlike label and text, the subtitle passes null as its modifier and reuses
                // textSize.
                TextKt.Text(this.subtitle, null, textStyle, 0, composerImpl4, 0, 10);
            }
            composerImpl4.endReplaceableGroup();
        }
        // MediumSize and SmallSize end here with no footer; for LargeSize the 16 spacer separates
        // the text from the footer.
        if (Intrinsics.areEqual(this.billPayScreens, LargeSize.INSTANCE)) {
            SpacerKt.Spacer(ComposeJava.height(GlanceModifier.Companion, 16), composer, 0, 0);
            BillPaymentScreens.Footer(null, this.billPayScreens, this.footer, this.brush, this.context, composer, 32768, 1);
        }
        return Unit.INSTANCE;
    }
}
