/*
 * Holds the login screen's state in a MutableStateFlow of LoginCapability, exposed read-only as
 * loginFlow, and turns login outcomes into LoginState values. createLoginState decides whether
 * biometric sign-in is Unsupported, Unavailable or Available from device capability, the
 * local-auth setting, a remembered username and a stored refresh token. resolveLoginResult maps a
 * Result<LoginResult?> to a LoginState and logs analytics for each outcome. After a successful
 * response it also checks that the customer has an energy or fiber account. Other classes write
 * stateFlow directly and call both methods, and retryCount persists across calls for the session's
 * lifetime.
 */
package app.auth

import androidx.biometric.BiometricManager
import app.account.CustomerInfoFetcher
import app.account.NoAccountException
import app.analytics.Analytics
import app.analytics.FirebaseEventLogger
import app.auth2.AuthRepository
import app.auth2.AuthResponseWrapper
import app.auth2.LoginErrorCode
import app.auth2.LoginResult
import app.billing.AuthReason
import app.billing.BadCredentialsFailure
import app.billing.ServerErrorFailure
import app.billing.UnknownFailure
import app.alerts.AlertsRegistration
import app.platform.BiometricAvailability
import auth.LastUserReader
import auth.LocalAuthSettings
import auth.LoginUseCase
import auth.PrefsStore
import auth.UserStoreGuard
import auth.UserStoreWrapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.io.IOException
import timber.log.Timber

class AuthSession(
    val tokenStore: LoginUseCase,
    val settingsStore: LastUserReader,
    val sessionApi: UserStoreWrapper,
    val accountApi: UserStoreGuard,
    val accountRepository: CustomerInfoFetcher,
    private val biometricSettings: BiometricAvailability,
    private val onboardingResolver: LocalAuthSettings,
    val authManager: AuthRepository,
    analytics: FirebaseEventLogger,
    val tokenRequests: AlertsRegistration,
    scope: CoroutineScope,
) {
    private val analytics: Analytics = analytics
    val scope: CoroutineScope = scope
    /**
     * Starts as Uninitialized; LoginStateSync replaces it only while it still holds that value.
     */
    val stateFlow = MutableStateFlow<LoginCapability>(Uninitialized.INSTANCE)
    val loginFlow: StateFlow<LoginCapability> = stateFlow.asStateFlow()
    /**
     * Incremented only on bad-request or unauthorized responses and never reset here, so
     * successive credential failures in one session report 1, then 2, and so on.
     */
    private var retryCount: Int = 0

    /** The login button: signs in with what the form holds, in this session's scope. */
    fun onLoginClick(username: String, password: String) {
        scope.launch { LoginFlow(username, password, this@AuthSession)() }
    }

    /**
     * Passing true forces Unavailable on a device with strong biometrics; callers pass true after
     * a login response and false otherwise. Available needs local auth enabled, a last logged-in
     * username and a refresh_token in the token preferences.
     */
    fun createLoginState(
        isLoginButtonClicked: Boolean
    ): BiometricStatus = when {
        // Device capability is checked first: without strong biometrics the result is Unsupported,
        // whatever the other conditions are.
        biometricSettings.biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) != BiometricManager.BIOMETRIC_SUCCESS -> Unsupported.INSTANCE
        (isLoginButtonClicked ||
                !onboardingResolver.isLocalAuthEnabled() ||
                settingsStore.getLastLoggedInUsername() == null ||
                (authManager.tokenStore as PrefsStore).preferences.getString("refresh_token", null) == null) -> Unavailable.INSTANCE
        else -> Available.INSTANCE
    }

    /**
     * An error can come from two places: the Result's own exception, or a failure while loading
     * customer info after a successful response. A CancellationException is rethrown so that
     * cancelling the coroutine is not reported as a login failure.
     */
    suspend fun resolveLoginResult(
        outcome: Result<LoginResult?>,
        username: String,
        reason: AuthReason
    ): LoginState {
        val response = outcome.getOrNull()
        val error = outcome.exceptionOrNull() ?: runCatching {
            if (response is AuthResponseWrapper) {
                // Only an AuthResponseWrapper triggers the account check; if no location has
                // either an energy or a fiber account ref, a NoAccountException is raised and
                // handled as an error below.
                val accountInfo = accountRepository.loadCustomerInfo()
                if (!accountInfo.locations.any { it.energyAccountRef != null || it.fiberAccountRef != null }) {
                    throw NoAccountException("We expect the user to have an energy or fiber account")
                }
            }
        }.exceptionOrNull()?.also { if (it is CancellationException) throw it }
        // Every error path logs UnknownFailure and reports the last logged-in username rather than
        // the typed one, with the biometric state computed as if no button was clicked.
        return if (error != null) {
            Timber.e(error)
            analytics.logAuthMethod(reason, UnknownFailure.INSTANCE)
            val lastLoggedOnUser = settingsStore.getLastLoggedInUsername()
            when (error) {
                is NoAccountException -> NoAccountAvailable(
                    createLoginState(false),
                    lastLoggedOnUser
                )

                is IOException -> ConnectivityError(
                    createLoginState(false),
                    lastLoggedOnUser
                )

                else -> ServerError(createLoginState(false), lastLoggedOnUser)
            }
        } else when (response!!) {
            is AuthResponseWrapper -> {
                // Completed is the state that LoginStateObserver answers by invoking its
                // onComplete callback.
                analytics.logAuthUse(reason)
                Completed(username)
            }

            else -> { // a LoginErrorCode: the only other LoginResult
                // Bad request and unauthorized count as bad credentials, internal server error and
                // service unavailable count as server errors, and every other code, including no
                // content and account locked, is logged as unknown.
                analytics.logAuthMethod(
                    reason, when (response) {
                        LoginErrorCode.HTTP_BAD_REQUEST,
                        LoginErrorCode.HTTP_UNAUTHORIZED -> BadCredentialsFailure.INSTANCE

                        LoginErrorCode.HTTP_INTERNAL_SERVER_CODE,
                        LoginErrorCode.HTTP_SERVICE_UNAVAILABLE -> ServerErrorFailure.INSTANCE

                        else -> UnknownFailure.INSTANCE
                    }
                )
                when (response) {
                    // No content is treated as the user having no account and keeps the typed
                    // username.
                    LoginErrorCode.HTTP_NO_CONTENT -> {
                        NoAccountAvailable(createLoginState(true), username)
                    }

                    LoginErrorCode.HTTP_BAD_REQUEST,
                    LoginErrorCode.HTTP_UNAUTHORIZED -> {
                        // The pre-increment passes the updated count, so the first credential
                        // failure reports 1.
                        Unauthorized(
                            username,
                            createLoginState(true),
                            ++retryCount
                        )
                    }

                    LoginErrorCode.HTTP_ACCOUNT_LOCKED -> {
                        AccountLocked(
                            createLoginState(true),
                            username
                        )
                    }

                    else -> {
                        // Remaining codes, the server-error ones included, become ServerError with
                        // createLoginState(false), unlike the other error-code branches, which
                        // pass true.
                        ServerError(createLoginState(false), username)
                    }
                }
            }
        }
    }
}
