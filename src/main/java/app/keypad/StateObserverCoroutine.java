package app.keypad;

import N.h0_2;

/**
 * A fresh copy is built in create for every launch, because each run needs its own continuation.
 */
public final class StateObserverCoroutine extends K8.i_2 implements Q8.n_2 {
    public final Q8.k_2 onChange;
    public final A.I_2 state;
    public final h0_2 valueState;

    public StateObserverCoroutine(A.I_2 listState, h0_2 h0_2Var, Q8.k_2 composableAction, I8.e_2 continuation) {
        super(2, continuation);
        this.state = listState;
        this.valueState = h0_2Var;
        this.onChange = composableAction;
    }

    @Override
    public final I8.e_2 create(Object obj, I8.e_2 continuation) {
        return new StateObserverCoroutine(this.state, this.valueState, this.onChange, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        StateObserverCoroutine stateObserverCoroutine = (StateObserverCoroutine) create((ga.D_2) obj, (I8.e_2) obj2);
        E8.z_2 unit = E8.z_2.a;
        stateObserverCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        J8.a_2 suspended = J8.a_2.COROUTINE_SUSPENDED;
        l8.c_2.Q2(obj);
        // onChange fires only when b() is false and the stored value is non-null. A null value
        // never reaches the callback.
        if (!this.state.b()) {
            Object value = this.valueState.getValue();
            if (value != null) {
                this.onChange.g(value);
            }
        }
        return E8.z_2.a;
    }
}
