package app.auth2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class LogoutCoroutine(private val sessionHolder: UnauthorizedInterceptor) {
    suspend fun logout() {
        // This only signals unauthorizedFlow and does not clear stored tokens.
        @Suppress("UNCHECKED_CAST")
        (sessionHolder.unauthorizedFlow as MutableSharedFlow<Unit>).emit(Unit)
    }

    /** Runs logout in the given scope, as the interceptor's launched block. */
    fun launchIn(scope: CoroutineScope): Job = scope.launch { logout() }
}
