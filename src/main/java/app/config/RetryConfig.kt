package app.config

/**
 * Retry settings handed to view models and presenters; every caller builds it with zeros, that is,
 * no retries and no delay between attempts.
 */
class RetryConfig(
    val maxRetries: Int,
    val initialDelayMillis: Int,
    val maxDelayMillis: Int,
)
