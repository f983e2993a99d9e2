package app.crypto;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.NoSuchPaddingException;

/** Creates an implementation of a cryptographic primitive. */
public interface AlgorithmProvider {
    /**
     * Creates a cryptographic primitive for the given algorithm name,
     * optionally using the given provider.
     */
	Object getInstance(String algorithm, Provider provider)
			throws NoSuchAlgorithmException, NoSuchPaddingException;
}
