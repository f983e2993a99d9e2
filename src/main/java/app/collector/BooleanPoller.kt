package app.collector

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.input.isNotReady

class BooleanPoller(
    val sink: (Boolean) -> Unit,
) {
    // Never returns: reports every pointer event seen in the initial pass.
    suspend fun AwaitPointerEventScope.invokeSuspend() {
        while (true) {
            // The Initial pass delivers each event here before descendant handlers see or consume
            // it.
            val event = awaitPointerEvent(PointerEventPass.Initial)
            sink(!isNotReady(event))
        }
    }
}
