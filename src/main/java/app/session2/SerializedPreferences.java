package app.session2;

import android.content.SharedPreferences;

import app.preferences.PreferencesHolder;
import kotlinx.serialization.json.Json;

/**
 * Reads the holder's SharedPreferences once, when the store is built.
 */
public final class SerializedPreferences implements PreferenceStore, StoreMarker {

	public final Json serializer;
	public final SharedPreferences prefs;

	public SerializedPreferences(final PreferencesHolder getSharedPreferences, final Json serializer) {

		this.serializer = serializer;
		prefs = getSharedPreferences.preferences;
	}
}
