package app.keypad;

import java.util.List;

/**
 * Holds the arguments for one of two calls. The fields are typed Object so both constructor shapes
 * fit, and variant records which shape was stored.
 */
public final class ListContentLambda extends R8.l_2 implements Q8.n_2 {
    public final int variant;
    public final Object items;
    public final Object slot;
    public final E8.c_2 mapper;
    public final Object handler;
    public final int key;
    public final int flags;
    public final float size;

    public ListContentLambda(R3.c_2 data, Q8.n_2 composeFunction, Q8.p_2 fourArgFunction, float f, Z.r_2 modifier, int i, int i2) {
        super(2);
        this.variant = 1;
        this.items = data;
        this.slot = composeFunction;
        this.mapper = fourArgFunction;
        this.size = f;
        this.handler = modifier;
        this.key = i;
        this.flags = i2;
    }

    public ListContentLambda(float f, List list, Object obj, Q8.k_2 composableAction, Q8.o_2 composeContent, int i, int i2) {
        super(2);
        this.variant = 0;
        this.size = f;
        this.items = list;
        this.slot = obj;
        this.mapper = composableAction;
        this.handler = composeContent;
        this.key = i;
        this.flags = i2;
    }

    /**
     * Each branch casts the fields back to the types its constructor took. The int argument i is
     * never used.
     */
    public final void renderContent(N.n_2 composer, int i) {
        switch (this.variant) {
            case 0:
                List list = (List) this.items;
                Q8.k_2 composableAction = (Q8.k_2) this.mapper;
                Q8.o_2 composeContent = (Q8.o_2) this.handler;
                l8.c_2.p(this.size, list, this.slot, composableAction, composeContent, composer, N.t_2.m(this.key | 1), this.flags);
                return;
            default:
                R3.c_2 data = (R3.c_2) this.items;
                Q8.n_2 composeFunction = (Q8.n_2) this.slot;
                Q8.p_2 fourArgFunction = (Q8.p_2) this.mapper;
                Z.r_2 modifier = (Z.r_2) this.handler;
                // The low bit of key is set before it is passed on. The flags value goes through
                // unchanged.
                int m = N.t_2.m(this.key | 1);
                int i2 = this.flags;
                R3.t_2.a(data, composeFunction, fourArgFunction, this.size, modifier, composer, m, i2);
                return;
        }
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        renderContent((N.n_2) obj, ((Number) obj2).intValue());
        return E8.z_2.a;
    }
}
