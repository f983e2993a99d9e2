/*
 * Two-argument predicate, with one shared instance, that reports whether an old and a new
 * UsageLevel are the very same object.
 */
package app.energy;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValueIdentityComparator extends Lambda implements Function2 {
    public static final ValueIdentityComparator SAME_VALUE_CHECK = new ValueIdentityComparator(2);

    public ValueIdentityComparator(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object oldValue, Object newValue) {
        usage.UsageLevel old = (usage.UsageLevel) oldValue;
        usage.UsageLevel new_ = (usage.UsageLevel) newValue;
        // Both values must be non-null UsageLevel objects; a null fails this check and any other
        // type fails the cast above.
        Intrinsics.checkNotNullParameter(old, "old");
        Intrinsics.checkNotNullParameter(new_, "new");
        return old == new_;
    }
}
