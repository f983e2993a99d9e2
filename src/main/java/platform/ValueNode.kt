package platform

import androidx.compose.runtime.MutableState

/** Update callback of the usage chart's AndroidView: keeps the chart view in state so its data effect can reach it. */
class ValueNode(private val state: MutableState<Any?>) : (Any?) -> Unit {
    override fun invoke(view: Any?) {
        state.value = view
    }
}
