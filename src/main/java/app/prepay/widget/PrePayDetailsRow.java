package app.prepay.widget;

import androidx.compose.runtime.Composer;

import V5.a0_2;

import android.content.Context;

import app.bill.ui.BillPaymentScreens;
import icon.IconContent;
import app.outage.model.PrePay;
import styles.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Row body: the icon first, a fixed gap of 16, then the details column. Subtitle, footer and
 * context pass through only to the column.
 */
public final class PrePayDetailsRow extends Lambda implements Function3 {
    public final String label;
    public final long labelSize;
    public final String text;
    public final long textSize;
    public final String subtitle;
    public final String footer;
    public final Context context;
    public final Brush brush;
    public final PrePay prePay;
    public final BillPaymentScreens billPayScreens;

    public PrePayDetailsRow(Brush brush, PrePay prePay, BillPaymentScreens billPaymentScreens, String label, long labelSize, String text, long textSize, String subtitle, String footer, Context context) {
        super(3);
        this.brush = brush;
        this.prePay = prePay;
        this.billPayScreens = billPaymentScreens;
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
        S1.s_2 rowScope = (S1.s_2) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        // The icon comes first, so it sits at the start of the row.
        i5.b_2.t(null, S1.c_2.f, Y6.e_2.M(composer, 454052419, true, new IconContent(this.brush, this.prePay, this.billPayScreens, 12)), composer, 384, 1);
        J5.a_2.g(new S1.w_2(new X1.c_2(16)), composer, 0, 0);
        L1.t_2 columnModifier = new S1.o_2(X1.f_2.a).d(new S1.w_2(X1.f_2.a)).d(new S1.w_2(X1.d_2.a));
        N0.o_2 arrangement = S1.b_2.b;
        // The column receives both text sizes, so the label and text sizing is decided there.
        a0_2.i(columnModifier, 1, 0, Y6.e_2.M(composer, -1025474261, true, new PrePayDetailsColumn(this.billPayScreens, this.brush, this.label, this.labelSize, this.text, this.textSize, this.subtitle, this.footer, this.context)), composer, 3072, 4);
        return Unit.INSTANCE;
    }
}
