/*
 * Produces a Boolean state by collecting a snapshot flow built from StateReadLambda over
 * trackedState; a kind-0 FlowCollectorAdapter turns each emitted value into the produced result.
 */
package app.ui

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

/** Collects snapshot changes read from [trackedState] into the produced state. */
class CollectSuspendLambda(
    @JvmField val trackedState: Transition<*>,
    @JvmField val predicateState: State<*>,
) : suspend (ProduceStateScope<Boolean>) -> Unit {

    override suspend fun invoke(scope: ProduceStateScope<Boolean>) {
        val state = trackedState
        val flow = snapshotFlow(StateReadLambda(state, 0))
        val collector = FlowCollectorAdapter(scope, state, predicateState, 0)
        // collect suspends for as long as the producing coroutine keeps running.
        flow.collect(collector)
    }
}
