package app.ui;

import N.n1_2;

/**
 * Applies a captured state's value to the argument; `kind` chooses how.
 */
public final class FloatStateUpdater extends R8.l_2 implements Q8.k_2 {
    public final int kind;
    public final n1_2 animatedState;

    public FloatStateUpdater(n1_2 animatedState, int kind) {
        super(1);
        this.kind = kind;
        this.animatedState = animatedState;
    }

    @Override
    public final Object g(Object o) {
        E8.z_2 unit = E8.z_2.a;
        int kind = this.kind;
        n1_2 animatedState = this.animatedState;
        switch (kind) {
            case 0:
                {
                    f0.w_2 scope = (f0.w_2) o;
                    // The state is read each time the block runs, not when it is built. The scope
                    // must also be an `f0.H_2`.
                    float floatValue = ((Number) animatedState.getValue()).floatValue();
                    ((f0.H_2) scope).b(floatValue);
                    return unit;
                }
            case 1:
                {
                    float floatValue = ((Number) o).floatValue();
                    // Here the state holds a function. It is applied to the argument as a float,
                    // and its result must be a `Float`.
                    return (Float) ((Q8.k_2) animatedState.getValue()).g(floatValue);
                }
            default:
                {
                    // The packed long is rewrapped in a new `e0.c_2` before being passed to the
                    // function held in the state.
                    long packedValue = ((e0.c_2) o).a;
                    ((Q8.k_2) animatedState.getValue()).g(new e0.c_2(packedValue));
                    return unit;
                }
        }
    }
}
