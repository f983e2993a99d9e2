package v0

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Callback that writes what it receives into a state. Kind 12 receives layout coordinates and stores
 * their height; every other kind stores the value as it is (a selected id, a permission result, the
 * phone number being typed, a switch position).
 */
class X_2(
    private val state: MutableState<Any?>,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        state.value = when (kind) {
            12 -> (value as LayoutCoordinates).size.height.toFloat()
            else -> value
        }
    }
}
