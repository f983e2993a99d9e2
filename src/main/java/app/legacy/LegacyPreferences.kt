package app.legacy

import android.content.Context
import android.content.SharedPreferences

/** The preferences file of earlier app versions, read once to carry its values over. */
class LegacyPreferences(context: Context) {
    val preferences: SharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    companion object {
        const val FILE_NAME = "user_preferences"
    }
}
