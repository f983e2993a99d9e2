package app.intents

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens the mail app with a new message to the given support address, under [subject] when one is given; with no mail app, nothing opens (startActivityOrLog). */
class OpenSupportEmail(private val context: Context) {
    operator fun invoke(email: String, subject: String = "") {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (subject.isNotEmpty()) intent.putExtra(Intent.EXTRA_SUBJECT, subject)
        context.startActivityOrLog(intent)
    }
}
