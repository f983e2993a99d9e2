/*
 * Produces and checks fixed-length MAC tags by asking a Tink Prf for tagSize output bytes over the
 * data.
 */
package app.crypto;

import com.google.crypto.tink.Mac;
import com.google.crypto.tink.prf.Prf;
import com.google.crypto.tink.subtle.Bytes;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

public final class TaggedAeadCipher implements Mac {
    public final Prf cipher;
    public final int tagSize;

    public TaggedAeadCipher(Prf cipher, int tagSize) throws GeneralSecurityException {
        this.cipher = cipher;
        this.tagSize = tagSize;
        if (tagSize < 10) {
            throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
        }
        // The result is discarded; the call makes any error the Prf raises for this tag size
        // surface in the constructor rather than at first use.
        cipher.compute(new byte[0], tagSize);
    }

    @Override
    public final byte[] computeMac(byte[] data) throws GeneralSecurityException {
        return this.cipher.compute(data, this.tagSize);
    }

    @Override
    public final void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException {
        byte[] input = data;
        byte[] expected = mac;
        // Verification recomputes the tag over data and compares it with the supplied one, so a
        // tag of any other length also fails.
        if (!Bytes.equal(computeMac(input), expected)) {
            throw new GeneralSecurityException("invalid MAC");
        }
    }
}
