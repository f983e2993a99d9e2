package app.intents

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import timber.log.Timber

/** Starts [intent] in another app; with none on the device to take it, the failure is logged, as the first commit's chat opener (MultiLambda kind 16) does. */
internal fun Context.startActivityOrLog(intent: Intent) {
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        Timber.e(e)
    }
}
