package serialization;

import app.billingcycle.BillingCycleComposablesKt;
import app.billingcycle.ResultUtils;
import app.descriptors.PrimitiveDescriptors;
import app.internal.PrimitiveDescriptor;
import app.logging.AppLog;
import app.result.ResultExtensions;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PatternZonedDateTimeSerializer implements KSerializer<ZonedDateTime> {
    public static final PatternZonedDateTimeSerializer INSTANCE = new PatternZonedDateTimeSerializer();
    public static final DateTimeFormatter formatter;
    public static final PrimitiveDescriptor descriptor = PrimitiveDescriptors.primitiveDescriptor("OffsetDateTime");

    static {
        // The hour is parsed with a dash before it, for example "2021-01-05-07:30".
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("yyyy-MM-dd-HH:mm");
        formatter = ofPattern;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ZonedDateTime deserialize(Decoder decoder) {
        Object wrapFailure;
        BillingCycleComposablesKt.checkNotNullParameter("decoder", decoder);
        try {
            LocalDateTime parse = LocalDateTime.parse(decoder.decodeString(), formatter);
            // The parsed hour is used as a negative UTC offset for the start of the parsed day.
            ZoneOffset ofHours = ZoneOffset.ofHours(-parse.getHour());
            wrapFailure = ZonedDateTime.of(parse.toLocalDate().atStartOfDay(), ofHours);
        } catch (Throwable e) {
            wrapFailure = ResultUtils.wrapFailure(e);
        }
        // Any failure, whether in parsing or in building the offset, is logged here and then
        // rethrown below, so the caller still gets the exception.
        Throwable exception = ResultExtensions.exceptionOrNull(wrapFailure);
        if (exception != null) {
            AppLog.INSTANCE.error("EpbZonedDateTimeSerializer error: " + exception.getMessage(), exception);
        }
        ResultUtils.throwOnFailure(wrapFailure);
        BillingCycleComposablesKt.checkNotNullExpressionValue("getOrThrow(...)", wrapFailure);
        return (ZonedDateTime) wrapFailure;
    }

    @Override
    public void serialize(Encoder encoder, ZonedDateTime zonedDateTime) {
        BillingCycleComposablesKt.checkNotNullParameter("encoder", encoder);
        BillingCycleComposablesKt.checkNotNullParameter("value", zonedDateTime);
        // The output uses ZonedDateTime's standard text form, not the dash pattern used for
        // parsing.
        String text = zonedDateTime.toString();
        BillingCycleComposablesKt.checkNotNullExpressionValue("toString(...)", text);
        encoder.encodeString(text);
    }
}
