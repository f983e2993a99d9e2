/*
 * Records whether the current customer has passed local authentication. The flag goes into
 * LocalAuthPreferences' file under a key with the customer id appended.
 */
package app.session2;

import android.content.SharedPreferences;


public final class LocalAuthStore {

	public final LocalAuthBackend store;
	public final CustomerLoader session;

	public LocalAuthStore(final LocalAuthPreferences store, final CustomerLoader session) {
		this.store = store;
		this.session = session;
	}

	public void setLocalAuthenticated(final boolean authenticated) {

		// The customer is read on every call, so the flag goes to whichever customer is signed in
		// at that moment.
		final long customerId = session.getCustomer().getCustomerId();

		// The cast holds because the constructor accepts only LocalAuthPreferences and the field
		// is final.
		final SharedPreferences prefs = ((LocalAuthPreferences) store).prefs;
		prefs.edit()
			.putBoolean("shared:user_is_locally_authenticated" + customerId, authenticated)
			.commit();
	}
}
