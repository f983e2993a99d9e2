/*
 * Converts ZonedDateTime to and from a string for kotlinx.serialization. Decoding reads text in
 * the pattern year-month-day-hour:minute and builds midnight of that day at a fixed offset taken
 * from the hour. Failures are logged through Timber and then rethrown. Encoding writes
 * ZonedDateTime.toString, which is the ISO form and not the pattern used for decoding.
 */
package serialization;

import timber.log.Timber;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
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

public final class PatternZonedDateTimeSerializer implements KSerializer<ZonedDateTime> {
    public static final PatternZonedDateTimeSerializer INSTANCE = new PatternZonedDateTimeSerializer();
    public static final DateTimeFormatter formatter;
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("OffsetDateTime", PrimitiveKind.STRING.INSTANCE);

    static {
        // The dash between day and hour is literal, and HH:mm needs a two-digit hour from 00 to 23
        // and two-digit minutes.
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
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        try {
            LocalDateTime parse = LocalDateTime.parse(decoder.decodeString(), formatter);
            // The parsed hour is used as a negative UTC offset for the start of the parsed day.
            ZoneOffset ofHours = ZoneOffset.ofHours(-parse.getHour());
            // Example: an hour of 05 gives offset -05:00 and a time of 00:00, and the minutes are
            // parsed but not used. Hours 19 to 23 exceed the 18-hour offset limit, so ofHours
            // throws DateTimeException.
            wrapFailure = ZonedDateTime.of(parse.toLocalDate().atStartOfDay(), ofHours);
        } catch (Throwable e) {
            // Parse errors and offset errors alike are caught here, then logged and rethrown
            // below.
            wrapFailure = ResultKt.createFailure(e);
        }
        Throwable exception = (wrapFailure instanceof Result.Failure ? ((Result.Failure) wrapFailure).exception : null);
        if (exception != null) {
            Timber.e(exception, "EpbZonedDateTimeSerializer error: " + exception.getMessage(), new Object[0]);
        }
        ResultKt.throwOnFailure(wrapFailure);
        Intrinsics.checkNotNullExpressionValue(wrapFailure, "getOrThrow(...)");
        return (ZonedDateTime) wrapFailure;
    }

    @Override
    public void serialize(Encoder encoder, ZonedDateTime zonedDateTime) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(zonedDateTime, "value");
        String text = zonedDateTime.toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        encoder.encodeString(text);
    }
}
