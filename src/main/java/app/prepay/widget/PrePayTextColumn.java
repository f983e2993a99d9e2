/*
 * Draws up to three lines of prepay widget text in a Glance column using the theme's colours.
 * invoke reads GlanceTheme's onSurface colour and switches to the error colour when brush equals
 * WidgetStatePrePayData.INSTANCE. It then emits each non-null string as a Text, in the order
 * label, text, subtitle, so a null field leaves no gap.
 */
package app.prepay.widget;

import app.compose.bridge.ComposeJava;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.glance.GlanceTheme;
import androidx.glance.layout.ColumnScope;
import androidx.glance.text.TextKt;
import androidx.glance.unit.ColorProvider;
import app.bill.ui.BillPaymentScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The text column of PrePayTextContent: the label at sizeKey, the text bold at fontSize and the
 * subtitle at padding (a TextUnit), each skipped when null. The negative-balance state draws label
 * and text in the error colour, as PrePayDetailsColumn does.
 */
public final class PrePayTextColumn extends Lambda implements Function3 {
    public final BillPaymentScreens billPayScreens;
    public final R4.PrePayWidgetState brush;
    public final String label;
    public final long sizeKey;
    public final String text;
    public final float fontSize;
    public final long padding;
    public final String subtitle;

    /**
     * Arity 3 matches the three arguments Glance passes to invoke: the column scope, the composer
     * and the change flags.
     */
    public PrePayTextColumn(BillPaymentScreens billPayScreens, R4.PrePayWidgetState brush, String label, long sizeKey, String text, float fontSize, long padding, String subtitle) {
        super(3);
        this.billPayScreens = billPayScreens;
        this.brush = brush;
        this.label = label;
        this.sizeKey = sizeKey;
        this.text = text;
        this.fontSize = fontSize;
        this.padding = padding;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Only the composer is used; the scope and change-flag arguments are ignored.
        Composer composer = (Composer) composerArg;
        ColorProvider onSurface = GlanceTheme.INSTANCE.getColors(composer, 6).getOnSurface();
        ColorProvider color = WidgetStatePrePayData.INSTANCE.equals(this.brush) ? GlanceTheme.INSTANCE.getColors(composer, 6).getError() : onSurface;
        if (this.label != null) {
            TextKt.Text(this.label, null, ComposeJava.GlanceTextStyle(color, this.sizeKey, 500, 4), 0, composer, 0, 10);
        }
        if (this.text != null) {
            // fontSize is a plain float turned into sp here, so 24f gives 24.sp. The label and
            // subtitle sizes arrive already packed as TextUnit longs and are passed through
            // unchanged.
            TextKt.Text(this.text, null, ComposeJava.GlanceTextStyle(color, TextUnitKt.getSp(this.fontSize), 700, 4), 0, composer, 0, 10);
        }
        if (this.subtitle != null) {
            // The subtitle keeps onSurface even in the error state; only label and text change
            // colour.
            TextKt.Text(this.subtitle, null, ComposeJava.GlanceTextStyle(onSurface, this.padding, 500, 4), 0, composer, 0, 10);
        }
        return Unit.INSTANCE;
    }
}
