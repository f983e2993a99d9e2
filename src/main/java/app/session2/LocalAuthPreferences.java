/*
 * Opens the private "shared_fn:local_auth" preference file and stores the local-auth flag per
 * customer, under the base key with the customer id appended. Construction reads the current
 * customer and moves a true value of the old unsuffixed flag onto that customer's key.
 */
package app.session2;

import android.content.Context;
import android.content.SharedPreferences;


public final class LocalAuthPreferences implements LocalAuthBackend {

	public final SharedPreferences prefs;

	public LocalAuthPreferences(final Context context, final CustomerLoader session) {

		prefs = context.getSharedPreferences("shared_fn:local_auth", Context.MODE_PRIVATE);

		final long customerId = session.getCustomer().getCustomerId();

		// move the old global flag to the current customer's key
		if (prefs.getBoolean("shared:local_auth_enabled", false)) {
			// The old flag is cleared first in every case, so a negative id drops it instead of
			// carrying it over. Later constructions find it false and skip the move.
			prefs.edit().putBoolean("shared:local_auth_enabled", false).commit();
			if (customerId >= 0) writeLocalAuthEnabled(true, customerId);
		}
	}

	/**
	 * Customer 42 writes "shared:local_auth_enabled42". commit writes synchronously, and its
	 * boolean result is not used here.
	 */
	public void writeLocalAuthEnabled(final boolean authenticated, final long customerId) {
		//noinspection ApplySharedPref
		prefs.edit()
			.putBoolean("shared:local_auth_enabled" + customerId, authenticated)
			.commit();
	}
}
