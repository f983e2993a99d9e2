package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Json builder block of the API's converter: unknown keys are ignored, and defaults are encoded, so
 * that the auth bodies carry their grant_type (AuthService tells its two calls apart by it).
 */
public final class ApiJsonSettings extends Lambda implements Function1
{
    public static final ApiJsonSettings INSTANCE = new ApiJsonSettings();

    public ApiJsonSettings() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        final JsonBuilder builder = (JsonBuilder)o;
        Intrinsics.checkNotNullParameter(builder, "$this$Json");
        builder.setIgnoreUnknownKeys(true);
        builder.setEncodeDefaults(true);
        return Unit.INSTANCE;
    }
}
