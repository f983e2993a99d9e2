package app.navigation

import androidx.navigation.NavController
import app.analytics.FirebaseEventLogger
import app.billing.ScreenId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Logs a screen view, named by its route, for each destination the controller shows; the onboarding steps as one screen, as the first commit's tracker names them. */
class TrackNavigationCoroutine(
    private val navController: NavController,
    private val owner: AnalyticsNavigator,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navController.currentBackStackEntryFlow.collect { entry ->
            val screen = when (val route = entry.destination.route) {
                "onboardingAccount?kindId={kindId}", "onboardingNotification?kindId={kindId}", "onboardingFingerprint?kindId={kindId}" -> ScreenId.Onboarding
                else -> route?.let { ScreenId(it) }
            }
            screen?.let { (owner.router as FirebaseEventLogger).logScreenView(it) }
        }
    }
}
