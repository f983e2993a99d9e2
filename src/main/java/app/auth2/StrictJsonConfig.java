package app.auth2;

import E8.z_2;

import R8.l_2;

import Q8.k_2;

/**
 * Json builder block that sets the builder's c flag and returns z_2.a. It is registered when an
 * UnauthorizedInterceptor is built.
 */
public final class StrictJsonConfig extends l_2 implements k_2
{
    public static final StrictJsonConfig INSTANCE;

    static {
        INSTANCE = new StrictJsonConfig(1);
    }

    public StrictJsonConfig(final int arity) {
        super(arity);
    }

    @Override
    public final Object g(final Object o) {
        final sa.g_2 builder = (sa.g_2)o;
        l8.a_2.g0("$this$Json", builder);
        builder.c = true;
        return z_2.a;
    }
}
