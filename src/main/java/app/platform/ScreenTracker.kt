package app.platform

import android.app.Activity
import app.navigation.AnalyticsNavigator

/** Screen-view tracking bound to the activity whose component built it. */
class ScreenTracker(val activity: Activity, val navigator: AnalyticsNavigator)
