package app.keypad;

import java.util.List;

/**
 * Stores the arguments of one l8.c_2.q call so it can be invoked again later with a composer. The
 * int argument is ignored.
 */
public final class ItemContainerLambda extends R8.l_2 implements Q8.n_2 {
    public final float width;
    public final float height;
    public final int count;
    public final List items;
    public final Object value;
    public final float alpha;
    public final B0.D_2 textStyle;
    public final long startColor;
    public final long endColor;
    public final Q8.k_2 onClick;
    public final Q8.o_2 labelContent;
    public final int changedFlags;
    public final int extraFlags;
    public final int lastFlags;

    public ItemContainerLambda(float f, float f2, int i, List list, Object obj, float f3, B0.D_2 style, long j, long j2, Q8.k_2 composableAction, Q8.o_2 composeContent, int i2, int i3, int i4) {
        super(2);
        this.width = f;
        this.height = f2;
        this.count = i;
        this.items = list;
        this.value = obj;
        this.alpha = f3;
        this.textStyle = style;
        this.startColor = j;
        this.endColor = j2;
        this.onClick = composableAction;
        this.labelContent = composeContent;
        this.changedFlags = i2;
        this.extraFlags = i3;
        this.lastFlags = i4;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        N.n_2 composer = (N.n_2) obj;
        ((Number) obj2).intValue();
        // Only changedFlags gets its low bit set before m. extraFlags passes through m unchanged,
        // and lastFlags is passed as is.
        l8.c_2.q(this.width, this.height, this.count, this.items, this.value, this.alpha, this.textStyle, this.startColor, this.endColor, this.onClick, this.labelContent, composer, N.t_2.m(this.changedFlags | 1), N.t_2.m(this.extraFlags), this.lastFlags);
        return E8.z_2.a;
    }
}
