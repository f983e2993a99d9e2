/*
 * One-argument function with three behaviors chosen by kind. NoOp (kind 0) ignores its argument
 * and returns null. GraphicsLayer (kind 1) turns on clipping for a graphics layer scope. Any other
 * kind trims a threshold amount string, though only the first two instances are created here.
 */
package app.alerts;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ThresholdInputFunction extends Lambda implements Function1 {
    public static final ThresholdInputFunction GraphicsLayer;
    public static final ThresholdInputFunction NoOp;
    public final int kind;

    static {
        ThresholdInputFunction thresholdInputFunction$0 = new ThresholdInputFunction(0);
        NoOp = thresholdInputFunction$0;
        ThresholdInputFunction thresholdInputFunction$1 = new ThresholdInputFunction(1);
        GraphicsLayer = thresholdInputFunction$1;
    }

    public ThresholdInputFunction(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object arg) {
        switch(this.kind) {
            case 0:
                return null;
            case 1:
                GraphicsLayerScope graphicsLayerScopeRequireNonNullParam = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(graphicsLayerScopeRequireNonNullParam, "$this$graphicsLayer");
                ((ReusableGraphicsLayerScope) graphicsLayerScopeRequireNonNullParam).setClip(true);
                return Unit.INSTANCE;
            default:
                // Drops the last character; a single remaining character becomes "0"
                String thresholdAmountString = (String) arg;
                Intrinsics.checkNotNullParameter(thresholdAmountString, "thresholdAmountString");
                // For "125", getLastIndex is 2, so substring(0, 2) gives "12".
                if (thresholdAmountString.length() > 1) {
                    thresholdAmountString = thresholdAmountString.substring(0, StringsKt.getLastIndex(thresholdAmountString));
                    Intrinsics.checkNotNullExpressionValue(thresholdAmountString, "substring(...)");
                    return thresholdAmountString;
                }
                // An empty string is returned unchanged; only a one-character string reaches the
                // "0" result.
                if (thresholdAmountString.length() != 1) {
                    return thresholdAmountString;
                }
                return "0";
        }
    }
}
