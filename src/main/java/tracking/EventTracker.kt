package tracking

import android.os.Bundle
import app.analytics.FirebaseEventLogger
import launch.LaunchSource

/** Logs that the app was opened, and from where. */
class EventTracker(private val logger: FirebaseEventLogger) {
    operator fun invoke(source: LaunchSource) {
        logger.analytics.logEvent("v3_app_launch", Bundle().apply { putString(source.getKey(), source.getValue()) })
    }
}
