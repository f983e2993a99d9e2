package app.auth

import timber.log.Timber

internal class LoginFlow(
    private val username: String,
    private val password: String,
    private val repository: AuthSession,
) {

    suspend operator fun invoke() {
        // With an empty username or password, nothing is emitted and no request is made.
        if (username.isNotEmpty() && password.isNotEmpty()) {
            val (username, password) = (username to password)

            repository.authState.emit(
                SigningIn(
                    state = repository.buildLoginState(allowDebugAccess = true),
                    username = username
                )
            )

            val loginResult = repository.authApi.login(username, password)

            val onboardingResult =
                repository.handleLoginResult(loginResult, username, LoginSource.CREDENTIALS)

            // Only a completed onboarding stores the username and customer id and offers
            // enrollment; other results are only emitted.
            if (onboardingResult is Completed) {
                repository.settingsStore.username = username

                repository.customerPrefs.activeCustomerId =
                    repository.accountApi.fetch().customer.customerId

                // An enrollment failure is only logged, so the final emit still runs.
                repository.biometricSettings.offerEnrollment().fold(
                    onSuccess = { Timber.d("Notifications activated!") },
                    onFailure = { error -> Timber.e(error) }
                )
            }

            repository.authState.emit(onboardingResult)
        }
    }
}
