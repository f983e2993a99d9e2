package I

import app.chart.ErrorState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A view of the usage store's state flow. kind picks what passes: 10 only the error states (the
 * store's logger collects these), 11 every state as it is.
 */
class R1_2(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(Q1_2(collector, kind))
    }
}

/** The collector of [R1_2]: a hands on the values that pass for its kind. */
class Q1_2(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        a(value)
    }

    suspend fun a(value: Any?) {
        if (kind != 10 || value is ErrorState) {
            downstream.emit(value)
        }
    }
}
