/*
 * Collects a stream of inner flows by launching each one as its own coroutine in the producer
 * scope. The semaphore caps how many inner collections run at once.
 */
package app.flow

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore

private class ChannelSubscriber<T>(
    private val continuation: Job?,
    private val lock: Semaphore,
    private val sharedFlow: ProducerScope<T>,
    private val collector: Slot<T>,
) : FlowCollector<Flow<T>> {
    override suspend fun emit(value: Flow<T>) {
        return emit0(value)
    }

    private suspend fun emit0(channel: Flow<T>) {
        // Throws if the job is no longer active, so nothing new starts after cancellation. A null
        // job skips the check.
        continuation?.ensureActive()
        // Wait for a free permit before launching another inner collector
        lock.acquire()
        sharedFlow.launch {
            try {
                channel.collect(collector)
            } finally {
                // Sits in finally, so a failing or cancelled inner collection still frees its
                // permit.
                lock.release()
            }
        }
    }
}
