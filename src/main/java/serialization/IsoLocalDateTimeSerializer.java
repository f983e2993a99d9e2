/*
 * Converts LocalDateTime to and from a string for kotlinx.serialization. Decoding parses with the
 * ISO offset date-time format, so the text needs a date, a time and an offset. The offset is read
 * and then dropped, which leaves only the local fields. Encoding writes LocalDateTime.toString,
 * which carries no offset.
 */
package serialization;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class IsoLocalDateTimeSerializer implements KSerializer<LocalDateTime> {
    public static final IsoLocalDateTimeSerializer INSTANCE = new IsoLocalDateTimeSerializer();
    public static final DateTimeFormatter formatter;
    /**
     * Declared as a primitive string named LocalDateTime, so formats encode the value as plain
     * text.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("LocalDateTime", PrimitiveKind.STRING.INSTANCE);

    static {
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
        formatter = dateTimeFormatter;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public LocalDateTime deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Text without an offset makes parse throw DateTimeParseException, which reaches the
        // caller unchanged.
        LocalDateTime parse = LocalDateTime.parse(decoder.decodeString(), formatter);
        Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
        return parse;
    }

    @Override
    public void serialize(Encoder encoder, LocalDateTime localDateTime) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(localDateTime, "value");
        // The output is a date and time with no offset, so it differs in form from the text
        // deserialize accepts.
        String text = localDateTime.toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        encoder.encodeString(text);
    }
}
