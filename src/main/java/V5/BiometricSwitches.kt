@file:JvmName("BiometricSwitches")
@file:JvmMultifileClass

package V5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.account.service.AvailableStatus
import app.ui.ScreenLambda
import auth.BiometricAuthenticator

/**
 * The biometric sign-in switch with its dialogs (app.ui.ScreenLambda kind 4): switching on asks for
 * the prompt, a failed prompt is told in a dialog, switching off is confirmed first. primaryAction
 * gets the outcome to log, secondaryAction whether biometric sign-in is now on.
 */
@Composable
fun BiometricSwitch(item: AvailableStatus, owner: BiometricAuthenticator, primaryAction: (Any) -> Unit, secondaryAction: (Boolean) -> Unit) {
    ScreenLambda(item, secondaryAction, primaryAction, owner, 4).invoke(currentComposer, 0)
}
