/*
 * A one-argument function that returns its argument unchanged. The shared `instance` is built with
 * arity 1.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentityFunction extends Lambda implements Function1 {
    public static final IdentityFunction instance = new IdentityFunction(1);

    @Override
    public final Object invoke(Object value) {
        return value;
    }

    public IdentityFunction(int arity) {
        super(arity);
    }
}
