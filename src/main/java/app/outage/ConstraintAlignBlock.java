package app.outage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Places an element relative to the reference passed in. Kind 0 ends at the reference's start,
 * kind 1 sits below it across its width, and any other kind starts at its end from its top.
 */
public final class ConstraintAlignBlock extends Lambda implements Function1 {
    public final int kind;
    public final S0.h_2 reference;

    public ConstraintAlignBlock(S0.h_2 reference, int kind) {
        super(1);
        this.kind = kind;
        this.reference = reference;
    }

    public final void constrain(S0.g_2 constrainAs) {
        int kind = this.kind;
        S0.h_2 reference = this.reference;
        switch (kind) {
            case 0:
                {
                    // Vertical placement uses the parent's top and bottom while horizontal uses
                    // the reference, so the element sits beside the reference, not under it.
                    Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                    S0.j_2 referenceStart = reference.c;
                    d8.d_2.l1(constrainAs.g, referenceStart, 0.0F, 6);
                    S0.h_2 parent = constrainAs.c;
                    S0.k_2 parentTop = parent.b;
                    d8.d_2.m1(constrainAs.d, parentTop, 0.0F, 6);
                    S0.k_2 parentBottom = parent.d;
                    d8.d_2.m1(constrainAs.f, parentBottom, 0.0F, 6);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                    S0.k_2 referenceBottom = reference.d;
                    // Only this link passes 8 and 4 instead of 0.0F and 6. It is the only non-zero
                    // gap in kind 1.
                    d8.d_2.m1(constrainAs.d, referenceBottom, 8, 4);
                    S0.j_2 referenceStart = reference.c;
                    d8.d_2.l1(constrainAs.e, referenceStart, 0.0F, 6);
                    S0.j_2 referenceEnd = reference.e;
                    d8.d_2.l1(constrainAs.g, referenceEnd, 0.0F, 6);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                    S0.k_2 referenceTop = reference.b;
                    // No bottom or end link is set, so the element's height and right side are
                    // left unconstrained.
                    d8.d_2.m1(constrainAs.d, referenceTop, 0.0F, 6);
                    S0.j_2 referenceEnd = reference.e;
                    d8.d_2.l1(constrainAs.e, referenceEnd, 0.0F, 6);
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
