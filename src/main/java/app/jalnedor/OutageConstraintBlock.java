package app.jalnedor;

import app.constraint.ConstraintDelegate;
import app.constraint.ConstraintOp;
import app.constraint.ConstraintReference;
import app.constraint.ConstraintScope;
import app.foundation.ConstraintSpec;
import parsing.ResponseParser;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Ids 0 and 1 are no-op Boolean callbacks; any other id constrains a ConstraintScope.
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
            case 0:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            case 1:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            default:
                ConstraintScope constrainAs = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                ConstraintReference constraintReference = constrainAs.helpers.parent;
                // Links the anchor to the parent with zero margin before the extra constraint op
                // is added.
                ResponseParser.linkTo(constrainAs.anchor, constraintReference, 0.0f, 6);
                final ConstraintSpec constrainProperties = new ConstraintSpec(6, 35);
                constrainAs.constraints.add(new ConstraintOp(constrainAs, new ConstraintDelegate(constrainProperties), 0));
                return Unit.INSTANCE;
        }
    }
}
