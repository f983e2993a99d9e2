package actions

import android.content.Context
import app.intents.OpenSupportEmail

/** Opens the mail app with a message to the support address (OpenSupportEmail), under the given subject. */
class ScreenNavigator(private val openSupportEmail: OpenSupportEmail) {
    constructor(context: Context) : this(OpenSupportEmail(context))

    fun openEmail(email: String, subject: String) = openSupportEmail(email, subject)
}
