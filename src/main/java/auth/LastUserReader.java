/*
 * Reads the last signed-in username from the preferences behind the user store and returns null
 * when none was saved. The store must be a SerializedPreferences, or the cast throws
 * ClassCastException.
 */
package auth;

import app.session2.KeyValueStore;
import app.session2.SerializedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class LastUserReader {

    public final KeyValueStore userStore;

    public LastUserReader(KeyValueStore userStore) {
        Intrinsics.checkNotNullParameter(userStore, "userStore");
        this.userStore = userStore;
    }

    public final String getLastLoggedInUsername() {
        return ((SerializedPreferences) this.userStore).prefs.getString("shared:last_logged_in_username", null);
    }
}
