/*
 * Fills a new len-byte array from the SecureRandom returned by secureRandomHolder.get(); a
 * negative len throws NegativeArraySizeException.
 */
package app.crypto;

import java.security.SecureRandom;

import v0.c0_2;

public abstract class RandomBytes {

	public static final c0_2 secureRandomHolder = new c0_2(7);
	
	public static byte[] randomBytes(int len) {
        byte[] bytes = new byte[len];
        ((SecureRandom) secureRandomHolder.get()).nextBytes(bytes);
        return bytes;
    }
}
