package app.intents

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import timber.log.Timber

/** Opens a web link outside the app, in whatever app handles it; with none, the failure is logged, as the first commit's chat opener does. */
class OpenExternalLink(private val context: Context) {
    operator fun invoke(url: String) {
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            Timber.e(e)
        }
    }
}
