package eventflow;

import compose.MutableValue;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Mode 0 tracks focus, mode 1 tracks hover, and any other mode tracks presses. The items list
 * holds the start events still open, and emptyState is set to true while at least one remains.
 */
public final class ListStateCollector implements FlowCollector {

    public final int mode;

    public final List items;
    public final MutableValue emptyState;

    public ListStateCollector(ArrayList arrayList, MutableValue emptyState, int mode) {
        this.mode = mode;
        this.items = arrayList;
        this.emptyState = emptyState;
    }

    @Override // FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return handleEvent((Interaction) obj);
            case 1:
                return handleEvent((Interaction) obj);
            default:
                return handleEvent((Interaction) obj);
        }
    }

    /** Tracks the active interactions and publishes whether any remain. */
    public final Object handleEvent(Interaction event) {
        switch (this.mode) {
            case 0:
                if (event instanceof Focus) {
                    this.items.add(event);
                } else if (event instanceof Unfocus) {
                    // An end event removes the start event it refers to. An end event with no
                    // match leaves the list as it was.
                    this.items.remove(((Unfocus) event).focus);
                }
                this.emptyState.setValue(Boolean.valueOf(!this.items.isEmpty()));
                break;
            case 1:
                if (event instanceof HoverEnter) {
                    this.items.add(event);
                } else if (event instanceof HoverExit) {
                    this.items.remove(((HoverExit) event).enter);
                }
                this.emptyState.setValue(Boolean.valueOf(!this.items.isEmpty()));
                break;
            default:
                if (event instanceof Press) {
                    this.items.add(event);
                } else if (event instanceof Release) {
                    this.items.remove(((Release) event).press);
                } else if (event instanceof Cancel) {
                    // A cancelled press ends just as a release does.
                    this.items.remove(((Cancel) event).press);
                }
                this.emptyState.setValue(Boolean.valueOf(!this.items.isEmpty()));
                break;
        }
        return Unit.INSTANCE;
    }
}
