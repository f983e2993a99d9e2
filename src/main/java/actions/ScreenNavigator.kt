package actions

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens the mail app with a message to the support address. */
class ScreenNavigator(private val context: Context) {
    fun open(email: String) {
        context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
