/*
 * Invoking it emits the given value to the wrapped collector.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

private class InputCollectorCoroutine<T>(
    private val collector: FlowCollector<T>,
) {
    suspend operator fun invoke(value: T) {
        collector.emit(value)
    }
}
