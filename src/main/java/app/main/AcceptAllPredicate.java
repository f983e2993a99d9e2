/*
 * A one-argument Kotlin function that casts its argument to SheetValue, fails on null through a
 * parameter check, and otherwise answers true for every sheet value.
 */
package app.main;

import androidx.compose.material3.SheetValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AcceptAllPredicate extends Lambda implements Function1 {
    /**
     * One shared instance is enough, since the function keeps no state.
     */
    public static final AcceptAllPredicate INSTANCE = new AcceptAllPredicate(1);

    public AcceptAllPredicate(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((SheetValue) value, "it");
        return Boolean.TRUE;
    }
}
