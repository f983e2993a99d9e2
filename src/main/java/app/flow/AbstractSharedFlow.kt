package app.flow

import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.resume

/**
 * Abstract base class for shared flows.
 */
internal abstract class AbstractSharedFlow<S : AbstractSharedFlowSlot<*>> {
    /** Slot array, created on first allocation and doubled when full; locked(this) */
    protected var slots: Array<S?>? = null
        private set

    /** Stores current subscription count locked(this) */
    protected var nCollectors = 0
        private set
    private var nextIndex = 0

    /** Created lazily by getSharedFlowImpl */
    private var _state: OutageSummaryState? = null // locked(this)

    protected abstract fun createSlot(): S
    protected abstract fun createSlotArray(): Array<S?>

    /**
     * The lock covers array growth and the slot search. The subscriber count is adjusted after the
     * lock is released.
     */
    internal fun allocateSlot(): S {
        val state: OutageSummaryState?
        val slot = synchronized(this) {
            // Allocate slots array
            val curSlots = slots
            val slots = if (curSlots == null) {
                val newSlots = createSlotArray()
                slots = newSlots
                newSlots
            } else if (nCollectors >= curSlots.size) {
                // The array doubles only when every slot is taken. For example, 4 collectors in 4
                // slots grows it to 8.
                curSlots.copyOf(2 * curSlots.size).also { slots = it }
            } else {
                curSlots
            }
            // Allocate slot
            var index = nextIndex
            var slot: S
            // Scans circularly from nextIndex. It relies on the growth step above leaving at least
            // one slot free.
            while (true) {
                slot = slots[index] ?: createSlot().also { slots[index] = it }
                index++
                if (index >= slots.size) index = 0
                @Suppress("UNCHECKED_CAST")
                if ((slot as AbstractSharedFlowSlot<Any>).allocateLocked(this)) break // break when found and allocated free slot
            }
            nextIndex = index // update allocation index
            nCollectors++ // count of allocated slots
            state = _state
            slot
        }
        // Runs outside the lock, so the state update never happens while the lock is held.
        state?.adjustSubscribers(1)
        return slot
    }

    internal fun freeSlot(slot: S) {
        val state: OutageSummaryState?
        val waiters = synchronized(this) {
            // Release slot
            nCollectors--
            state = _state
            // Reset allocation index on last collector
            if (nCollectors == 0) nextIndex = 0
            // Free slot and optionally release a waiter
            @Suppress("UNCHECKED_CAST")
            return@synchronized (slot as AbstractSharedFlowSlot<Any>).freeLocked(this)
        }
        // Release waiter
        for (waiter in waiters) {
            // Waiters are resumed only after the lock has been released.
            waiter?.resume(Unit)
        }
        // Decrement subscription count
        state?.adjustSubscribers(-1)
    }

    internal fun getSharedFlowImpl(): OutageSummaryState = synchronized(this) {
        // A new state starts its replay index at the collector count present when it is created.
        _state ?: OutageSummaryState(1, Int.MAX_VALUE, BufferOverflow.DROP_OLDEST).also {
            it.setInitialReplayIndex(nCollectors)
            _state = it
        }
    }
}
