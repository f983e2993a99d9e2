/*
 * Turns the dismiss state's current offset into a horizontal IntOffset for placing swiped content.
 */
package app.ui.cards;

import androidx.compose.material.DismissState;
import app.compose.bridge.ComposeJava;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The offset (density -> IntOffset) of swiped content: the dismiss state's offset, horizontally. */
public final class StateWrapper extends Lambda implements Function1 {
    public final int kind;
    public final DismissState state;

    public StateWrapper(int kind, DismissState state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object density) {
        // The float offset is rounded to the nearest pixel, so 12.6 becomes 13 and -12.6 becomes
        // -13, and y is always 0. The density argument is not read.
        return ComposeJava.intOffset(Math.round((Float) this.state.getOffset().getValue()), 0);
    }
}
