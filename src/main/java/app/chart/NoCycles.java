package app.chart;

import android.content.Context;
import android.view.ViewGroup;
import com.github.mikephil.charting.charts.CombinedChart;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Factory of the usage chart view for UsagePopoverChart's AndroidView: a chart of the given pixel
 * height, axis labels in the 54% colour and grid lines in the 12% colour, no right axis, and, when a
 * popover factory is given, a marker that shows it over the selected value.
 */
public final class NoCycles extends Lambda implements Function1 {
    public final int heightPx;
    public final Function4 popover;
    public final int labelColor;
    public final int gridColor;
    public final float chartPadding;

    public NoCycles(int heightPx, Function4 popover, int labelColor, int gridColor, float chartPadding) {
        super(1);
        this.heightPx = heightPx;
        this.popover = popover;
        this.labelColor = labelColor;
        this.gridColor = gridColor;
        this.chartPadding = chartPadding;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        CombinedChart chart = new CombinedChart(context);
        chart.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, this.heightPx));
        chart.getLegend().setEnabled(false);
        chart.getAxisRight().setEnabled(false);
        chart.getXAxis().setTextColor(this.labelColor);
        chart.getXAxis().setGridColor(this.gridColor);
        chart.getAxisLeft().setTextColor(this.labelColor);
        chart.getAxisLeft().setGridColor(this.gridColor);
        if (this.popover != null) {
            chart.setMarker(new ChartHostView(context, this.popover));
        }
        return chart;
    }
}
