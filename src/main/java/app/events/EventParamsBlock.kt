package app.events

import app.analytics.FirebaseEventLogger
import app.billing.KeyedValue
import com.google.firebase.analytics.ParametersBuilder

/** Builds an event's parameters from three keyed values (alert type, result and screen). */
class EventParamsBlock(
    private val logger: FirebaseEventLogger,
    private val first: KeyedValue,
    private val second: KeyedValue,
    private val third: KeyedValue,
    private val kind: Int,
) : (ParametersBuilder) -> Unit {
    override fun invoke(params: ParametersBuilder) {
        FirebaseEventLogger.putParam(logger, params, first)
        FirebaseEventLogger.putParam(logger, params, second)
        FirebaseEventLogger.putParam(logger, params, third)
    }
}
