/*
 * Bundles the local auth store with the analytics logger, which is kept under its Analytics type.
 */
package auth;

import app.analytics.Analytics;
import app.analytics.FirebaseEventLogger;
import app.session2.LocalAuthStore;

public final class AuthSession {

    public final LocalAuthStore store;
    public final Analytics analytics;

    public AuthSession(LocalAuthStore store, FirebaseEventLogger callback) {
        this.store = store;
        this.analytics = callback;
    }
}
