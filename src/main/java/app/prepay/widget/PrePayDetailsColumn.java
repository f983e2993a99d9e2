package app.prepay.widget;

import V5.a0_2;

import android.content.Context;

import app.bill.ui.BillPaymentScreens;
import styles.Brush;

/**
 * Column inside the details row. It holds a spacer or divider, then placeholder or text lines,
 * then a footer for Large only.
 */
public final class PrePayDetailsColumn extends R8.l_2 implements Q8.o_2 {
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
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        S1.h_2 columnScope = (S1.h_2) scopeArg;
        N.n_2 composer = (N.n_2) composerArg;
        ((Number) changedArg).intValue();
        l8.a_2.g0("$this$Column", columnScope);
        // Small uses a spacer of 8 where Medium and Large draw a divider.
        if (l8.a_2.T(this.billPayScreens, SmallSize.INSTANCE)) {
            N.r_2 composerImpl = (N.r_2) composer;
            composerImpl.X(-966618345);
            J5.a_2.g(a0_2.y0(L1.r_2.b, 8), composerImpl, 0, 0);
            composerImpl.u(false);
        } else {
            N.r_2 composerImpl2 = (N.r_2) composer;
            composerImpl2.X(-966618398);
            BillPaymentScreens.Divider(null, composerImpl2, 0, 1);
            composerImpl2.u(false);
        }
        // The placeholder brush replaces all three text lines with placeholder content.
        if (l8.a_2.T(this.brush, PlaceholderBrush.INSTANCE)) {
            N.r_2 composerImpl3 = (N.r_2) composer;
            composerImpl3.X(-966618224);
            i5.b_2.t(a0_2.a1(L1.r_2.b, 100), S1.c_2.f, PrePayWidgetComposables.placeholderContent, composerImpl3, 384, 0);
            composerImpl3.u(false);
        } else {
            N.r_2 composerImpl4 = (N.r_2) composer;
            composerImpl4.X(-966617804);
            composerImpl4.X(-966617804);
            // A null label, text or subtitle skips that line entirely, with no space kept for it.
            if (this.label != null) {
                L1.t_2 modifier = J0.i_2.k(L1.r_2.b, 0);
                X1.a_2 color;
                // The accent brush switches label and text to a different theme colour. The
                // subtitle always keeps the non-accent colour.
                if (l8.a_2.T(this.brush, AccentBrush.INSTANCE)) {
                    composerImpl4.X(-966617399);
                    color = ((R1.a_2) composerImpl4.n(L1.l_2.e)).m;
                } else {
                    composerImpl4.X(-966617369);
                    color = ((R1.a_2) composerImpl4.n(L1.l_2.e)).t;
                }
                composerImpl4.u(false);
                // The label uses weight 500 at labelSize.
                i5.b_2.x(this.label, modifier, new W1.h_2(color, new N0.n_2(this.labelSize), new W1.b_2(500), new W1.c_2(4), 104), 0, composerImpl4, 0, 8);
            }
            composerImpl4.u(false);
            composerImpl4.X(-966617220);
            if (this.text != null) {
                L1.t_2 modifier = J0.i_2.k(L1.r_2.b, 0);
                X1.a_2 color;
                if (l8.a_2.T(this.brush, AccentBrush.INSTANCE)) {
                    composerImpl4.X(-966616817);
                    color = ((R1.a_2) composerImpl4.n(L1.l_2.e)).m;
                } else {
                    composerImpl4.X(-966616787);
                    color = ((R1.a_2) composerImpl4.n(L1.l_2.e)).t;
                }
                composerImpl4.u(false);
                // The text uses weight 700 at textSize.
                i5.b_2.x(this.text, modifier, new W1.h_2(color, new N0.n_2(this.textSize), new W1.b_2(700), new W1.c_2(4), 104), 0, composerImpl4, 0, 8);
            }
            composerImpl4.u(false);
            if (this.subtitle != null) {
                // The subtitle uses textSize, not labelSize, at weight 500.
                W1.h_2 textStyle = new W1.h_2(((R1.a_2) composerImpl4.n(L1.l_2.e)).t, new N0.n_2(this.textSize), new W1.b_2(500), new W1.c_2(4), 104);
                i5.b_2.x(this.subtitle, null, textStyle, 0, composerImpl4, 0, 10);
            }
            composerImpl4.u(false);
        }
        // Only Large draws the footer here, after a spacer of 16.
        if (l8.a_2.T(this.billPayScreens, LargeSize.INSTANCE)) {
            J5.a_2.g(a0_2.y0(L1.r_2.b, 16), composer, 0, 0);
            BillPaymentScreens.Footer(null, this.billPayScreens, this.footer, this.brush, this.context, composer, 32768, 1);
        }
        return E8.z_2.a;
    }
}
