package auth

/** The 401 answers from the API, whose tokens are then dropped by its LogoutModel. */
class AuthTokenState(val unauthorized: AuthResultHolder)
