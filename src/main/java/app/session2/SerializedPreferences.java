/*
 * Pairs a SharedPreferences, taken once from the PreferenceCache at construction, with a Json
 * serializer. ActiveLocation and CustomerLoader cast their PreferenceStore to this class to reach
 * these fields.
 */
package app.session2;

import android.content.SharedPreferences;

import app.prefs.PreferenceCache;
import kotlinx.serialization.json.Json;

public final class SerializedPreferences implements PreferenceStore, KeyValueStore {

	public final Json serializer;
	public final SharedPreferences prefs;

	public SerializedPreferences(final PreferenceCache getSharedPreferences, final Json serializer) {

		this.serializer = serializer;
		prefs = getSharedPreferences.preferences;
	}
}
