package auth;

import app.session2.SerializedPreferences;
import app.session2.KeyValueStore;
import kotlin.jvm.internal.Intrinsics;

public final class UserStoreWrapper {

    public final KeyValueStore userStore;

    /**
     * Keeps the user store; a null store is rejected here.
     */
    public UserStoreWrapper(KeyValueStore userStore) {
        Intrinsics.checkNotNullParameter(userStore, "userStore");
        this.userStore = userStore;
    }

    /** Remembers who signed in last, for the login form and biometric sign-in. */
    public final void setLastLoggedInUsername(String username) {
        ((SerializedPreferences) this.userStore).prefs.edit().putString("shared:last_logged_in_username", username).apply();
    }
}
