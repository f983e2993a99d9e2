package app.navigation

/**
 * The pop-up route of a sign-out (ActionDispatcher.signOut): the whole back stack, whichever graph shows (the signed-in
 * tabs, or the sign-in graph's onboarding steps), so that no screen of the session stays under the login screen. Its
 * path names no destination: the root navigator pops the whole graph for it.
 */
object ClearBackStack : Route("")
