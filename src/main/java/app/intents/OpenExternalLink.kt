package app.intents

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens a web link outside the app, in whatever app handles it; with none, nothing opens (startActivityOrLog). */
class OpenExternalLink(private val context: Context) {
    operator fun invoke(url: String) {
        context.startActivityOrLog(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
