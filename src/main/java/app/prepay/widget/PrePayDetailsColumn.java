package app.prepay.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import V5.a0_2;

import android.content.Context;

import app.bill.ui.BillPaymentScreens;
import styles.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Column inside the details row. It holds a spacer or divider, then placeholder or text lines,
 * then a footer for Large only.
 */
public final class PrePayDetailsColumn extends Lambda implements Function3 {
    public final BillPaymentScreens billPayScreens;
    public final Brush brush;
    public final String label;
    public final long labelSize;
    public final String text;
    public final long textSize;
    public final String subtitle;
    public final String footer;
    public final Context context;

    public PrePayDetailsColumn(BillPaymentScreens billPaymentScreens, Brush brush, String label, long labelSize, String text, long textSize, String subtitle, String footer, Context context) {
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
        S1.h_2 columnScope = (S1.h_2) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        // Small uses a spacer of 8 where Medium and Large draw a divider.
        if (Intrinsics.areEqual(this.billPayScreens, SmallSize.INSTANCE)) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-966618345);
            J5.a_2.g(a0_2.y0(L1.r_2.b, 8), composerImpl, 0, 0);
            composerImpl.endReplaceableGroup();
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(-966618398);
            BillPaymentScreens.Divider(null, composerImpl2, 0, 1);
            composerImpl2.endReplaceableGroup();
        }
        // The placeholder brush replaces all three text lines with placeholder content.
        if (Intrinsics.areEqual(this.brush, PlaceholderBrush.INSTANCE)) {
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            composerImpl3.startReplaceableGroup(-966618224);
            i5.b_2.t(a0_2.a1(L1.r_2.b, 100), S1.c_2.f, PrePayWidgetComposables.placeholderContent, composerImpl3, 384, 0);
            composerImpl3.endReplaceableGroup();
        } else {
            ComposerImpl composerImpl4 = (ComposerImpl) composer;
            composerImpl4.startReplaceableGroup(-966617804);
            composerImpl4.startReplaceableGroup(-966617804);
            // A null label, text or subtitle skips that line entirely, with no space kept for it.
            if (this.label != null) {
                L1.t_2 modifier = J0.i_2.k(L1.r_2.b, 0);
                X1.a_2 color;
                // The accent brush switches label and text to a different theme colour. The
                // subtitle always keeps the non-accent colour.
                if (Intrinsics.areEqual(this.brush, AccentBrush.INSTANCE)) {
                    composerImpl4.startReplaceableGroup(-966617399);
                    color = ((R1.a_2) composerImpl4.consume(L1.l_2.e)).m;
                } else {
                    composerImpl4.startReplaceableGroup(-966617369);
                    color = ((R1.a_2) composerImpl4.consume(L1.l_2.e)).t;
                }
                composerImpl4.endReplaceableGroup();
                // The label uses weight 500 at labelSize.
                i5.b_2.x(this.label, modifier, new W1.h_2(color, new N0.n_2(this.labelSize), new W1.b_2(500), new W1.c_2(4), 104), 0, composerImpl4, 0, 8);
            }
            composerImpl4.endReplaceableGroup();
            composerImpl4.startReplaceableGroup(-966617220);
            if (this.text != null) {
                L1.t_2 modifier = J0.i_2.k(L1.r_2.b, 0);
                X1.a_2 color;
                if (Intrinsics.areEqual(this.brush, AccentBrush.INSTANCE)) {
                    composerImpl4.startReplaceableGroup(-966616817);
                    color = ((R1.a_2) composerImpl4.consume(L1.l_2.e)).m;
                } else {
                    composerImpl4.startReplaceableGroup(-966616787);
                    color = ((R1.a_2) composerImpl4.consume(L1.l_2.e)).t;
                }
                composerImpl4.endReplaceableGroup();
                // The text uses weight 700 at textSize.
                i5.b_2.x(this.text, modifier, new W1.h_2(color, new N0.n_2(this.textSize), new W1.b_2(700), new W1.c_2(4), 104), 0, composerImpl4, 0, 8);
            }
            composerImpl4.endReplaceableGroup();
            if (this.subtitle != null) {
                // The subtitle uses textSize, not labelSize, at weight 500.
                W1.h_2 textStyle = new W1.h_2(((R1.a_2) composerImpl4.consume(L1.l_2.e)).t, new N0.n_2(this.textSize), new W1.b_2(500), new W1.c_2(4), 104);
                i5.b_2.x(this.subtitle, null, textStyle, 0, composerImpl4, 0, 10);
            }
            composerImpl4.endReplaceableGroup();
        }
        // Only Large draws the footer here, after a spacer of 16.
        if (Intrinsics.areEqual(this.billPayScreens, LargeSize.INSTANCE)) {
            J5.a_2.g(a0_2.y0(L1.r_2.b, 16), composer, 0, 0);
            BillPaymentScreens.Footer(null, this.billPayScreens, this.footer, this.brush, this.context, composer, 32768, 1);
        }
        return Unit.INSTANCE;
    }
}
