/*
 * Supplies constrainAs blocks for a Compose ConstraintLayout that pin an element to its parent's
 * anchors through ComposeJava.linkTo. Each block is a one-argument Kotlin lambda: invoke casts its
 * argument to ConstrainScope and hands it to constrain, which picks the links by kind. Kind 0 is
 * CENTER_LAYOUT, 1 is STRETCH_LAYOUT and 2 is WRAP_LAYOUT. Any other kind passed to the public
 * constructor behaves like WRAP_LAYOUT.
 */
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
 * Three shared instances. CENTER_LAYOUT and STRETCH_LAYOUT apply the same links to all four parent
 * edges, so telling them apart needs more than this block. WRAP_LAYOUT links only bottom (8 dp),
 * start and end.
 */
public final class ConstraintBlock extends Lambda implements Function1 {
    public static final ConstraintBlock CENTER_LAYOUT;
    public static final ConstraintBlock STRETCH_LAYOUT;
    public static final ConstraintBlock WRAP_LAYOUT;
    /**
     * Selects the branch in constrain. Only 0 and 1 have their own cases, and every other value
     * takes the default branch.
     */
    public final int kind;

    static {
        // These are built once when the class initialises, so one instance per kind can be shared
        // by every layout that uses it.
        CENTER_LAYOUT = new ConstraintBlock(0);
        STRETCH_LAYOUT = new ConstraintBlock(1);
        WRAP_LAYOUT = new ConstraintBlock(2);
    }

    public ConstraintBlock(int kind) {
        // Arity 1 tells Kotlin's Lambda base that invoke takes the single scope argument.
        super(1);
        this.kind = kind;
    }

    public final void constrain(ConstrainScope constrainAs) {
        switch (kind) {
            case 0:
                {
                    // Throws before any link is made if constrainAs is null, so a bad call leaves
                    // the scope untouched.
                    Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                    ConstrainedLayoutReference parent = constrainAs.getParent();
                    // Despite their names, parentStart and parentEnd hold the parent's top and
                    // bottom anchors, and parentTop and parentBottom hold its start and end. The
                    // first pair sets vertical placement and the second pair sets horizontal
                    // placement.
                    ConstraintLayoutBaseScope.HorizontalAnchor parentStart = parent.getTop();
                    ComposeJava.linkTo(constrainAs.getTop(), parentStart, 0.0F);
                    ConstraintLayoutBaseScope.HorizontalAnchor parentEnd = parent.getBottom();
                    ComposeJava.linkTo(constrainAs.getBottom(), parentEnd, 0.0F);
                    ConstraintLayoutBaseScope.VerticalAnchor parentTop = parent.getStart();
                    ComposeJava.linkTo(constrainAs.getStart(), parentTop, 0.0F);
                    ConstraintLayoutBaseScope.VerticalAnchor parentBottom = parent.getEnd();
                    ComposeJava.linkTo(constrainAs.getEnd(), parentBottom, 0.0F);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                    ConstrainedLayoutReference parent = constrainAs.getParent();
                    ConstraintLayoutBaseScope.HorizontalAnchor parentStart = parent.getTop();
                    ComposeJava.linkTo(constrainAs.getTop(), parentStart, 0.0F);
                    ConstraintLayoutBaseScope.HorizontalAnchor parentEnd = parent.getBottom();
                    ComposeJava.linkTo(constrainAs.getBottom(), parentEnd, 0.0F);
                    ConstraintLayoutBaseScope.VerticalAnchor parentTop = parent.getStart();
                    ComposeJava.linkTo(constrainAs.getStart(), parentTop, 0.0F);
                    ConstraintLayoutBaseScope.VerticalAnchor parentBottom = parent.getEnd();
                    ComposeJava.linkTo(constrainAs.getEnd(), parentBottom, 0.0F);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                    // No top link is set, so vertical placement comes from the bottom link alone.
                    // That call passes 8 where the others pass 0.0F.
                    ConstrainedLayoutReference parent = constrainAs.getParent();
                    ConstraintLayoutBaseScope.HorizontalAnchor parentEnd = parent.getBottom();
                    ComposeJava.linkTo(constrainAs.getBottom(), parentEnd, 8);
                    ConstraintLayoutBaseScope.VerticalAnchor parentTop = parent.getStart();
                    ComposeJava.linkTo(constrainAs.getStart(), parentTop, 0.0F);
                    ConstraintLayoutBaseScope.VerticalAnchor parentBottom = parent.getEnd();
                    ComposeJava.linkTo(constrainAs.getEnd(), parentBottom, 0.0F);
                    return;
                }
        }
    }

    @Override // Function1
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;
        // All three cases make the same call, so the choice by kind happens inside constrain.
        // Every path returns Unit.INSTANCE so that the Kotlin caller gets a Unit result.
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
