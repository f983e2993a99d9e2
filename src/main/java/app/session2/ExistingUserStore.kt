package app.session2

/**
 * The app version (as a version code) on which the user last finished onboarding; users who
 * finished it on an older version are shown what is new.
 */
class ExistingUserStore(private val store: PreferenceStore) {
    suspend fun fetchVersion(): Int = (store as SerializedPreferences).prefs.getInt(KEY, 0)

    fun saveVersion(version: Int) {
        (store as SerializedPreferences).prefs.edit().putInt(KEY, version).apply()
    }

    private companion object {
        const val KEY = "shared:onboarded_version"
    }
}
