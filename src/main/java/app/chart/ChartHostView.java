/*
 * A chart marker whose popover is drawn with Compose. The constructor makes a ComposeView its only
 * child, and each refreshContent call replaces that view's content with factory applied to the
 * selected entry and highlight. The attach hook is fixed to NoOpAction, so attaching runs only the
 * base behaviour.
 */
package app.chart;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ChartHostView extends MarkerView {
    public final Function4 factory;
    public final ComposeView contentView;
    public final NoOpAction onAttached;

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.onAttached.invoke();
    }

    public ChartHostView(Context context, Function4 factory) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        this.factory = factory;
        this.contentView = new ComposeView(context);
        // Clears any existing children so the ComposeView is the only child.
        removeAllViews();
        addView(this.contentView);
        this.onAttached = NoOpAction.INSTANCE;
    }

    /**
     * Called by the chart when a value is selected: the marker shows factory's popover for that
     * entry.
     */
    @Override
    public final void refreshContent(Entry entry, Highlight highlight) {
        // The content is swapped before super.refreshContent runs, so the base marker works with
        // the popover for the new entry rather than the previous one.
        this.contentView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            this.factory.invoke(entry, highlight, composer, 0);
            return Unit.INSTANCE;
        }));
        super.refreshContent(entry, highlight);
    }
}
