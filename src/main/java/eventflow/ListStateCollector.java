/*
 * Collects a flow of Compose interactions and keeps a list of those still in progress for one
 * kind, chosen by mode: 0 for focus, 1 for hover, anything else for press. After each event it
 * writes to the MutableState whether that list is non-empty. The state is therefore true while the
 * component is focused, hovered or pressed.
 */
package eventflow;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ListStateCollector implements FlowCollector {

    public final int mode;

    public final List items;
    public final MutableState emptyState;

    public ListStateCollector(ArrayList arrayList, MutableState emptyState, int mode) {
        this.mode = mode;
        this.items = arrayList;
        this.emptyState = emptyState;
    }

    @Override // FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // All three branches call handleEvent, which does the mode dispatch itself.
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
                if (event instanceof FocusInteraction.Focus) {
                    this.items.add(event);
                } else if (event instanceof FocusInteraction.Unfocus) {
                    // An end event carries its start interaction, which is removed by equality. An
                    // end with no matching start changes nothing.
                    this.items.remove(((FocusInteraction.Unfocus) event).getFocus());
                }
                // Written after every event, including events of other kinds, so the value is true
                // while any start remains in items.
                this.emptyState.setValue(Boolean.valueOf(!this.items.isEmpty()));
                break;
            case 1:
                if (event instanceof HoverInteraction.Enter) {
                    this.items.add(event);
                } else if (event instanceof HoverInteraction.Exit) {
                    this.items.remove(((HoverInteraction.Exit) event).getEnter());
                }
                this.emptyState.setValue(Boolean.valueOf(!this.items.isEmpty()));
                break;
            default:
                if (event instanceof PressInteraction.Press) {
                    this.items.add(event);
                } else if (event instanceof PressInteraction.Release) {
                    // Example: Press a, then Press b, then Release a leaves [b] and true; Cancel b
                    // then leaves an empty list and false.
                    this.items.remove(((PressInteraction.Release) event).getPress());
                } else if (event instanceof PressInteraction.Cancel) {
                    this.items.remove(((PressInteraction.Cancel) event).getPress());
                }
                this.emptyState.setValue(Boolean.valueOf(!this.items.isEmpty()));
                break;
        }
        return Unit.INSTANCE;
    }
}
