/*
 * Saves the signed-in customer as JSON in the user store's preferences. It encodes with the
 * store's serializer and Customer's generated serializer.
 */
package auth;

import app.session2.SerializedPreferences;
import com.bririren.android.models.Customer;
import app.session2.KeyValueStore;
import kotlin.jvm.internal.Intrinsics;

public final class UserStoreGuard {

    public final KeyValueStore userStore;

    public UserStoreGuard(KeyValueStore userStore) {
        Intrinsics.checkNotNullParameter(userStore, "userStore");
        this.userStore = userStore;
    }

    /** Keeps the signed-in customer, read back by CustomerLoader. */
    public final void setActiveCustomer(Customer customer) {
        SerializedPreferences store = (SerializedPreferences) this.userStore;
        String json = store.serializer.encodeToString(Customer.Companion.serializer(), customer);
        // A single key is overwritten each time, so only the latest customer is kept; apply()
        // writes it in the background.
        store.prefs.edit().putString("shared:active_customer", json).apply();
    }
}
