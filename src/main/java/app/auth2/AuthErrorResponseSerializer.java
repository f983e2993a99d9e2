package app.auth2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer with two String elements: index 0 is error and index 1 is message.
 */
public final class AuthErrorResponseSerializer implements ra.A_2 {
    public static final AuthErrorResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer serializer = ra.i0_2.a;
        // Both elements share one serializer, matching the two String fields.
        return new KSerializer[] { serializer, serializer };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        l8.a_2.g0("decoder", decoder);
        final PluginGeneratedSerialDescriptor descriptor = AuthErrorResponseSerializer.descriptor;
        final qa.a_2 input = decoder.a(descriptor);
        // Reads element indices until -1. Bit 0x1 records error and bit 0x2 records message. A
        // repeated index overwrites the earlier value, and an unknown index throws oa.k_2.
        boolean b = true;
        int n = 0;
        String error = null;
        String message = null;
        while (b) {
            final int m = input.m(descriptor);
            if (m != -1) {
                if (m != 0) {
                    if (m != 1) {
                        throw new oa.k_2(m);
                    }
                    message = input.g(descriptor, 1);
                    n |= 0x2;
                }
                else {
                    error = input.g(descriptor, 0);
                    n |= 0x1;
                }
            }
            else {
                b = false;
            }
        }
        // The structure is ended before construction; the AuthErrorResponse constructor rejects
        // any field left unset.
        input.b(descriptor);
        return new AuthErrorResponse(n, error, message);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AuthErrorResponseSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final AuthErrorResponse authErrorResponse = (AuthErrorResponse)o;
        l8.a_2.g0("encoder", encoder);
        l8.a_2.g0("value", authErrorResponse);
        final PluginGeneratedSerialDescriptor descriptor = AuthErrorResponseSerializer.descriptor;
        final qa.b_2 output = encoder.a(descriptor);
        // The output is cast to i5.b_2, so any other encoder fails with ClassCastException.
        final i5.b_2 streamEncoder = (i5.b_2)output;
        streamEncoder.U(descriptor, 0, authErrorResponse.error);
        streamEncoder.U(descriptor, 1, authErrorResponse.message);
        output.b(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ra.V_2.b;
    }

    static {
        INSTANCE = new AuthErrorResponseSerializer();
        // The element order below defines the indices 0 and 1 used by deserialize and serialize.
        descriptor = new PluginGeneratedSerialDescriptor("com.bririren.api.authorization.AuthManager.AuthErrorResponse", AuthErrorResponseSerializer.INSTANCE, 2);
        descriptor.m("error", false);
        descriptor.m("message", false);
    }
}
