package app.chart;

import N.f0_2;

import N.V0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument function (super(1)) that stores an int into state.
 */
public final class IntStateSetter extends Lambda implements Function1 {

    public final int mode;

    public final f0_2 state;

    public IntStateSetter(f0_2 state, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
    }

    /**
     * All six mode branches call g on state cast to V0_2, so mode never changes the outcome. state
     * must be a V0_2, or the cast throws ClassCastException.
     */
    public final void setValue(int value) {
        int mode = this.mode;
        f0_2 state = this.state;
        switch (mode) {
            case 0:
                ((V0_2) state).g(value);
                break;
            case 1:
                ((V0_2) state).g(value);
                break;
            case 2:
                ((V0_2) state).g(value);
                break;
            case 3:
                ((V0_2) state).g(value);
                break;
            case 4:
                ((V0_2) state).g(value);
                break;
            default:
                ((V0_2) state).g(value);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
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
