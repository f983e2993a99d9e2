package app.intents

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens the mail app with a new message to the given support address. */
class OpenSupportEmail(private val context: Context) {
    operator fun invoke(email: String) {
        context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
