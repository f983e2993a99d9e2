package app.outage;

/**
 * Three shared instances. CENTER_LAYOUT and STRETCH_LAYOUT apply the same links to all four parent
 * edges, so telling them apart needs more than this block. WRAP_LAYOUT links only end, top and
 * bottom.
 */
public final class ConstraintBlock extends R8.l_2 implements Q8.k_2 {
    public static final ConstraintBlock CENTER_LAYOUT;
    public static final ConstraintBlock STRETCH_LAYOUT;
    public static final ConstraintBlock WRAP_LAYOUT;
    public final int kind;

    static {
        CENTER_LAYOUT = new ConstraintBlock(0);
        STRETCH_LAYOUT = new ConstraintBlock(1);
        WRAP_LAYOUT = new ConstraintBlock(2);
    }

    public ConstraintBlock(int kind) {
        super(1);
        this.kind = kind;
    }

    public final void constrain(S0.g_2 constrainAs) {
        switch (kind) {
            case 0:
                {
                    l8.a_2.g0("$this$constrainAs", constrainAs);
                    S0.h_2 parent = constrainAs.c;
                    S0.j_2 parentStart = parent.c;
                    d8.d_2.l1(constrainAs.e, parentStart, 0.0F, 6);
                    S0.j_2 parentEnd = parent.e;
                    d8.d_2.l1(constrainAs.g, parentEnd, 0.0F, 6);
                    S0.k_2 parentTop = parent.b;
                    d8.d_2.m1(constrainAs.d, parentTop, 0.0F, 6);
                    S0.k_2 parentBottom = parent.d;
                    d8.d_2.m1(constrainAs.f, parentBottom, 0.0F, 6);
                    return;
                }
            case 1:
                {
                    l8.a_2.g0("$this$constrainAs", constrainAs);
                    S0.h_2 parent = constrainAs.c;
                    S0.j_2 parentStart = parent.c;
                    d8.d_2.l1(constrainAs.e, parentStart, 0.0F, 6);
                    S0.j_2 parentEnd = parent.e;
                    d8.d_2.l1(constrainAs.g, parentEnd, 0.0F, 6);
                    S0.k_2 parentTop = parent.b;
                    d8.d_2.m1(constrainAs.d, parentTop, 0.0F, 6);
                    S0.k_2 parentBottom = parent.d;
                    d8.d_2.m1(constrainAs.f, parentBottom, 0.0F, 6);
                    return;
                }
            default:
                {
                    l8.a_2.g0("$this$constrainAs", constrainAs);
                    // No start link is set, so horizontal placement comes from the end link alone.
                    // That call passes 8 and 4 where the others pass 0.0F and 6.
                    S0.h_2 parent = constrainAs.c;
                    S0.j_2 parentEnd = parent.e;
                    d8.d_2.l1(constrainAs.g, parentEnd, 8, 4);
                    S0.k_2 parentTop = parent.b;
                    d8.d_2.m1(constrainAs.d, parentTop, 0.0F, 6);
                    S0.k_2 parentBottom = parent.d;
                    d8.d_2.m1(constrainAs.f, parentBottom, 0.0F, 6);
                    return;
                }
        }
    }

    @Override // Q8.k_2
    public final Object g(Object scope) {
        E8.z_2 unit = E8.z_2.a;
        switch (kind) {
            case 0:
                constrain((S0.g_2) scope);
                return unit;
            case 1:
                constrain((S0.g_2) scope);
                return unit;
            default:
                constrain((S0.g_2) scope);
                return unit;
        }
    }
}
