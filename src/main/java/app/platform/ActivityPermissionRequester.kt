package app.platform

import android.app.Activity

/** Asks for runtime permissions from one activity. */
class ActivityPermissionRequester(val activity: Activity)
