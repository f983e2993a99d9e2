package actions

import android.content.Context
import app.intents.OpenDialer

/** Opens the phone's dialer with a number filled in (OpenDialer). */
class ActionHandler(private val openDialer: OpenDialer) {
    constructor(context: Context) : this(OpenDialer(context))

    fun handle(number: String) = openDialer(number)
}
