package app.navigation

import androidx.navigation.NavBackStackEntry
import app.onboarding.GetNextOnboardingDestination
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The state holder of one onboarding step (kind 0 biometrics, 1 choose address, 2 notifications):
 * [next] moves the stored onboarding progress past this step and hands the step it leads to to navigate.
 */
class ScopeLauncher(
    val backStackEntry: NavBackStackEntry,
    private val getNextOnboardingDestination: GetNextOnboardingDestination,
    val pushMessageNavEvents: M4.GetPushMessageNavEvents,
    private val navigate: (Any?) -> Any?,
    val kind: Int,
) {
    fun next(scope: CoroutineScope) {
        scope.launch { navigate(getNextOnboardingDestination(kind)) }
    }
}
