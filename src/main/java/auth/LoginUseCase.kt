package auth

import app.auth2.AuthRepository
import app.auth2.LoginResult

/** Signs in with a username and password. */
class LoginUseCase(private val authRepository: AuthRepository) {
    suspend fun login(username: String, password: String): Result<LoginResult> =
        authRepository.loginWithCredentials(username, password)
}
