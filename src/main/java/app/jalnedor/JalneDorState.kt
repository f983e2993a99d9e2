package app.jalnedor

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The outage map's screen state: the outage whose details are open, null while none is. */
class JalneDorState {
    @JvmField val selectedOutage: MutableState<Any?> = mutableStateOf(null)
}
