package charts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.billpay.screen.ComposeScreens;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the data point tables: kind 0 calls dataPointsSection again, any other kind valueTable.
 */
public final class TableRestartLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final String valueLabel;
    public final List dataPoints;

    public TableRestartLambda(int changed, int kind, String valueLabel, List dataPoints) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.valueLabel = valueLabel;
        this.dataPoints = dataPoints;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            ComposeScreens.dataPointsSection(valueLabel, dataPoints, (Composer) composer, flags);
        } else {
            ComposeScreens.valueTable(valueLabel, dataPoints, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
