package actions

import android.content.Context
import app.intents.OpenExternalLink

/** Opens a web address outside the app, in the browser (OpenExternalLink). */
class LinkOpener(private val openExternalLink: OpenExternalLink) {
    constructor(context: Context) : this(OpenExternalLink(context))

    fun open(url: String) = openExternalLink(url)
}
