/*
 * Implements TokenStore over two preference files. The tokens go into the cached
 * SharedPreferences, and the username goes into the customer store's preferences.
 */
package auth;

import android.content.SharedPreferences;

import app.auth2.TokenStore;
import app.prefs.PreferenceCache;
import app.session2.SerializedPreferences;
import app.session2.KeyValueStore;
import kotlin.jvm.internal.Intrinsics;

public final class PrefsStore implements TokenStore {

    public final KeyValueStore customerStore;
    public final SharedPreferences preferences;

    public PrefsStore(PreferenceCache holder, KeyValueStore customerStore) {
        Intrinsics.checkNotNullParameter(holder, "getSharedPreferences");
        Intrinsics.checkNotNullParameter(customerStore, "customerStore");
        this.customerStore = customerStore;
        this.preferences = holder.preferences;
    }

    /** Keeps both tokens and the name of the customer they belong to. */
    @Override
    public void putTokens(String customerName, String refreshToken, String accessToken) {
        // Both tokens go in a single edit, so they are applied together; the username is written
        // to the other file in a separate edit.
        preferences.edit().putString("refresh_token", refreshToken).putString("access_token", accessToken).apply();
        ((SerializedPreferences) customerStore).prefs.edit().putString("shared:last_logged_in_username", customerName).apply();
    }

    @Override
    public void clearTokens() {
        // Only the two tokens are removed; the last username stays, so LastUserReader still
        // returns it after the tokens are cleared.
        preferences.edit().remove("refresh_token").remove("access_token").apply();
    }
}
