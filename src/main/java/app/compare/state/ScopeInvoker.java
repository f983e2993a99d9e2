package app.compare.state;

import K8.i_2;

import I8.e_2;

import E8.z_2;

import Q8.n_2;

public final class ScopeInvoker extends i_2 implements n_2 {

    public final Q8.a_2 action;

    public ScopeInvoker(Q8.a_2 action, e_2 completion) {
        super(2, completion);
        this.action = action;
    }

    /**
     * Builds a fresh instance per call, so no state is shared between invocations.
     */
    @Override
    public final e_2 create(Object value, e_2 completion) {
        return new ScopeInvoker(this.action, completion);
    }

    /**
     * Runs action once and returns z_2.a; it never returns the suspended marker.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        J8.a_2 suspended = J8.a_2.COROUTINE_SUSPENDED;
        l8.c_2.Q2(result);
        this.action.invoke();
        return z_2.a;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ScopeInvoker) create((ga.D_2) scope, (e_2) continuation)).invokeSuspend(z_2.a);
    }
}
