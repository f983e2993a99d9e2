package app.navigation

import app.main.UsageState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The hide halves of the (show, hide) sheet pairs the screens get: SheetContentLambda shows content
// in the modal sheet, ScopeLaunchLambda launches one of these to hide it again (one class per caller).

/** Hides the modal sheet (ScopeLaunchLambda kind 0; the other kinds' classes below do the same). */
open class AccountsLoadedAction(private val usageState: UsageState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = usageState.hide()
}

/** ScopeLaunchLambda kind 1. */
class OutageViewModel(usageState: UsageState, completion: Continuation<*>?) : AccountsLoadedAction(usageState, completion)

/** ScopeLaunchLambda kind 2. */
class UsageRefreshJob(usageState: UsageState, completion: Continuation<*>?) : AccountsLoadedAction(usageState, completion)

/** ScopeLaunchLambda kind 4 and above. */
class UsageCollectJob(usageState: UsageState, completion: Continuation<*>?) : AccountsLoadedAction(usageState, completion)
