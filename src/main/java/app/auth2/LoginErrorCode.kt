package app.auth2

/**
 * Login failures returned as a value; code is the HTTP status a response is matched on (-1: none).
 */
enum class LoginErrorCode(val code: Int) : LoginResult {
    HTTP_NO_CONTENT(204),
    HTTP_BAD_REQUEST(400),
    HTTP_UNAUTHORIZED(401),
    HTTP_ACCOUNT_LOCKED(-1),
    HTTP_INTERNAL_SERVER_CODE(500),
    HTTP_SERVICE_UNAVAILABLE(503),
    UNHANDLED(-1),
}
