/*
 * Reports whether local auth is on for the current customer by reading a boolean flag kept under a
 * separate key for each customer id.
 */
package auth;

import app.session2.LocalAuthPreferences;
import app.session2.LocalAuthStore;

public final class LocalAuthSettings {

    public final LocalAuthStore localAuthStore;

    public LocalAuthSettings(LocalAuthStore localAuthStore) {
        this.localAuthStore = localAuthStore;
    }

    public boolean isLocalAuthEnabled() {
        LocalAuthStore localAuthStore = this.localAuthStore;
        long userId = localAuthStore.session.getCustomer().getCustomerId();
        LocalAuthPreferences preferences = (LocalAuthPreferences) localAuthStore.store;
        // The id is appended directly, so customer 42 reads "shared:local_auth_enabled42"; a
        // missing key yields false.
        String key = "shared:local_auth_enabled" + userId;
        return preferences.prefs.getBoolean(key, false);
    }
}
