@file:JvmName("FlowExtensions")

package extensions

import kotlinx.coroutines.flow.MutableStateFlow

/** Makes this value the flow's current value. */
fun <T> T.emitInto(flow: MutableStateFlow<in T>) {
    flow.value = this
}
