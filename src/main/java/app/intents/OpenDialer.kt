package app.intents

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import timber.log.Timber

/** Opens the phone dialer with the given number filled in (the user places the call); with no dialer on the device, the failure is logged, as the first commit's chat opener does. */
class OpenDialer(private val context: Context) {
    operator fun invoke(phoneNumber: String) {
        try {
            context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            Timber.e(e)
        }
    }
}
