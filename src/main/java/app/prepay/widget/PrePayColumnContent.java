/*
 * Column body for the prepay widget that stacks two boxes. The first expands in height and centers
 * PrePayTextContent, built from the captured state, size, label, text and sizing values; the
 * second holds an app.ui.ScreenLambda made from the size, footer, brush and context, padded more
 * tightly for the small size. Each box's content is wrapped with composableLambda under its own
 * fixed key so the composer can track it.
 */
package app.prepay.widget;

import kotlin.jvm.functions.Function2;
import app.compose.bridge.ComposeJava;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.BoxKt;
import androidx.glance.layout.ColumnScope;
import androidx.glance.layout.HeightModifier;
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

public final class PrePayColumnContent extends Lambda implements Function3 {
    public final R4.PrePayWidgetState brush;
    public final BillPaymentScreens billPayScreens;
    public final Context context;
    public final String footer;
    public final String label;
    /**
     * fontSize, padding and sizeKey are not read here; they go unchanged to PrePayTextContent.
     */
    public final float fontSize;
    public final long padding;
    public final PrePay prePay;
    public final long sizeKey;
    public final String subtitle;
    public final String text;

    public PrePayColumnContent(R4.PrePayWidgetState brush, PrePay prePay, BillPaymentScreens billPayScreens, String label, long sizeKey, String text, float fontSize, long padding, String subtitle, String footer, Context context) {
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
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        GlanceModifier.Companion modifier = GlanceModifier.Companion;
        // Only this box takes an alignment, and its expanding height lets the text area take the
        // column's spare height while the footer box keeps its own size.
        BoxKt.Box(ComposeJava.padding(modifier, 0.0f, 5, 0.0f, 0.0f).then(new HeightModifier(Dimension.Expand.INSTANCE)), Alignment.Companion.getCenter(), (Function2) ComposableLambdaKt.composableLambda(composer, -1346423989, true, new PrePayTextContent(this.brush, this.prePay, this.billPayScreens, this.label, this.sizeKey, this.text, this.fontSize, this.padding, this.subtitle)), composer, 384, 0);
        // SmallSize gets padding(8, 12); every other size, MediumSize and LargeSize included, gets
        // padding(16).
        BoxKt.Box(Intrinsics.areEqual(this.billPayScreens, SmallSize.INSTANCE) ? ComposeJava.padding(modifier, 8, 12) : ComposeJava.padding(modifier, 16), null, (Function2) ComposableLambdaKt.composableLambda(composer, 777602356, true, new app.ui.ScreenLambda(this.billPayScreens, this.footer, this.brush, this.context, 6)), composer, 384, 2);
        return Unit.INSTANCE;
    }
}
