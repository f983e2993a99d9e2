package services

import app.navigation.AlertIconOnly
import app.navigation.AlertIconWithBadge
import app.navigation.ScopeDefaults
import app.navigation.ScopedStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber
import kotlin.coroutines.Continuation

/**
 * Refreshes the alerts icon (DashboardRefreshSuspend): asks the server for the unread alerts total
 * and shows the icon with its badge while any alert is unread. Every ScopedStore reads the style
 * from ScopeDefaults; a failed request leaves it as it is, and so does one answered after a newer
 * refresh began (its total may be from before the inbox marked the alerts read).
 */
@Suppress("UNUSED_PARAMETER")
class NotifierRefreshTask(
    private val store: ScopedStore,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val refresh = ++started
        val unread = try {
            store.repository.alertsService.getAlertHistoryUnreadResponse().unreadTotal
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            Timber.e(t, "Failed to load the unread alerts total")
            return
        }
        if (refresh != started) return
        ScopeDefaults.iconStyleState.value = if (unread > 0) AlertIconWithBadge.INSTANCE else AlertIconOnly.INSTANCE
    }

    private companion object {
        /** How many refreshes have begun; all begin on the main thread. */
        var started = 0
    }
}
