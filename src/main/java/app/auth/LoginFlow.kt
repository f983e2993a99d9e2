/*
 * Signs a user in through AuthSession and reports progress on its stateFlow: SigningIn first, then
 * the onboarding result resolved from the token store login. Only a Completed result also records
 * the username, sets the active customer from loaded customer info and activates notifications; a
 * failed activation is just logged.
 */
package app.auth

import app.billing.PasswordReason
import com.bririren.android.models.Customer
import timber.log.Timber

internal class LoginFlow(
    private val username: String,
    private val password: String,
    private val repository: AuthSession,
) {

    suspend operator fun invoke() {
        // With an empty username or password nothing runs and no state is emitted.
        if (username.isNotEmpty() && password.isNotEmpty()) {
            val (username, password) = (username to password)

            repository.stateFlow.emit(
                SigningIn(
                    repository.createLoginState(true),
                    username
                )
            )

            val loginResult = repository.tokenStore.login(username, password)

            val onboardingResult =
                repository.resolveLoginResult(loginResult, username, PasswordReason.INSTANCE)

            if (onboardingResult is Completed) {
                repository.sessionApi.setLastLoggedInUsername(username)

                val customer = repository.accountRepository.loadCustomerInfo().customer
                repository.accountApi.setActiveCustomer(
                    Customer(displayName = customer.firstName, username = username, customerId = customer.customerId)
                )

                repository.tokenRequests.activate().fold(
                    onSuccess = { Timber.d("Notifications activated!") },
                    onFailure = { error -> Timber.e(error) }
                )
            }

            repository.stateFlow.emit(onboardingResult)
        }
    }
}
