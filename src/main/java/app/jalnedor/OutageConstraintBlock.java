/*
 * One Function1 class whose behavior is picked by id and exposed as three shared instances.
 * hideAction and showAction accept a Boolean and do nothing with it beyond a cast. constrainAction
 * pins a constrained composable's top and start edges to its parent.
 */
package app.jalnedor;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import app.compose.bridge.ComposeJava;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Ids 0 and 1 are no-op Boolean callbacks; any other id constrains a ConstrainScope.
 */
public final class OutageConstraintBlock extends Lambda implements Function1 {
    public final int id;
    public static final OutageConstraintBlock hideAction = new OutageConstraintBlock(0);
    public static final OutageConstraintBlock showAction = new OutageConstraintBlock(1);
    public static final OutageConstraintBlock constrainAction = new OutageConstraintBlock(2);

    public OutageConstraintBlock(int i) {
        super(1);
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            // Cases 0 and 1 cast the argument, so a non-Boolean throws ClassCastException, and
            // getClass then throws on null.
            case 0:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            case 1:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            default:
                ConstrainScope constrainAs = (ConstrainScope) obj;
                // A null scope throws here, before getParent is read.
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                ConstrainedLayoutReference constraintReference = constrainAs.getParent();
                // Links the top, then the start, to the parent with zero margin.
                ComposeJava.linkTo(constrainAs.getTop(), constraintReference.getTop(), 0.0f);
                ComposeJava.linkTo(constrainAs.getStart(), constraintReference.getStart(), 0.0f);
                return Unit.INSTANCE;
        }
    }
}
