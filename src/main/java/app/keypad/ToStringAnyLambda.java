/*
 * Three-argument function that returns String.valueOf of its first argument while a replaceable
 * group is open on the passed composer. The third argument is unboxed and ignored.
 */
package app.keypad;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ToStringAnyLambda extends Lambda implements Function3 {
    /**
     * A single shared instance with arity 3 serves every call.
     */
    public static final ToStringAnyLambda INSTANCE = new ToStringAnyLambda(3);

    public ToStringAnyLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A composer that is not a ComposerImpl throws ClassCastException at the group calls.
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ((ComposerImpl) composer).startReplaceableGroup(-1740070647);
        // Same shape as StringifyLambda except for the number passed to startReplaceableGroup. A null item becomes
        // "null".
        String valueOf = String.valueOf(obj);
        ((ComposerImpl) composer).endReplaceableGroup();
        return valueOf;
    }
}
