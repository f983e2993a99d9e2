package app.prepay.widget;

public final class WidgetSizedContent extends R8.l_2 implements Q8.n_2 {
    public final L1.t_2 modifier;
    public final float padding;
    public final int changed;
    public final int defaults;

    public WidgetSizedContent(L1.t_2 modifier, float padding, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The incoming flags are unboxed and discarded. As in WidgetStateContent, the stored changed
     * with its low bit set is passed on.
     */
    @Override
    public final Object f(Object composer, Object number) {
        N.n_2 composerRef = (N.n_2) composer;
        ((Number) number).intValue();
        int flags = N.t_2.m(this.changed | 1);
        T4.h_2.m(this.modifier, this.padding, composerRef, flags, this.defaults);
        return E8.z_2.a;
    }
}
