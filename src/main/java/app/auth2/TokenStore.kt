package app.auth2

/**
 * Where the access and refresh tokens are kept (auth.PrefsStore).
 */
interface TokenStore {
    fun putTokens(customerName: String, refreshToken: String, accessToken: String)

    fun clearTokens()
}
