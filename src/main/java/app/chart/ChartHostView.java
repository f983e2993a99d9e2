package app.chart;

import android.content.Context;

import v0.q0_2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ChartHostView extends h4.g_2 {
    public final Function4 factory;
    public final q0_2 contentView;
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
        this.contentView = new q0_2(context);
        // Existing children are cleared so contentView is the only child.
        removeAllViews();
        addView(this.contentView);
        this.onAttached = NoOpAction.INSTANCE;
    }
}
