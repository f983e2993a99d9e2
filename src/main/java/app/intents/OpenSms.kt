package app.intents

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens the messaging app with a new text message to the given number; with none on the phone, nothing opens (startActivityOrLog, as the first commit's chat opener). */
class OpenSms(private val context: Context) {
    operator fun invoke(phoneNumber: String) {
        context.startActivityOrLog(Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$phoneNumber")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
