/*
 * Label function that turns an item into its String.valueOf text. The work sits inside a
 * replaceable group with a fixed key, so the composer sees the same group on every call.
 */
package app.keypad;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class StringifyLambda extends Lambda implements Function3 {
    /**
     * A single shared instance with arity 3. The third argument is unboxed and ignored.
     */
    public static final StringifyLambda INSTANCE = new StringifyLambda(3);

    public StringifyLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ((ComposerImpl) composer).startReplaceableGroup(-1489528092);
        String valueOf = String.valueOf(obj);
        ((ComposerImpl) composer).endReplaceableGroup();
        return valueOf;
    }
}
