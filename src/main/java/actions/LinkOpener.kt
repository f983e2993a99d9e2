package actions

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens a web address outside the app, in the browser. */
class LinkOpener(private val context: Context) {
    fun open(url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
