/*
 * Wraps a SlotHolder, and invoking it forwards the producer scope to emitToSlot.
 */
package app.flow

import kotlinx.coroutines.channels.ProducerScope

private class EmitSlotContinuation<T>(
    private val owner: SlotHolder<T>,
) {
    suspend operator fun invoke(value: ProducerScope<T>) {
        owner.emitToSlot(value)
    }
}
