package auth;

import android.content.SharedPreferences;

import app.auth2.TokenStore;
import app.preferences.SharedPreferencesHolder;
import app.session2.KeyValueStore;
import kotlin.jvm.internal.Intrinsics;

public final class PrefsStore implements TokenStore {

    public final KeyValueStore customerStore;
    public final SharedPreferences preferences;

    /**
     * Both arguments are checked for null before any field is set; only the holder's preferences
     * object is kept, not the holder.
     */
    public PrefsStore(SharedPreferencesHolder holder, KeyValueStore customerStore) {
        Intrinsics.checkNotNullParameter(holder, "getSharedPreferences");
        Intrinsics.checkNotNullParameter(customerStore, "customerStore");
        this.customerStore = customerStore;
        this.preferences = holder.preferences;
    }
}
