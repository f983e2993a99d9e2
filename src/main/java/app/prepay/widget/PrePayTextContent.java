/*
 * Composable body for the prepay text section. Unless recomposition can be skipped, it draws
 * BillPaymentScreens.WidgetFrame with the WidgetSizeTall action and a WidgetStatusContent header,
 * then either PlaceholderText while brush is WidgetStateLoading or a Column holding
 * PrePayTextColumn with the captured label, text and sizing values. The two branches sit in
 * replaceable groups with different keys so the composer keeps their slots apart when the state
 * switches.
 */
package app.prepay.widget;

import kotlin.jvm.functions.Function3;
import app.compose.bridge.ComposeJava;
import androidx.glance.layout.Alignment;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;


import app.bill.ui.BillPaymentScreens;
import app.outage.model.PrePay;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrePayTextContent extends Lambda implements Function2 {
    public final R4.PrePayWidgetState brush;
    public final BillPaymentScreens billPayScreens;
    public final String label;
    public final float fontSize;
    public final long padding;
    public final PrePay prePay;
    public final long sizeKey;
    public final String subtitle;
    public final String text;

    public PrePayTextContent(R4.PrePayWidgetState brush, PrePay prePay, BillPaymentScreens billPayScreens, String label, long sizeKey, String text, float fontSize, long padding, String subtitle) {
        super(2);
        this.brush = brush;
        this.prePay = prePay;
        this.billPayScreens = billPayScreens;
        this.label = label;
        this.sizeKey = sizeKey;
        this.text = text;
        this.fontSize = fontSize;
        this.padding = padding;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips recomposition when nothing changed.
        if ((changed & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The same WidgetSizeTall instance goes to both WidgetFrame and PlaceholderText.
            WidgetSizeTall action = WidgetSizeTall.INSTANCE;
            BillPaymentScreens billPaymentScreens = this.billPayScreens;
            ComposableLambda headerContent = ComposableLambdaKt.composableLambda(composer, -1449796410, true, new WidgetStatusContent(billPaymentScreens, 4));
            R4.PrePayWidgetState brush2 = this.brush;
            // The frame is emitted before the state check, so it appears in both the loading and
            // loaded states; only what follows it changes.
            BillPaymentScreens.WidgetFrame(brush2, this.prePay, billPaymentScreens, action, (Function2) headerContent, composer, 27648, 0);
            if (Intrinsics.areEqual(brush2, WidgetStateLoading.INSTANCE)) {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1357493505);
                BillPaymentScreens.PlaceholderText(brush2, this.billPayScreens, action, composerImpl2, 384);
                composerImpl2.endReplaceableGroup();
            } else {
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(1357493613);
                Alignment.Horizontal.Companion alignment = Alignment.Horizontal.Companion;
                Alignment.Vertical.Companion arrangement = Alignment.Vertical.Companion;
                // sizeKey, fontSize and padding are not used here but are forwarded unchanged to
                // PrePayTextColumn.
                ComposeJava.Column(null, 1, 1, (Function3) ComposableLambdaKt.composableLambda(composerImpl3, 931442789, true, new PrePayTextColumn(this.billPayScreens, this.brush, this.label, this.sizeKey, this.text, this.fontSize, this.padding, this.subtitle)), composerImpl3, 3072, 1);
                composerImpl3.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
