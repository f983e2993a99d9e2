package auth

/** The events that end the signed-in session: a logout, and a 401 from the API. */
class AuthState(val logoutHolder: LogoutHolder, val unauthorized: AuthResultHolder)
