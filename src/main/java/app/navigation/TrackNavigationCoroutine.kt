package app.navigation

import androidx.navigation.NavController
import app.analytics.FirebaseEventLogger
import app.billing.ScreenId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Logs a screen view, named by its route, for each destination the controller shows. */
class TrackNavigationCoroutine(
    private val navController: NavController,
    private val owner: AnalyticsNavigator,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navController.currentBackStackEntryFlow.collect { entry ->
            entry.destination.route?.let { (owner.router as FirebaseEventLogger).logScreenView(ScreenId(it)) }
        }
    }
}
