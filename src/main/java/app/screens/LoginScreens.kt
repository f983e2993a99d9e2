/*
 * Renders the sign-in screen from a LoginCapability. The state supplies the remembered username,
 * whether a sign-in is running, which error to show and whether biometric sign-in is offered,
 * while the typed text lives in saveable local state. The sign-in button hands the trimmed
 * username and raw password to onLogin, the biometric button calls onBiometricLogin, and
 * errorMessage maps failure states to string resources.
 */
@file:JvmName("LoginScreens")

package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.auth.AccountLocked
import app.auth.Available
import app.auth.BiometricPromptState
import app.auth.ConnectivityError
import app.auth.IdleFailedBefore
import app.auth.LoginCapability
import app.auth.LoginState
import app.auth.NoAccountAvailable
import app.auth.ServerError
import app.auth.SigningIn
import app.auth.Unauthorized
import app.auth.Uninitialized
import com.bririren.android.R

/**
 * The sign-in form for a login state: username (filled with the last one used), password, the
 * sign-in button, the error the last attempt ended with, and biometric sign-in when the state
 * offers it. Fields and buttons are disabled while a sign-in runs.
 */
@Composable
fun renderState(
    state: LoginCapability,
    onLogin: (String, String) -> Unit,
    onBiometricLogin: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Empty when the state is not a LoginState or carries no username.
    val lastUsername = (state as? LoginState)?.username.orEmpty()
    // rememberSaveable keeps typed text across recomposition and configuration changes, so
    // lastUsername seeds only the first composition.
    var username by rememberSaveable { mutableStateOf(lastUsername) }
    // Filled with the last username while empty; a failed sign-in keeps what was typed.
    LaunchedEffect(lastUsername) { if (username.isEmpty()) username = lastUsername }
    // The password is kept the same way and starts empty; nothing in this function clears it after
    // a failed attempt.
    var password by rememberSaveable { mutableStateOf("") }
    // Uninitialized and BiometricPromptState count as busy as well as SigningIn, so both fields
    // and both buttons are disabled in all three.
    val busy = state is SigningIn || state is Uninitialized || state is BiometricPromptState
    Column(
        modifier = modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        OutlinedTextField(
            value = username,
            onValueChange = { username = it },
            label = { Text(stringResource(R.string.login_username)) },
            singleLine = true,
            enabled = !busy,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
            modifier = Modifier.fillMaxWidth().testTag("username"),
        )
        OutlinedTextField(
            value = password,
            onValueChange = { password = it },
            label = { Text(stringResource(R.string.login_password)) },
            singleLine = true,
            enabled = !busy,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            modifier = Modifier.fillMaxWidth().testTag("password"),
        )
        // States that errorMessage does not map show no error line.
        errorMessage(state)?.let {
            Text(stringResource(it), color = MaterialTheme.colorScheme.error, modifier = Modifier.fillMaxWidth())
        }
        // onLogin receives the username trimmed, so " user1 " becomes "user1", and the password
        // exactly as typed. The button stays disabled until the username has non-blank text and
        // the password has at least one character.
        Button(
            onClick = { onLogin(username.trim(), password) },
            enabled = !busy && username.isNotBlank() && password.isNotEmpty(),
            modifier = Modifier.fillMaxWidth().testTag("sign_in"),
        ) {
            Text(stringResource(R.string.sign_in))
        }
        if (busy) {
            CircularProgressIndicator()
        }
        // The biometric button appears only when the state's status() equals Available.INSTANCE,
        // and it is still disabled while busy.
        if (state.status() == Available.INSTANCE) {
            OutlinedButton(onClick = onBiometricLogin, enabled = !busy, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.biometric_prompt_title))
            }
        }
    }
}

/**
 * Maps each failure state to its message resource. IdleFailedBefore shows the biometric failure
 * message; every other state, including the in-progress ones, gives null.
 */
private fun errorMessage(state: LoginCapability): Int? = when (state) {
    is Unauthorized -> R.string.login_error_credentials
    is AccountLocked -> R.string.login_error_locked
    is ConnectivityError -> R.string.login_error_connectivity
    is NoAccountAvailable -> R.string.login_error_no_account
    is ServerError -> R.string.login_error_server
    is IdleFailedBefore -> R.string.biometric_failed_message
    else -> null
}
