/*
 * Holds the error string and message of an auth error body. AuthErrorResponseSerializer decodes it
 * and passes this constructor a mask of the fields it saw, and the constructor throws unless both
 * bits are set. Equality, hash and text form all use both fields.
 */
package app.auth2;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AuthErrorResponse {
    public static final Companion Companion;
    public final String error;
    public final String message;

    static {
        Companion = new Companion();
    }

    /**
     * Bit 0x1 marks error and bit 0x2 marks message. For example, n = 1 gives 1 & 3 = 1, not 3, so
     * the missing-field exception names message as absent.
     */
    public AuthErrorResponse(final int n, final String error, final String message) {
        // both fields are required
        if (0x3 != (n & 0x3)) {
            PluginExceptionsKt.throwMissingFieldException(n, 3, AuthErrorResponseSerializer.descriptor);
            throw null;
        }
        this.error = error;
        this.message = message;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthErrorResponse)) {
            return false;
        }
        final AuthErrorResponse authErrorResponse = (AuthErrorResponse)o;
        return Intrinsics.areEqual(this.error, authErrorResponse.error) && Intrinsics.areEqual(this.message, authErrorResponse.message);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * error hash + message hash, so objects that are equal hash alike. For error
        // "a" and message "b" this is 31*97 + 98 = 3105.
        return this.message.hashCode() + this.error.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("AuthErrorResponse(error=");
        sb.append(this.error);
        sb.append(", message=");
        return sb.append(this.message).append(')').toString();
    }

    /** Gives the generated serializer, as a Kotlin class's companion does. */
    public static final class Companion {
        public final KSerializer<AuthErrorResponse> serializer() {
            return AuthErrorResponseSerializer.INSTANCE;
        }
    }
}
