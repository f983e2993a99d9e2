package serialization;

import app.billingcycle.BillingCycleComposablesKt;
import app.billingcycle.ResultUtils;
import app.descriptors.PrimitiveDescriptors;
import app.internal.PrimitiveDescriptor;
import app.logging.AppLog;
import app.result.ResultExtensions;

import java.time.OffsetDateTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class IsoZonedDateTimeSerializer implements KSerializer<ZonedDateTime> {
    public static final DateTimeFormatter formatter;
    public static final IsoZonedDateTimeSerializer INSTANCE = new IsoZonedDateTimeSerializer();
    public static final PrimitiveDescriptor descriptor = PrimitiveDescriptors.primitiveDescriptor("OffsetDateTime");

    static {
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
        formatter = dateTimeFormatter;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ZonedDateTime deserialize(Decoder decoder) {
        Object wrapFailure;
        BillingCycleComposablesKt.checkNotNullParameter("decoder", decoder);
        try {
            // The text must carry an offset. The resulting ZonedDateTime uses that fixed offset as
            // its zone, with no region id.
            wrapFailure = OffsetDateTime.parse(decoder.decodeString(), formatter).toZonedDateTime();
        } catch (Throwable e) {
            wrapFailure = ResultUtils.wrapFailure(e);
        }
        // Parse errors are logged first and then rethrown, so decoding still fails for the caller.
        Throwable exception = ResultExtensions.exceptionOrNull(wrapFailure);
        if (exception != null) {
            AppLog.INSTANCE.error("IsoZonedDateTimeSerializer error: " + exception.getMessage(), exception);
        }
        ResultUtils.throwOnFailure(wrapFailure);
        BillingCycleComposablesKt.checkNotNullExpressionValue("getOrThrow(...)", wrapFailure);
        return (ZonedDateTime) wrapFailure;
    }

    @Override
    public final void serialize(Encoder encoder, ZonedDateTime zonedDateTime) {
        BillingCycleComposablesKt.checkNotNullParameter("encoder", encoder);
        BillingCycleComposablesKt.checkNotNullParameter("value", zonedDateTime);
        // ZonedDateTime.toString writes the ISO date-time with its offset.
        String text = zonedDateTime.toString();
        BillingCycleComposablesKt.checkNotNullExpressionValue("toString(...)", text);
        encoder.encodeString(text);
    }
}
