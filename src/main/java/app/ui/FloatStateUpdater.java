package app.ui;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import app.compose.bridge.ComposeJava;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Applies a captured state's value to the argument; `kind` chooses how.
 */
public final class FloatStateUpdater extends Lambda implements Function1 {
    public final int kind;
    public final State animatedState;

    public FloatStateUpdater(State animatedState, int kind) {
        super(1);
        this.kind = kind;
        this.animatedState = animatedState;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        State animatedState = this.animatedState;
        switch (kind) {
            case 0:
                {
                    GraphicsLayerScope scope = (GraphicsLayerScope) o;
                    // The state is read each time the block runs, not when it is built. The scope
                    // must be a GraphicsLayerScope.
                    float floatValue = ((Number) animatedState.getValue()).floatValue();
                    scope.setAlpha(floatValue);
                    return unit;
                }
            case 1:
                {
                    float floatValue = ((Number) o).floatValue();
                    // Here the state holds a function. It is applied to the argument as a float,
                    // and its result must be a `Float`.
                    return (Float) ((Function1) animatedState.getValue()).invoke(floatValue);
                }
            default:
                {
                    // The packed long is rewrapped in a new Offset before being passed to the
                    // function held in the state.
                    long packedValue = ComposeJava.unboxOffset(o);
                    ((Function1) animatedState.getValue()).invoke(ComposeJava.boxOffset(packedValue));
                    return unit;
                }
        }
    }
}
