/*
 * Reports through the callback whether each initial-pass pointer event is ready, suspending as
 * long as pointer input runs.
 */
package app.collector

import androidx.compose.ui.input.pointer.PointerInputScope

class CollectorLauncher(
    val target: (Boolean) -> Unit,
) {
    suspend fun invokeSuspend(state: PointerInputScope) {
        state.awaitPointerEventScope {
            with(BooleanPoller(target)) { invokeSuspend() }
        }
    }
}
