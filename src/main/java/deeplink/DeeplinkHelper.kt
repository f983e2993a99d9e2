package deeplink

import app.navigation.Route
import app.navigation.SimpleDestination

/** Destinations of the sign-in graph that its scoped navigate action opens. */
class DeeplinkHelper {
    /** The login help screen; its route contains a space. */
    fun loginHelp(): SimpleDestination = SimpleDestination(LoginHelp)

    private object LoginHelp : Route("login help")
}
