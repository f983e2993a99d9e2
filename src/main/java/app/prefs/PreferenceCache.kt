package app.prefs

import android.content.SharedPreferences
import app.legacy.LegacyPreferences

/**
 * The app's preferences (userPreferences, the prefixed view of the encrypted file). Values left
 * by an earlier version (legacy) are copied over once and then removed from the old file.
 */
class PreferenceCache(
    legacy: LegacyPreferences?,
    encrypted: SharedPreferences,
    userPreferences: SharedPreferences,
) {
    @JvmField
    val preferences: SharedPreferences = userPreferences

    init {
        val old = legacy?.preferences?.all.orEmpty()
        if (old.isNotEmpty()) {
            val editor = preferences.edit()
            for ((key, value) in old) {
                when (value) {
                    is String -> editor.putString(key, value)
                    is Boolean -> editor.putBoolean(key, value)
                    is Int -> editor.putInt(key, value)
                    is Long -> editor.putLong(key, value)
                    is Float -> editor.putFloat(key, value)
                    is Set<*> -> editor.putStringSet(key, value.filterIsInstance<String>().toSet())
                }
            }
            editor.apply()
            legacy?.preferences?.edit()?.clear()?.apply()
        }
    }
}
