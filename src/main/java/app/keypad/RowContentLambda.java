package app.keypad;

/**
 * Two-argument callback. The variant field is fixed by which constructor ran, and it picks the
 * call made in f.
 */
public final class RowContentLambda extends R8.l_2 implements Q8.n_2 {
    public final int variant;
    public final int key;
    public final Z.r_2 content;
    public final int flags;

    public RowContentLambda(Z.r_2 modifier, int i, int i2) {
        super(2);
        this.variant = 0;
        this.content = modifier;
        this.key = i;
        this.flags = i2;
    }

    public RowContentLambda(int i, Z.r_2 modifier, int i2) {
        super(2);
        this.variant = 1;
        this.key = i;
        this.content = modifier;
        this.flags = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        N.n_2 composer = (N.n_2) obj;
        ((Number) obj2).intValue();
        // Variant 0 sets the low bit of key and variant 1 sets it on flags. The int argument is
        // read but not used.
        switch (this.variant) {
            case 0:
                R0.a_2.x(N.t_2.m(this.key | 1), this.flags, composer, this.content);
                break;
            default:
                l8.c_2.L(this.key, N.t_2.m(this.flags | 1), composer, this.content);
                break;
        }
        return E8.z_2.a;
    }
}
