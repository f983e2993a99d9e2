package actions

import android.content.Context
import app.intents.OpenSupportEmail

/** Opens the mail app with a message to the support address (OpenSupportEmail). */
class ScreenNavigator(context: Context) {
    private val openSupportEmail = OpenSupportEmail(context)

    fun open(email: String) = openSupportEmail(email)
}
