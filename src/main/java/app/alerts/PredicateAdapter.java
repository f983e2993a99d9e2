/*
 * Adapts a Kotlin Function1 to java.util.function.Predicate; both kinds behave the same.
 */
package app.alerts;

import java.util.function.Predicate;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PredicateAdapter implements Predicate {
    public final int kind;
    public final Function1 function;

    public PredicateAdapter(int i, Function1 function) {
        this.kind = i;
        this.function = function;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        int i = this.kind;
        Function1 function = this.function;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // The function must return a Boolean. Any other type throws ClassCastException,
                // and a null result throws NullPointerException on unboxing.
                return ((Boolean) function.invoke(obj)).booleanValue();
            default:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
        }
    }
}
