package app.session2;

import ja.S_2;
import ja.X_2;
import ja.k0_2;

public final class ActiveLocation {

	public final PreferenceStore store;

	public final k0_2 locationState;
	public final S_2 locationFlow;

	public ActiveLocation(final PreferenceStore store) {

		this.store = store;

		final Long id = restoreId(store);

		locationState = X_2.b(id);
		locationFlow = new S_2(locationState);
	}

	private static Long restoreId(final PreferenceStore store) {

		// Long.MIN_VALUE marks "no id". A stored MIN_VALUE also reads back as null.
		final long id = ((SerializedPreferences) store).prefs.getLong("shared:active_location_id", Long.MIN_VALUE);
		return id == Long.MIN_VALUE ? null : id;
	}

}
