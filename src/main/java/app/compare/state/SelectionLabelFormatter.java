/*
 * Composable label function whose behaviour is selected by kind. Kind 0 formats the first Double.
 * Any other kind builds a label from the second Double, or falls back to a fixed string resource.
 * invoke unpacks the four arguments and ignores the trailing int, and each branch ends every
 * replaceable group it starts before returning.
 */
package app.compare.state;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.bill.ui.BillPaymentScreens;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SelectionLabelFormatter extends Lambda implements Function4 {

    public static final SelectionLabelFormatter ZERO_LABEL_FORMATTER = new SelectionLabelFormatter(0);
    public static final SelectionLabelFormatter ONE_LABEL_FORMATTER = new SelectionLabelFormatter(1);

    public final int kind;

    public SelectionLabelFormatter(int kind) {
        super(4);
        this.kind = kind;
    }

    public final String formatLabel(Double value, Double fallback, Composer composer) {
        switch (kind) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-199842504);
                // Only value is used here; fallback is ignored, and formatCeilingOrDefault gets an
                // empty string as its default.
                String result = BillPaymentScreens.formatCeilingOrDefault(value, "");
                composerImpl.endReplaceableGroup();
                return result;
            }

            default: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(356238369);
                // The inner group encloses only the conditional resource call, so the group
                // structure stays the same whether fallback is null or not.
                composerImpl.startReplaceableGroup(175900987);
                String label = null;
                if (fallback != null) {
                    Object[] formatArgs = new Object[] {
                            BillPaymentScreens.formatCeilingOrDefault(fallback, "")
                    };
                    label = StringResources_androidKt.stringResource(2131886331, formatArgs, composerImpl, 0);
                }
                composerImpl.endReplaceableGroup();
                // label is still null only when fallback was null. The first argument, value,
                // plays no part in this kind.
                if (label == null) {
                    label = StringResources_androidKt.stringResource(2131886286, composerImpl, 0);
                }
                composerImpl.endReplaceableGroup();
                return label;
            }
        }
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        Double value = (Double) arg0;
        Double fallback = (Double) arg1;
        Composer composer = (Composer) arg2;
        ((Number) arg3).intValue();
        return formatLabel(value, fallback, composer);
    }
}
