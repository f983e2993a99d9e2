package app.auth2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Json builder block that sets the builder's c flag and returns Unit.INSTANCE. StrictJsonConfig sets the
 * same flag.
 */
public final class LenientJsonConfig extends Lambda implements Function1
{
    public static final LenientJsonConfig INSTANCE;

    static {
        INSTANCE = new LenientJsonConfig(1);
    }

    public LenientJsonConfig(final int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(final Object o) {
        final JsonBuilder builder = (JsonBuilder)o;
        Intrinsics.checkNotNullParameter(builder, "$this$Json");
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
