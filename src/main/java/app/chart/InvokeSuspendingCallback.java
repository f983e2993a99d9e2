package app.chart;

/**
 * Two-argument suspend function that invokes callback once, on its first step.
 */
public final class InvokeSuspendingCallback extends K8.i_2 implements Q8.n_2 {

    public final Q8.a_2 callback;

    public InvokeSuspendingCallback(Q8.a_2 callback, I8.e_2 completion) {
        super(2, completion);
        this.callback = callback;
    }

    @Override
    public final I8.e_2 create(Object obj, I8.e_2 completion) {
        // The first argument is ignored; each call yields a new instance that shares callback.
        return new InvokeSuspendingCallback(this.callback, completion);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Runs the fresh instance's body synchronously and returns unit, whatever invokeSuspend
        // returns.
        InvokeSuspendingCallback coroutine = (InvokeSuspendingCallback) create((ga.D_2) obj, (I8.e_2) obj2);
        E8.z_2 unit = E8.z_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        J8.a_2 suspended = J8.a_2.COROUTINE_SUSPENDED;
        // Q2 is applied to the incoming result before callback is invoked.
        l8.c_2.Q2(obj);
        this.callback.invoke();
        return E8.z_2.a;
    }
}
