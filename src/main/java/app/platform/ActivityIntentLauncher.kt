package app.platform

import android.app.Activity

/** Starts intents from one activity. */
class ActivityIntentLauncher(val activity: Activity)
