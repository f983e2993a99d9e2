package app.intents

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens the phone dialer with the given number filled in (the user places the call); with no dialer on the device, nothing opens (startActivityOrLog). */
class OpenDialer(private val context: Context) {
    operator fun invoke(phoneNumber: String) {
        context.startActivityOrLog(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
