/*
 * Converts an AlertKindId to and from its name string. Decoding returns the UnknownKind singleton
 * when the text equals the string of UnknownKind.NAME. Otherwise it wraps the KindName found by
 * valueOf in a new KindWrapper. Encoding writes the string of the value's kind.
 */
package serialization;

import com.bririren.apiv3.models.AlertKindId;
import com.bririren.apiv3.models.KindName;
import com.bririren.apiv3.models.KindWrapper;
import com.bririren.apiv3.models.UnknownKind;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class KindIdSerializer implements KSerializer<AlertKindId> {
    public static final KindIdSerializer INSTANCE = new KindIdSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("KindId", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public AlertKindId deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        String name = decoder.decodeString();
        UnknownKind unknownKind = UnknownKind.INSTANCE;
        // Exact, case-sensitive match that runs before valueOf, so the unknown name never reaches
        // the KindName lookup.
        if (Intrinsics.areEqual(name, UnknownKind.NAME.toString())) {
            return unknownKind;
        }
        // Any other text must be a name that KindName.valueOf accepts, and a new wrapper is built
        // on each call.
        return new KindWrapper(KindName.valueOf(name));
    }

    @Override
    public void serialize(Encoder encoder, AlertKindId alertKindId) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(alertKindId, "value");
        encoder.encodeString(alertKindId.getKind().toString());
    }
}
