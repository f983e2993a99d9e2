/*
 * Converts AuthErrorResponse to and from a two-element structure through kotlinx.serialization
 * encoders and decoders. The static descriptor lists element 0 as error and element 1 as message,
 * both required. deserialize, serialize and the AuthErrorResponse constructor's missing-field
 * check all share that descriptor. deserialize takes elements in whatever order the decoder yields
 * them and hands the presence mask to the constructor. serialize writes both elements in index
 * order.
 */
package app.auth2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AuthErrorResponseSerializer implements GeneratedSerializer {
    public static final AuthErrorResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer serializer = StringSerializer.INSTANCE;
        // One StringSerializer serves both elements, in descriptor order 0 then 1.
        return new KSerializer[] { serializer, serializer };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor descriptor = AuthErrorResponseSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        // Reads element indices until -1. Bit 0x1 records error and bit 0x2 records message. A
        // repeated index overwrites the earlier value, and an unknown index throws UnknownFieldException.
        boolean b = true;
        int n = 0;
        String error = null;
        String message = null;
        while (b) {
            final int m = input.decodeElementIndex(descriptor);
            if (m != -1) {
                if (m != 0) {
                    if (m != 1) {
                        throw new UnknownFieldException(m);
                    }
                    message = input.decodeStringElement(descriptor, 1);
                    n |= 0x2;
                }
                else {
                    error = input.decodeStringElement(descriptor, 0);
                    n |= 0x1;
                }
            }
            else {
                b = false;
            }
        }
        input.endStructure(descriptor);
        // A missing element leaves its bit clear. For example, input holding only message gives n
        // = 0x2, and the constructor then throws a missing-field exception.
        return new AuthErrorResponse(n, error, message);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AuthErrorResponseSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        // The cast comes before the checks, so a null value passes the cast and is rejected by the
        // value check.
        final AuthErrorResponse authErrorResponse = (AuthErrorResponse)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(authErrorResponse, "value");
        final PluginGeneratedSerialDescriptor descriptor = AuthErrorResponseSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        final CompositeEncoder streamEncoder = output;
        // The indices 0 and 1 must match the order of the addElement calls in the static block.
        streamEncoder.encodeStringElement(descriptor, 0, authErrorResponse.error);
        streamEncoder.encodeStringElement(descriptor, 1, authErrorResponse.message);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // AuthErrorResponse has no type parameters, so there are no parameter serializers to give.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        INSTANCE = new AuthErrorResponseSerializer();
        // INSTANCE is assigned first because the descriptor takes it. The element count 2 must
        // equal the number of addElement calls below.
        descriptor = new PluginGeneratedSerialDescriptor("com.bririren.api.authorization.AuthManager.AuthErrorResponse", AuthErrorResponseSerializer.INSTANCE, 2);
        // Passing false marks each element as not optional, which matches the constructor's
        // requirement that both bits be set.
        descriptor.addElement("error", false);
        descriptor.addElement("message", false);
    }
}
