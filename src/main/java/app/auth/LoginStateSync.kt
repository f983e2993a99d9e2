/*
 * Moves a session from Uninitialized to Idle after a two-second delay, carrying the current
 * biometric state and the last logged-in username. Any other starting state is left untouched.
 */
package app.auth

import kotlinx.coroutines.launch

class LoginStateSync(private val session: AuthSession) {
    suspend fun run() {
        if (session.loginFlow.value !is Uninitialized) return

        // join makes run wait for the delay, even though the delay itself runs in the session's
        // scope.
        session.scope.launch { DelayJob().run() }.join()

        session.stateFlow.value = Idle(
            session.createLoginState(false),
            session.settingsStore.getLastLoggedInUsername()
        )
    }
}
