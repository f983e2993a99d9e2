package v0

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Callback that writes what it receives into a state. Kind 12 receives layout coordinates and stores
 * their height; kind 7 receives a keypad digit and adds it to the phone number being typed; kind 3
 * receives a permission result and stores whether it was refused (Bill Pay's storage dialog shows
 * then); every other kind stores the value as it is (a selected id, a switch position).
 */
class StateWriteCallback(
    private val state: MutableState<Any?>,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        state.value = when (kind) {
            12 -> (value as LayoutCoordinates).size.height.toFloat()
            7 -> typed(state.value as String, value as Int)
            3 -> value != true
            else -> value
        }
    }
}

/** [typed] with [digit] added, a dash after the third and sixth digit (the keypad's backspace drops it with the digit), at most ten digits. */
private fun typed(typed: String, digit: Int): String {
    val count = typed.count(Char::isDigit)
    if (count >= 10) return typed
    return typed + digit + if (count + 1 == 3 || count + 1 == 6) "-" else ""
}
