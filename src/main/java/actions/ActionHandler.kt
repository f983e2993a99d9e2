package actions

import android.content.Context
import app.intents.OpenDialer

/** Opens the phone's dialer with a number filled in (OpenDialer). */
class ActionHandler(context: Context) {
    private val openDialer = OpenDialer(context)

    fun handle(number: String) = openDialer(number)
}
