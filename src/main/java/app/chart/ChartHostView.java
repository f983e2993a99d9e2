package app.chart;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;
import com.github.mikephil.charting.components.MarkerView;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ChartHostView extends MarkerView {
    public final Function4 factory;
    public final ComposeView contentView;
    public final NoOpAction onAttached;

    @Override
    public final void onAttachedToWindow() {
        // onAttached is always NoOpAction.INSTANCE, so attaching adds nothing beyond the
        // superclass behaviour.
        super.onAttachedToWindow();
        this.onAttached.invoke();
    }

    public ChartHostView(Context context, Function4 factory) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        this.factory = factory;
        this.contentView = new ComposeView(context);
        // Existing children are cleared so contentView is the only child.
        removeAllViews();
        addView(this.contentView);
        this.onAttached = NoOpAction.INSTANCE;
    }
}
