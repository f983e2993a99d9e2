/*
 * Gives each thread its own javax.crypto.Mac, created on that thread's first get from the
 * algorithm name in keyParams.z and initialised with the key in keyParams.A.
 */
package app.crypto;

import com.google.crypto.tink.subtle.EngineFactory;

import java.security.GeneralSecurityException;
import java.security.Key;

import javax.crypto.Mac;

public final class MacThreadLocal extends ThreadLocal {
    public final I4.m_2 keyParams;

    public MacThreadLocal(I4.m_2 keyParams) {
        this.keyParams = keyParams;
    }

    @Override
    public final Object initialValue() {
        I4.m_2 keyParams = this.keyParams;
        try {
            Mac mac = (Mac) EngineFactory.MAC.getInstance((String) keyParams.z);
            mac.init((Key) keyParams.A);
            return mac;
        } catch (GeneralSecurityException e) {
            // ThreadLocal.initialValue cannot declare checked exceptions, so setup failures are
            // rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }
}
