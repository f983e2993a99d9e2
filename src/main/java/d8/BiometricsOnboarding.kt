@file:JvmName("LocationsAndDialogs")
@file:JvmMultifileClass

package d8

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.analytics.Analytics
import app.billing.ResultValue
import app.billing.ScreenId
import app.account.service.AvailableStatus
import app.navigation.ScopeLauncher
import auth.BiometricAuthenticator
import com.bririren.android.R
import com.bririren.android.view.screen.OnboardingBiometricsViewModel

/**
 * The biometrics onboarding step: what biometric sign-in offers and whether it is on; its switch
 * (V5.D: OnboardingNavBuilder kind 1, AuthStateCollector) asks for the biometric prompt and,
 * accepted, turns biometric sign-in on, or, confirmed, off. Continue goes on to the next step.
 */
@Composable
fun BiometricsOnboardingStep(authenticator: BiometricAuthenticator, launcher: ScopeLauncher, analytics: Analytics) {
    val viewModel: OnboardingBiometricsViewModel = hiltViewModel()
    val state = viewModel.onboardingBiometricsState
    val scope = rememberCoroutineScope()
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.biometric_prompt_title), style = MaterialTheme.typography.h5)
        Text(stringResource(R.string.biometric_login_description))
        if (state.biometricsEnabled) Text(stringResource(R.string.biometric_login_second_description))
        var enabled by remember { mutableStateOf(state.biometricsEnabled) }
        // A prompt failed or cancelled is logged as the biometric setting's result (success is, by state.enable()).
        val logResult = { result: Any -> if (result is ResultValue) analytics.logBiometricSetting(result, ScreenId.Onboarding) }
        V5.BiometricSwitch(AvailableStatus(enabled, state.username), authenticator, logResult) { on ->
            if (on) state.enable() else state.disable()
            enabled = on
        }
        l8.SubmitButton(stringResource(R.string.continue_label)) { launcher.next(scope) }
    }
}
