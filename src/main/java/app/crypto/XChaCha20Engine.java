/*
 * Builds the XChaCha20 block state: a subkey is derived from the key and the first four nonce
 * words, then laid out with the block counter and the last two nonce words.
 */
package app.crypto;

import I5.i_2;

import java.security.InvalidKeyException;
import java.util.Arrays;

public final class XChaCha20Engine extends i_2 {
    public XChaCha20Engine(int i, byte[] key) throws InvalidKeyException {
        super(i, key);
    }

    @Override
    public final int[] d(int[] nonce, int counter) {
        // Six 32-bit words make 192 bits; for example a four-word nonce is rejected as a 128-bit
        // nonce.
        if (nonce.length != 6) {
            throw new IllegalArgumentException(String.format("XChaCha20 uses 192-bit nonces, but got a %d-bit nonce", new Object[]{Integer.valueOf(nonce.length * 32)}));
        }
        int[] state = new int[16];
        int[] subkeyState = new int[16];
        int[] key = this.a;
        int[] constants = i_2.c;
        // Derive a subkey from the key and the first four nonce words.
        System.arraycopy(constants, 0, subkeyState, 0, constants.length);
        System.arraycopy(key, 0, subkeyState, constants.length, 8);
        subkeyState[12] = nonce[0];
        subkeyState[13] = nonce[1];
        subkeyState[14] = nonce[2];
        subkeyState[15] = nonce[3];
        i_2.j(subkeyState);
        // After i_2.j, words 12 to 15 are moved into 4 to 7 so the first eight words form the
        // subkey.
        subkeyState[4] = subkeyState[12];
        subkeyState[5] = subkeyState[13];
        subkeyState[6] = subkeyState[14];
        subkeyState[7] = subkeyState[15];
        int[] subkey = Arrays.copyOf(subkeyState, 8);
        System.arraycopy(constants, 0, state, 0, constants.length);
        System.arraycopy(subkey, 0, state, constants.length, subkey.length);
        // Word 13 is zeroed, and nonce words 4 and 5 fill words 14 and 15.
        state[12] = counter;
        state[13] = 0;
        state[14] = nonce[4];
        state[15] = nonce[5];
        return state;
    }

    @Override
    public final int g() {
        // 24 bytes, matching the six 32-bit nonce words d requires.
        return 24;
    }
}
