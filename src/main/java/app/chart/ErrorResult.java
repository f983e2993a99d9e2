/*
 * Runs as a coroutine body. invoke makes a fresh copy through create, bound to the caller's
 * continuation, then runs invokeSuspend on it. invokeSuspend reads the chart view from chartState
 * and works on it only when it is non-null. offsetState is only stored and passed on to copies.
 */
package app.chart;

import androidx.compose.runtime.MutableState;
import com.github.mikephil.charting.charts.CombinedChart;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * UsagePopoverChart's data effect, run when the chart view or the data changes: once the view
 * exists, onDataChanged configures it for the data (axes, formatters), then the data is set and
 * the chart redrawn.
 */
public final class ErrorResult extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState chartState;
    public final Function2 onDataChanged;
    public final UsageData chartingData;
    public final MutableState offsetState;

    public ErrorResult(MutableState chartState, Function2 onDataChanged, UsageData chartingData, MutableState offsetState, Continuation completion) {
        super(2, completion);
        this.chartState = chartState;
        this.onDataChanged = onDataChanged;
        this.chartingData = chartingData;
        this.offsetState = offsetState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ErrorResult(this.chartState, this.onDataChanged, this.chartingData, this.offsetState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a new instance holding the same four captured values, so nothing from an
        // earlier run carries over.
        return ((ErrorResult) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result handed in is rethrown before any chart work.
        ResultKt.throwOnFailure(result);
        CombinedChart chart = (CombinedChart) this.chartState.getValue();
        // A null chart means the view has not been created yet, so this run changes nothing.
        if (chart != null) {
            // Runs before setData, so the chart is set up for this data before the data is
            // applied.
            this.onDataChanged.invoke(chart, this.chartingData);
            chart.setData(this.chartingData.getCombinedData());
            chart.invalidate();
        }
        return Unit.INSTANCE;
    }
}
