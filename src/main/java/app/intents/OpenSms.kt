package app.intents

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import timber.log.Timber

/** Opens the messaging app with a new text message to the given number; with none on the phone, the failure is logged, as the first commit's chat opener does. */
class OpenSms(private val context: Context) {
    operator fun invoke(phoneNumber: String) {
        try {
            context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$phoneNumber")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            Timber.e(e)
        }
    }
}
