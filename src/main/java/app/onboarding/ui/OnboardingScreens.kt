/*
 * Shows the existing-user step as a centred logo over a Continue button inside ScreenContainer,
 * and sets the status bar colour from palette colour 01. Continue launches a coroutine that first
 * awaits runExistingUserSource on the screen's Hilt view model and only then hands HomeRoute.HOME
 * to navigate.
 */
@file:JvmName("OnboardingScreens")

package app.onboarding.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.alerts.runExistingUserSource
import app.billingcycle.ScreenContainer
import app.billingcycle.StatusBarColor
import app.navigation.HomeRoute
import app.theme.Colors
import com.bririren.android.R
import com.bririren.android.view.screen.notifications.OnboardingExistingUserViewModel
import kotlinx.coroutines.launch

/**
 * The existing-user onboarding step (f2.ExistingUserRouteContent kind 1): Continue stores that this customer has seen
 * it (ExistingUserOnboarding) and goes on to the dashboard through navigate.
 */
@Composable
fun ExistingUserScreen(navigate: (Any?) -> Any?) {
    val viewModel: OnboardingExistingUserViewModel = hiltViewModel()
    // Tied to this composition: leaving the screen cancels a pending Continue coroutine, and
    // navigate is then never called.
    val scope = rememberCoroutineScope()
    ScreenContainer {
        Column(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(painterResource(R.drawable.ic_logo), contentDescription = null, modifier = Modifier.padding(vertical = 32.dp))
            l8.SubmitButton(stringResource(R.string.continue_label)) {
                // Each tap launches its own coroutine, so two quick taps run runExistingUserSource
                // and navigate twice.
                scope.launch {
                    viewModel.runExistingUserSource()
                    // Reached only after runExistingUserSource returns; if it throws, the
                    // coroutine ends there and the screen stays.
                    navigate(HomeRoute.HOME)
                }
            }
        }
    }
    StatusBarColor(Colors.paletteColor01)
}
