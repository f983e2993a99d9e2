package app.navigation

import androidx.navigation.NavController
import app.analytics.FirebaseEventLogger
import app.billing.ScreenId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Logs a screen view, named by its route (without its arguments), for each listed destination the controller shows; the onboarding steps as one screen, and Settings and the options screen by the screen id that Settings opens the options with, as the first commit's tracker names them. */
class TrackNavigationCoroutine(
    private val navController: NavController,
    private val owner: AnalyticsNavigator,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navController.currentBackStackEntryFlow.collect { entry ->
            val screen = when (val route = entry.destination.route) {
                "onboarding", "onboardingAccount?kindId={kindId}", "onboardingNotification?kindId={kindId}", "onboardingFingerprint?kindId={kindId}" -> ScreenId.Onboarding
                // The routes the first commit's tracker lists; it tracks no other (usage, account select, developer menu, existing user).
                "login", "login help", "settings faq", "outage_map?accountId={accountId}", "bill pay", "home", "alerts" -> ScreenId(route.substringBefore('?'))
                // The first commit's tracker logs Settings as the screen whose id the options screen carries when Settings opens it.
                "settings" -> ScreenId("v3_more")
                // The options screen is logged as the screen it was opened for, its screenId argument.
                "settings options/{gisId}/{displayAddress}/{displayAccounts}/{screenId}" -> entry.arguments?.getString("screenId")?.let(::ScreenId)
                else -> null
            }
            screen?.let { (owner.analytics as FirebaseEventLogger).logScreenView(it) }
        }
    }
}
