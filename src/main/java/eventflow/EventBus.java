package eventflow;

import base.Unit;

import flow.SharedEvents;
import flow.SharedEventsFactory;

public final class EventBus implements InteractionSource {

    public final SharedEvents events = SharedEventsFactory.create(0, 16, overflow.OverflowPolicy.DROP_OLDEST, 1);

    public final Object emit(Interaction interaction, coroutines.Continuation continuation) {
        Object result = this.events.emit(interaction, continuation);
        // Passes the suspension marker through so the caller suspends; otherwise returns Unit.
        return result == suspension.SuspendMarker.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void post(Interaction interaction) {
        // Does not suspend. If tryEmit rejects the interaction, it is dropped without notice.
        this.events.tryEmit(interaction);
    }
}
