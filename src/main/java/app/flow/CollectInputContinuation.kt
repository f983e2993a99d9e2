/*
 * Wraps a FlowHub, and invoking it delegates to the hub's collectInput.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

private class CollectInputContinuation<T>(
    private val owner: FlowHub<T>,
) {
    suspend operator fun invoke(collector: FlowCollector<T>) = owner.collectInput(collector)
}
