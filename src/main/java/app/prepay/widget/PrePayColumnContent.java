package app.prepay.widget;

import androidx.compose.runtime.Composer;

import android.content.Context;

import app.bill.ui.BillPaymentScreens;
import footer.FooterContent;
import app.outage.model.PrePay;
import styles.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Column body: the text content comes first, then the footer below it.
 */
public final class PrePayColumnContent extends Lambda implements Function3 {
    public final Brush brush;
    public final BillPaymentScreens billPayScreens;
    public final Context context;
    public final String footer;
    public final String label;
    public final float fontSize;
    public final long padding;
    public final PrePay prePay;
    public final long sizeKey;
    public final String subtitle;
    public final String text;

    public PrePayColumnContent(Brush brush, PrePay prePay, BillPaymentScreens billPayScreens, String label, long sizeKey, String text, float fontSize, long padding, String subtitle, String footer, Context context) {
        super(3);
        this.brush = brush;
        this.prePay = prePay;
        this.billPayScreens = billPayScreens;
        this.label = label;
        this.sizeKey = sizeKey;
        this.text = text;
        this.fontSize = fontSize;
        this.padding = padding;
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
        L1.r_2 modifier = L1.r_2.b;
        i5.b_2.t(J0.i_2.n(modifier, 5, 0.0f, 13).d(new S1.o_2(X1.d_2.a)), S1.c_2.f, Y6.e_2.M(composer, -1346423989, true, new PrePayTextContent(this.brush, this.prePay, this.billPayScreens, this.label, this.sizeKey, this.text, this.fontSize, this.padding, this.subtitle)), composer, 384, 0);
        // Small widgets get their own footer padding; Medium and Large share a single value of 16.
        i5.b_2.t(Intrinsics.areEqual(this.billPayScreens, SmallSize.INSTANCE) ? J0.i_2.l(modifier, 8, 12) : J0.i_2.k(modifier, 16), null, Y6.e_2.M(composer, 777602356, true, new FooterContent(this.billPayScreens, this.footer, this.brush, this.context, 6)), composer, 384, 2);
        return Unit.INSTANCE;
    }
}
