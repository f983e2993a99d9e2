/*
 * Converts LocalDateTime to and from a string like the ISO serializer, but decoding yields null on
 * failure. Decoding parses ISO offset date-time text and keeps only the local date and time,
 * dropping the offset. Encoding accepts null and writes String.valueOf of the value.
 */
package serialization;

import java.time.LocalDateTime;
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

public final class LenientLocalDateTimeSerializer implements KSerializer<LocalDateTime> {
    public static final LenientLocalDateTimeSerializer INSTANCE = new LenientLocalDateTimeSerializer();
    public static final DateTimeFormatter formatter;
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("LocalDateTime", PrimitiveKind.STRING.INSTANCE);

    static {
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
        formatter = dateTimeFormatter;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Returns null instead of throwing when the text cannot be parsed.
    @Override
    public LocalDateTime deserialize(Decoder decoder) {
        Object wrapFailure;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        try {
            // Any Throwable here, from decodeString or from parse, is caught and becomes a Result
            // failure.
            wrapFailure = LocalDateTime.parse(decoder.decodeString(), formatter);
        } catch (Throwable e) {
            wrapFailure = ResultKt.createFailure(e);
        }
        // Failures are dropped without logging, so a bad string and a decoder error both come back
        // as null with no trace.
        if (wrapFailure instanceof Result.Failure) {
            wrapFailure = null;
        }
        return (LocalDateTime) wrapFailure;
    }

    @Override
    public void serialize(Encoder encoder, LocalDateTime localDateTime) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // String.valueOf turns a null value into the text null, and otherwise writes toString,
        // which has no offset.
        encoder.encodeString(String.valueOf(localDateTime));
    }
}
