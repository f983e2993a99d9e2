/*
 * Runs UpdateCoroutine for the given AlertSettingsViewModel only while the lifecycle owner is at
 * least STARTED. It restarts the coroutine each time the lifecycle reaches STARTED again and
 * cancels it when the lifecycle drops below that state.
 */
package app.account.service

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.alerts.AlertSettingsViewModel
import kotlinx.coroutines.CoroutineScope

internal class CollectWhenStartedJob(
    private val lifecycleOwner: LifecycleOwner,
    private val state: AlertSettingsViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        lifecycleOwner.lifecycle.repeatOnLifecycle(
            Lifecycle.State.STARTED,
            @Suppress("UNCHECKED_CAST") (UpdateCoroutine(state, null) as suspend CoroutineScope.() -> Unit),
        )
    }
}
