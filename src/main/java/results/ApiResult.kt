package results

/**
 * Outcome of one API call: the parsed body, or the failure the server answered with.
 */
sealed interface ApiResult<out T>

data class ApiSuccess<T>(val value: T) : ApiResult<T>

data class ApiFailure(val code: Int, val message: String) : ApiResult<Nothing>
