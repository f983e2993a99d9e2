package actions

import android.content.Context
import app.intents.OpenExternalLink

/** Opens a web address outside the app, in the browser (OpenExternalLink). */
class LinkOpener(context: Context) {
    private val openExternalLink = OpenExternalLink(context)

    fun open(url: String) = openExternalLink(url)
}
