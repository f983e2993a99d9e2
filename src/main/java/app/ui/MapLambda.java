/*
 * Bundles small single-argument callbacks in one Function1: caseId picks the body, and captured is
 * the value that body compares against or returns.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Several single-argument lambda bodies in one class; caseId selects the body that runs.
public final class MapLambda extends Lambda implements Function1
{
    public final int caseId;

    public final Object captured;

    public MapLambda(int id, Object params)
    {
        super(1);
        this.caseId = id;
        captured = params;
    }

    @Override
    public final Object invoke(Object animation)
    {
        int id = this.caseId;
        Object params = this.captured;

        switch (id)
        {
            case 0:
                // Returns a boxed Boolean telling whether the argument equals captured; null
                // equals only null.
                return Intrinsics.areEqual(animation, params);
            case 1:
                ((Number) animation).intValue();
                return params;
            default:
                ((Number) animation).intValue();
                return params;
        }
    }
}
