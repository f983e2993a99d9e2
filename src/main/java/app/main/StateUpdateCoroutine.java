package app.main;

import N.h0_2;
import z.Y_2;

/**
 * Coroutine body that stores value into state once and completes without suspending.
 */
public final class StateUpdateCoroutine extends K8.i_2 implements Q8.n_2 {
    public final h0_2 state;
    public final Y_2 value;

    public StateUpdateCoroutine(h0_2 state, Y_2 value, I8.e_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.value = value;
    }

    @Override
    public final I8.e_2 create(Object obj, I8.e_2 continuation) {
        return new StateUpdateCoroutine(this.state, this.value, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // Each call builds a fresh instance bound to the given continuation, runs it immediately
        // and returns unit.
        StateUpdateCoroutine stateUpdateCoroutine = (StateUpdateCoroutine) create((ga.D_2) scope, (I8.e_2) continuation);
        E8.z_2 unit = E8.z_2.a;
        stateUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        J8.a_2 suspended = J8.a_2.COROUTINE_SUSPENDED;
        l8.c_2.Q2(result);
        this.state.setValue(this.value);
        return E8.z_2.a;
    }
}
