@file:Suppress("UNCHECKED_CAST")

package app.ui

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import app.coroutine.CoroutineHelper
import app.coroutine.DownstreamEmitter
import app.flow.DistinctFlow
import app.scope.ThreadContextHelper
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector shared by several call sites; [kind] selects the behaviour:
 * 0 stores a predicate result in a produced state, 1 skips values whose key equals the previous key,
 * 2 emits into a downstream collector inside another coroutine context.
 */
class FlowCollectorAdapter(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Builds a kind-2 adapter. The thread-context elements are computed once per adapter, not on
     * every emit.
     */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) : this(
        emitContext,
        ThreadContextHelper.threadContextElements(emitContext),
        DownstreamEmitter(downstream, null),
        2,
    )

    /**
     * Each branch casts the fields as that kind expects, so an adapter built with fields for one
     * kind and a different kind fails with ClassCastException on the first emit.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // When the flag is false, the predicate is neither read nor called and the
                // produced value becomes false.
                val active = value as Boolean
                val producer = first as ProduceStateScope<Boolean>
                val result = if (active) {
                    val predicate = (third as State<*>).value as (Any?, Any?) -> Any?
                    val state = second as Transition<*>
                    predicate(state.currentState, state.targetState) as Boolean
                } else {
                    false
                }
                producer.value = result
            }
            1 -> {
                val distinct = first as DistinctFlow
                val key = distinct.keySelector(value)
                val previous = second as Ref.ObjectRef<Any?>
                val previousKey = previous.element
                // The first value always passes; later ones only when their key differs.
                if (previousKey === CoroutineHelper.NULL || !distinct.areEquivalent(previousKey, key)) {
                    // The key is stored before emitting, so if the downstream emit throws, this
                    // key still counts as the previous one.
                    previous.element = key
                    (third as FlowCollector<Any?>).emit(value)
                }
            }
            else -> CoroutineHelper.withContextUndispatched(
                first as CoroutineContext,
                value,
                second,
                third as suspend (Any?) -> Any?,
            )
        }
    }
}
