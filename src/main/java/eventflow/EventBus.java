/*
 * Broadcasts interactions to collectors of its shared flow, either through the suspending emit or
 * the non-suspending post.
 */
package eventflow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public final class EventBus implements InteractionSource {

    /**
     * No replay, and 16 buffered slots that drop the oldest when full. emit never suspends,
     * tryEmit never fails, and events emitted while no one is collecting are lost.
     */
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public final Object emit(Interaction interaction, Continuation continuation) {
        Object result = this.events.emit(interaction, continuation);
        // A suspended result passes through unchanged; anything else becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void post(Interaction interaction) {
        this.events.tryEmit(interaction);
    }
}
