/*
 * Declares a byte-array encrypt and decrypt pair; both may throw GeneralSecurityException.
 */
package app.crypto;

import java.security.GeneralSecurityException;

public interface ByteCipher {
    
    public byte[] encrypt(byte[] data) throws GeneralSecurityException;

    public byte[] decrypt(byte[] ciphertext) throws GeneralSecurityException;
}
