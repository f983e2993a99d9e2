package app.ui.alerts

import app.main.UsageState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * No-argument callbacks over a coroutine scope and the bottom sheet holder, selected by kind.
 * Kind 21 (the address selector in the modal sheet, app.navigation.ContentLambda): closes the
 * modal sheet once an address is picked.
 */
class AddressLambda(private val scope: CoroutineScope, private val kind: Int, private val stateHolder: UsageState) : () -> Unit {
    override fun invoke() {
        when (kind) {
            21 -> scope.launch { stateHolder.hide() }
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
