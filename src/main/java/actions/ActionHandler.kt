package actions

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens the phone's dialer with a number filled in. */
class ActionHandler(private val context: Context) {
    fun handle(number: String) {
        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
