/*
 * Converts LocalDate to and from a string for kotlinx.serialization. Decoding uses LocalDate.parse
 * with its default ISO local date format, which is year, month and day joined by dashes. A
 * DateTimeParseException reaches the caller unchanged. Encoding writes LocalDate.toString, which
 * produces that same form, so encoded values decode back to equal dates.
 */
package serialization;

import java.time.LocalDate;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class LocalDateSerializer implements KSerializer<LocalDate> {
    public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("LocalDate", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final LocalDate deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Text that also has a time or an offset is rejected, because only the date form is
        // accepted.
        LocalDate parse = LocalDate.parse(decoder.decodeString());
        Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
        return parse;
    }

    @Override
    public final void serialize(Encoder encoder, LocalDate localDate) {
        LocalDate date = localDate;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(date, "value");
        // toString pads month and day to two digits, which matches what parse requires.
        String text = date.toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        encoder.encodeString(text);
    }
}
