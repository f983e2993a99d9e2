/*
 * Opens a channel flow from the slot holder in the given scope, then forwards every value it
 * yields to the wrapped collector.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

private class ReplayCollector<T>(
    private val collector: FlowCollector<T>,
    private val slotHolder: SlotHolder<T>,
) {
    suspend operator fun invoke(coroutineFactory: CoroutineScope) {
        val stream = slotHolder.openChannel(coroutineFactory)
        collector.emitAll(stream)
    }
}
