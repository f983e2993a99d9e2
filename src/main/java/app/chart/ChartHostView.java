package app.chart;

import android.content.Context;

import v0.q0_2;

public final class ChartHostView extends h4.g_2 {
    public final Q8.p_2 factory;
    public final q0_2 contentView;
    public final NoOpAction onAttached;

    @Override
    public final void onAttachedToWindow() {
        // onAttached is always NoOpAction.INSTANCE, so attaching adds nothing beyond the
        // superclass behaviour.
        super.onAttachedToWindow();
        this.onAttached.invoke();
    }

    public ChartHostView(Context context, Q8.p_2 factory) {
        l8.a_2.g0("context", context);
        super(context);
        this.factory = factory;
        this.contentView = new q0_2(context);
        // Existing children are cleared so contentView is the only child.
        removeAllViews();
        addView(this.contentView);
        this.onAttached = NoOpAction.INSTANCE;
    }
}
