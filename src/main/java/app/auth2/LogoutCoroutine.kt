package app.auth2

class LogoutCoroutine(private val sessionHolder: UnauthorizedInterceptor) {
    suspend fun logout() {
        // This only signals unauthorizedFlow and does not clear stored tokens.
        sessionHolder.unauthorizedFlow.emit(Unit)
    }
}
