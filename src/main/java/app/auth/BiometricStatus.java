package app.auth;

/**
 * Whether biometric sign-in can be offered: Available, Unavailable or Unsupported.
 */
public interface BiometricStatus {
}
