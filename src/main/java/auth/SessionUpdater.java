/*
 * Turns local auth on or off for the current customer by writing a per-customer flag. Enabling
 * also marks the session as locally authenticated and logs the change to analytics, along with the
 * screen it came from.
 */
package auth;

import app.analytics.Analytics;
import app.analytics.FirebaseEventLogger;
import app.billing.EnabledStatus;
import app.billing.ScreenId;
import app.session2.LocalAuthPreferences;
import app.session2.LocalAuthStore;

public final class SessionUpdater {

    public final LocalAuthStore localAuthStore;
    public final LocalAuthSettings localAuthSettings;
    public final Analytics analytics;

    public SessionUpdater(LocalAuthStore localAuthStore, LocalAuthSettings localAuthSettings, FirebaseEventLogger firebaseEventLogger) {
        this.localAuthStore = localAuthStore;
        this.localAuthSettings = localAuthSettings;
        this.analytics = firebaseEventLogger;
    }

    public final void enableLocalAuth(ScreenId biometricState) {
        LocalAuthStore localAuthStore = this.localAuthStore;
        long userId = localAuthStore.session.getCustomer().getCustomerId();
        ((LocalAuthPreferences) localAuthStore.store).writeLocalAuthEnabled(true, userId);
        // Besides the stored flag, the session is also marked as locally authenticated;
        // disableLocalAuth does not reset this mark.
        this.localAuthSettings.localAuthStore.setLocalAuthenticated(true);
        // The event always reports the enabled state; disabling logs nothing.
        EnabledStatus setting = EnabledStatus.INSTANCE;
        ((FirebaseEventLogger) this.analytics).logBiometricSetting(setting, biometricState);
    }

    /** Turns local auth off for the current account (the Settings and onboarding switches, confirmed). */
    public final void disableLocalAuth() {
        ((LocalAuthPreferences) this.localAuthStore.store).writeLocalAuthEnabled(false, this.localAuthStore.session.getCustomer().getCustomerId());
    }
}
