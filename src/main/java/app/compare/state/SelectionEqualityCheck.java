/*
 * Two-argument function that reports whether an old and a new UsageLevel are the same instance,
 * rejecting null for either.
 */
package app.compare.state;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import usage.UsageLevel;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionEqualityCheck extends Lambda implements Function2 {

    public static final SelectionEqualityCheck EQUALITY_CHECK = new SelectionEqualityCheck(2);

    public SelectionEqualityCheck(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        UsageLevel old = (UsageLevel) arg0;
        UsageLevel current = (UsageLevel) arg1;
        Intrinsics.checkNotNullParameter(old, "old");
        Intrinsics.checkNotNullParameter(current, "new");
        // Uses reference comparison (==), not equals, and returns the result as a boxed Boolean.
        return old == current;
    }
}
