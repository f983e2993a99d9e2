/*
 * Contract giving each login state a biometric status and an availability flag.
 */
package app.auth;

public interface LoginCapability {
    BiometricStatus status();
    boolean isAvailable();
}
