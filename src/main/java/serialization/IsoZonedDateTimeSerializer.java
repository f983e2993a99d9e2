/*
 * Converts ZonedDateTime to and from a string for kotlinx.serialization. Decoding parses ISO
 * offset date-time text as an OffsetDateTime and turns it into a ZonedDateTime whose zone is that
 * fixed offset. Any failure is logged through Timber and then rethrown. Encoding writes
 * ZonedDateTime.toString, which adds a bracketed region id when the zone is not a plain offset.
 */
package serialization;

import timber.log.Timber;

import java.time.OffsetDateTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlin.Result;

public final class IsoZonedDateTimeSerializer implements KSerializer<ZonedDateTime> {
    public static final DateTimeFormatter formatter;
    public static final IsoZonedDateTimeSerializer INSTANCE = new IsoZonedDateTimeSerializer();
    /**
     * Primitive string descriptor, so formats see the value as plain text under the serial name
     * OffsetDateTime.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("OffsetDateTime", PrimitiveKind.STRING.INSTANCE);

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
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        try {
            wrapFailure = OffsetDateTime.parse(decoder.decodeString(), formatter).toZonedDateTime();
        } catch (Throwable e) {
            wrapFailure = ResultKt.createFailure(e);
        }
        Throwable exception = (wrapFailure instanceof Result.Failure ? ((Result.Failure) wrapFailure).exception : null);
        if (exception != null) {
            Timber.e(exception, "IsoZonedDateTimeSerializer error: " + exception.getMessage(), new Object[0]);
        }
        // Rethrows the captured exception after logging, so callers still see the original error.
        ResultKt.throwOnFailure(wrapFailure);
        Intrinsics.checkNotNullExpressionValue(wrapFailure, "getOrThrow(...)");
        return (ZonedDateTime) wrapFailure;
    }

    @Override
    public final void serialize(Encoder encoder, ZonedDateTime zonedDateTime) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(zonedDateTime, "value");
        String text = zonedDateTime.toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        encoder.encodeString(text);
    }
}
