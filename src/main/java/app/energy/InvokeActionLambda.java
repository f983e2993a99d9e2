package app.energy;

import ga.D_2;

/**
 * A two-argument coroutine body that runs action once and then finishes.
 */
public final class InvokeActionLambda extends K8.i_2 implements Q8.n_2 {
    public final Q8.a_2 action;

    public InvokeActionLambda(Q8.a_2 action, I8.e_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final I8.e_2 create(Object value, I8.e_2 continuation) {
        // The value is ignored; each call gets a fresh instance that holds the same action.
        return new InvokeActionLambda(action, continuation);
    }

    @Override
    public final Object f(Object p1, Object p2) {
        InvokeActionLambda lambda = (InvokeActionLambda) create((D_2) p1, (I8.e_2) p2);
        E8.z_2 unit = E8.z_2.a;
        // The body runs synchronously on the calling thread. The result is discarded and unit is
        // always returned.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        J8.a_2 suspended = J8.a_2.COROUTINE_SUSPENDED;
        l8.c_2.Q2(result);
        // Runs exactly once per invocation; if it throws, the exception propagates to the caller.
        action.invoke();
        return E8.z_2.a;
    }
}
