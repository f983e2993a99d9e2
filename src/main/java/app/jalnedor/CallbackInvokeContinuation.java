package app.jalnedor;

/**
 * Coroutine body that runs callback once on the thread it resumes on.
 */
public final class CallbackInvokeContinuation extends K8.i_2 implements Q8.n_2 {
	public final Q8.a_2 callback;

	public CallbackInvokeContinuation(Q8.a_2 clickAction, I8.e_2 continuation) {
		super(2, continuation);
		this.callback = clickAction;
	}

	@Override
	public final I8.e_2 create(Object obj, I8.e_2 continuation) {
		// Each new continuation gets the same callback.
		return new CallbackInvokeContinuation(this.callback, continuation);
	}

	@Override
	public final Object f(Object scope, Object continuation) {
		return ((CallbackInvokeContinuation) create((ga.D_2) scope, (I8.e_2) continuation)).invokeSuspend(E8.z_2.a);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		Object obj = J8.a_2.COROUTINE_SUSPENDED;
		l8.c_2.Q2(result);
		// Completes without suspending.
		this.callback.invoke();
		return E8.z_2.a;
	}
}
