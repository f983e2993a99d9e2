/*
 * Asks the biometric authenticator to verify settings.username, or an empty string when it is
 * null, and maps each of three result singletons to a status for stateSink and a boolean for
 * resultSink. The class is itself a suspending function of a scope, so it can be passed where a
 * coroutine block is expected, and invoke just delegates to collect.
 */
package app.account.service

import androidx.compose.runtime.MutableState
import auth.BiometricAuthenticator
import auth.FailResult
import auth.CanceledResult
import auth.SuccessResult
import app.billing.FailedResult
import app.billing.NotEnrolledResult
import app.billing.EnabledStatus
import app.account.service.AvailableStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs authentication for the current user and publishes the outcome.
 */
class AuthStateCollector(
    private val authenticator: BiometricAuthenticator,
    private val settings: AvailableStatus,
    private val stateSink: (Any) -> Unit,
    private val resultSink: (Boolean) -> Unit,
    private val loadingFlag: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** Launched by the biometric sign-in switch (OnboardingNavBuilder kind 1, from app.ui.ScreenLambda kind 4), in the onboarding step and in Settings. */
    override suspend fun invoke(scope: CoroutineScope) = collect()

    suspend fun collect() {
        val result = authenticator.authenticate(settings.username.orEmpty())
        // The when has no else branch, so any other result publishes nothing.
        when (result) {
            FailResult.inst -> {
                // Only the failure branch sets loadingFlag, and it does so before publishing.
                loadingFlag.value = true
                stateSink(FailedResult.INSTANCE)
                resultSink(false)
            }

            CanceledResult.instance -> {
                stateSink(NotEnrolledResult.INSTANCE)
                resultSink(false)
            }

            // Success is the only case that reports true.
            SuccessResult.instance -> {
                stateSink(EnabledStatus.INSTANCE)
                resultSink(true)
            }
        }
    }
}
