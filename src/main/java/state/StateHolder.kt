package state

import kotlinx.coroutines.flow.StateFlow

/** Read-only view of a screen's state. */
class StateHolder(@JvmField val state: StateFlow<Any?>)
