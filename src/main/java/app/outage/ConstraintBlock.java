package app.outage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Three shared instances. CENTER_LAYOUT and STRETCH_LAYOUT apply the same links to all four parent
 * edges, so telling them apart needs more than this block. WRAP_LAYOUT links only end, top and
 * bottom.
 */
public final class ConstraintBlock extends Lambda implements Function1 {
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
                    Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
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
                    Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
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
                    Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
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

    @Override // Function1
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;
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
