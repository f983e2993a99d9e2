package app.session2;

/**
 * Where the local-auth (biometric) flags are kept (LocalAuthPreferences).
 */
public interface LocalAuthBackend {
}
