package app.crypto;

import flags.J1_2;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class TaggedAeadCipher implements A5.g_2 {
    public final G5.a_2 cipher;
    public final int tagSize;

    public TaggedAeadCipher(G5.a_2 cipher, int tagSize) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        this.cipher = cipher;
        this.tagSize = tagSize;
        // Tags shorter than 10 bytes are rejected.
        if (tagSize < 10) {
            throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
        }
        // Computing once over empty input makes a bad key or algorithm fail at construction
        // instead of first use.
        cipher.c(tagSize, new byte[0]);
    }

    @Override
    public final byte[] b(byte[] data) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        return this.cipher.c(this.tagSize, data);
    }

    @Override
    public final void a(byte[] mac, byte[] data) throws GeneralSecurityException {
        byte[] input = data;
        byte[] expected = mac;
        // Recomputes the tag over data and throws unless it equals mac.
        if (!J1_2.v(b(input), expected)) {
            throw new GeneralSecurityException("invalid MAC");
        }
    }
}
