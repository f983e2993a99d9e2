@file:JvmName("AuthEffects")

package billingcycle

import app.navigation.AuthorizedDestination
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.navigation.PopUpToRouteDestination
import app.navigation.Route
import auth.AuthState
import auth.AuthTokenState
import kotlinx.coroutines.flow.merge

/** The sign-in graph, entered with no alert kind. */
private val SignIn = object : Route("unauthorized?kindId=") {}

/** Sends the user back to sign-in after a logout or a 401 from the API. */
@Composable
fun observeAuthEvents(authState: AuthState, navigate: (Any?) -> Any?) {
    LaunchedEffect(authState) {
        merge(authState.logoutHolder.logoutFlow, authState.unauthorized.stream).collect {
            navigate(PopUpToRouteDestination(SignIn, AuthorizedDestination.AUTHORIZED, emptyList<Any>(), 8))
        }
    }
}

/** Drops the session's tokens when the API answers 401. */
@Composable
fun observeSession(authTokenState: AuthTokenState) {
    LaunchedEffect(authTokenState) {
        authTokenState.unauthorized.stream.collect { authTokenState.unauthorized.logoutModel.logout() }
    }
}
