/*
 * A one-argument Kotlin lambda that stores an int into a Compose MutableIntState; invoke unboxes
 * its argument, passes it to setValue, and returns Unit.INSTANCE.
 */
package app.chart;


import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntStateSetter extends Lambda implements Function1 {

    /**
     * Read by both methods; the branches in invoke are likewise identical to each other.
     */
    public final int mode;

    public final MutableIntState state;

    public IntStateSetter(MutableIntState state, int mode) {
        // super(1) declares the lambda's arity as one.
        super(1);
        this.mode = mode;
        this.state = state;
    }

    /**
     * All six mode branches call setIntValue on state, so mode never changes the outcome.
     */
    public final void setValue(int value) {
        int mode = this.mode;
        MutableIntState state = this.state;
        switch (mode) {
            case 0:
                // MutableIntState is Compose snapshot state, so readers of it are recomposed after
                // this write.
                state.setIntValue(value);
                break;
            case 1:
                state.setIntValue(value);
                break;
            case 2:
                state.setIntValue(value);
                break;
            case 3:
                state.setIntValue(value);
                break;
            case 4:
                state.setIntValue(value);
                break;
            default:
                state.setIntValue(value);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        // Any Number is accepted: a Long or Double is narrowed by intValue(), so 3.9 becomes 3,
        // and an argument that is not a Number throws ClassCastException.
        Number number = (Number) obj;
        switch (mode) {
            case 0:
                setValue(number.intValue());
                break;
            case 1:
                setValue(number.intValue());
                break;
            case 2:
                setValue(number.intValue());
                break;
            case 3:
                setValue(number.intValue());
                break;
            case 4:
                setValue(number.intValue());
                break;
            default:
                setValue(number.intValue());
                break;
        }
        return unit;
    }
}
