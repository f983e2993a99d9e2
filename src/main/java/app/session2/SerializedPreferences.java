package app.session2;

import android.content.SharedPreferences;

import app.preferences.PreferencesHolder;

/**
 * Reads the holder's SharedPreferences once, when the store is built.
 */
public final class SerializedPreferences implements PreferenceStore, StoreMarker {

	public final sa.b_2 serializer;
	public final SharedPreferences prefs;

	public SerializedPreferences(final PreferencesHolder getSharedPreferences, final sa.r_2 serializer) {

		this.serializer = serializer;
		prefs = getSharedPreferences.preferences;
	}
}
