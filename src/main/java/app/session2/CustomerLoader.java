/*
 * Rebuilds the signed-in Customer by decoding JSON kept under one preference key. When the entry
 * is missing or does not decode, it falls back to an empty Customer. Nothing is cached, so each
 * call decodes afresh.
 */
package app.session2;

import android.content.SharedPreferences;

import com.bririren.android.models.Customer;

import java.util.Objects;
import kotlinx.serialization.json.Json;
import timber.log.Timber;

public final class CustomerLoader {

	private final PreferenceStore store;

	public CustomerLoader(final PreferenceStore store) {

		this.store = store;
	}

	/** The signed-in customer, read from the store each time, as a sign-in stores a new one (UserStoreGuard.setActiveCustomer). */
	public Customer getCustomer() {

		return restoreCustomer(store);
	}

	private static Customer restoreCustomer(final PreferenceStore store) {

		// The cast sits outside the try, so a store of another type fails with ClassCastException
		// instead of falling back.
		final SerializedPreferences user = (SerializedPreferences) store;

		try {

			final Json serializer = user.serializer;
			final SharedPreferences prefs = user.prefs;

			// A missing key yields the empty default, which fails to decode, so the catch path
			// ends in a new Customer.
			final String serializedCustomer = prefs.getString("shared:active_customer", "");
			Objects.requireNonNull(serializedCustomer);

			return (Customer) serializer.decodeFromString(Customer.Companion.serializer(), serializedCustomer);

		} catch (final Exception x) {

			// The failure is only logged, so the caller cannot tell a decode error from having no
			// stored customer.
			Timber.e(x);
		}

		return new Customer();
	}
}
