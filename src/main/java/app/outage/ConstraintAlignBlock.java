package app.outage;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import app.compose.bridge.ComposeJava;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Places an element relative to the reference passed in. Kind 0 sits above the reference across
 * the parent's width, kind 1 sits 8 dp after its end across its height, and any other kind sits
 * below it from its start.
 */
public final class ConstraintAlignBlock extends Lambda implements Function1 {
    public final int kind;
    public final ConstrainedLayoutReference reference;

    public ConstraintAlignBlock(ConstrainedLayoutReference reference, int kind) {
        super(1);
        this.kind = kind;
        this.reference = reference;
    }

    public final void constrain(ConstrainScope constrainAs) {
        int kind = this.kind;
        ConstrainedLayoutReference reference = this.reference;
        switch (kind) {
            case 0:
                {
                    // Vertical placement uses the reference's top while horizontal uses the
                    // parent's start and end, so the element sits above the reference, not beside it.
                    Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                    ConstraintLayoutBaseScope.HorizontalAnchor referenceStart = reference.getTop();
                    ComposeJava.linkTo(constrainAs.getBottom(), referenceStart, 0.0F);
                    ConstrainedLayoutReference parent = constrainAs.getParent();
                    ConstraintLayoutBaseScope.VerticalAnchor parentTop = parent.getStart();
                    ComposeJava.linkTo(constrainAs.getStart(), parentTop, 0.0F);
                    ConstraintLayoutBaseScope.VerticalAnchor parentBottom = parent.getEnd();
                    ComposeJava.linkTo(constrainAs.getEnd(), parentBottom, 0.0F);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                    ConstraintLayoutBaseScope.VerticalAnchor referenceBottom = reference.getEnd();
                    // Only this link passes 8 where the others pass 0.0F. It is the only non-zero
                    // gap in kind 1.
                    ComposeJava.linkTo(constrainAs.getStart(), referenceBottom, 8);
                    ConstraintLayoutBaseScope.HorizontalAnchor referenceStart = reference.getTop();
                    ComposeJava.linkTo(constrainAs.getTop(), referenceStart, 0.0F);
                    ConstraintLayoutBaseScope.HorizontalAnchor referenceEnd = reference.getBottom();
                    ComposeJava.linkTo(constrainAs.getBottom(), referenceEnd, 0.0F);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                    ConstraintLayoutBaseScope.VerticalAnchor referenceTop = reference.getStart();
                    // No bottom or end link is set, so the element's height and right side are
                    // left unconstrained.
                    ComposeJava.linkTo(constrainAs.getStart(), referenceTop, 0.0F);
                    ConstraintLayoutBaseScope.HorizontalAnchor referenceEnd = reference.getBottom();
                    ComposeJava.linkTo(constrainAs.getTop(), referenceEnd, 0.0F);
                    return;
                }
        }
    }

    @Override // Function1
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                constrain((ConstrainScope) scope);
                return unit;
            case 1:
                constrain((ConstrainScope) scope);
                return unit;
            default:
                constrain((ConstrainScope) scope);
                return unit;
        }
    }
}
