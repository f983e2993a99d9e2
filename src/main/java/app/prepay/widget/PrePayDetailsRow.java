/*
 * Row body that places a centered app.ui.cards.ScreenLambda, built from brush, prePay and size,
 * first, then a fixed horizontal spacer, then a Column that renders PrePayDetailsColumn. The
 * label, text, sizes, subtitle, footer and context pass unchanged to that column; the row itself
 * uses only brush, prePay and billPayScreens, for the first box.
 */
package app.prepay.widget;

import kotlin.jvm.functions.Function2;
import app.compose.bridge.ComposeJava;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.BoxKt;
import androidx.glance.layout.HeightModifier;
import androidx.glance.layout.RowScope;
import androidx.glance.layout.SpacerKt;
import androidx.glance.layout.WidthModifier;
import androidx.glance.unit.Dimension;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;


import android.content.Context;

import app.bill.ui.BillPaymentScreens;
import app.outage.model.PrePay;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrePayDetailsRow extends Lambda implements Function3 {
    public final String label;
    public final long labelSize;
    public final String text;
    public final long textSize;
    public final String subtitle;
    public final String footer;
    public final Context context;
    public final R4.PrePayWidgetState brush;
    public final PrePay prePay;
    public final BillPaymentScreens billPayScreens;

    public PrePayDetailsRow(R4.PrePayWidgetState brush, PrePay prePay, BillPaymentScreens billPaymentScreens, String label, long labelSize, String text, long textSize, String subtitle, String footer, Context context) {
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
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        // The first box gets no modifier, so it is sized by its content.
        BoxKt.Box(null, Alignment.Companion.getCenter(), (Function2) ComposableLambdaKt.composableLambda(composer, 454052419, true, new app.ui.cards.ScreenLambda(this.brush, this.prePay, this.billPayScreens, 12)), composer, 384, 1);
        // Fixed 16 gap between the first box and the details column.
        SpacerKt.Spacer(new WidthModifier(ComposeJava.DimensionDp(16)), composer, 0, 0);
        // Height fills the row; width chains Fill and then Expand, which in Glance takes the width
        // the box and spacer leave.
        GlanceModifier columnModifier = new HeightModifier(Dimension.Fill.INSTANCE).then(new WidthModifier(Dimension.Fill.INSTANCE)).then(new WidthModifier(Dimension.Expand.INSTANCE));
        Alignment.Vertical.Companion arrangement = Alignment.Vertical.Companion;
        ComposeJava.Column(columnModifier, 1, 0, (Function3) ComposableLambdaKt.composableLambda(composer, -1025474261, true, new PrePayDetailsColumn(this.billPayScreens, this.brush, this.label, this.labelSize, this.text, this.textSize, this.subtitle, this.footer, this.context)), composer, 3072, 4);
        return Unit.INSTANCE;
    }
}
