/*
 * Exposes the stored active location id as a StateFlow whose first value is read once, at
 * construction, from the preference store. A missing entry becomes null. Nothing in this class
 * writes the flow back to storage.
 */
package app.session2;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ActiveLocation {

	public final PreferenceStore store;

	public final MutableStateFlow locationState;
	public final StateFlow locationFlow;

	public ActiveLocation(final PreferenceStore store) {

		this.store = store;

		final Long id = restoreId(store);

		locationState = StateFlowKt.MutableStateFlow(id);
		locationFlow = FlowKt.asStateFlow(locationState);
	}

	private static Long restoreId(final PreferenceStore store) {

		// Long.MIN_VALUE is the default for an absent key and is mapped to null below. The cast
		// requires store to be a SerializedPreferences.
		final long id = ((SerializedPreferences) store).prefs.getLong("shared:active_location_id", Long.MIN_VALUE);
		return id == Long.MIN_VALUE ? null : id;
	}

}
