package E3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * An open action: kind 2 launches action(value) in scope (app.ui.ScreenLambda kind 3 hands it to
 * the sheet content).
 */
class s0_2(private val action: Any?, private val scope: Any?, private val value: Any?, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (kind) {
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val open = action as (Any?) -> Unit
                (scope as CoroutineScope).launch { open(value) }
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
