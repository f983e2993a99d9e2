package app.intents

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens a web link outside the app, in whatever app handles it. */
class OpenExternalLink(private val context: Context) {
    operator fun invoke(url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
