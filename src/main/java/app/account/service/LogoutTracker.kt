/*
 * Logs the user out through the logout model, then records a v3_user_logout analytics event.
 */
package app.account.service

import android.os.Bundle
import app.analytics.Analytics
import app.analytics.FirebaseEventLogger
import auth.LogoutModel

class LogoutTracker(
    private val model: LogoutModel,
    private val analyticsHolder: Analytics
) {

    suspend fun track() {
        model.logout()
        // Any Analytics other than FirebaseEventLogger throws here, after logout has already run.
        val logger = analyticsHolder as FirebaseEventLogger
        logger.analytics.logEvent("v3_user_logout", Bundle())
    }
}
