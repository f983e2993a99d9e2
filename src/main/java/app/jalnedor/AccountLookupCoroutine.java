package app.jalnedor;

/**
 * Coroutine that defers one lookupAccount call onto the coroutine that runs it.
 */
public final class AccountLookupCoroutine extends K8.i_2 implements Q8.n_2 {
	public final AccountLookupController controller;
	public final String accountNumber;

	public AccountLookupCoroutine(AccountLookupController accountLookupController, String str,
	                              I8.e_2 continuation) {
		super(2, continuation);
		this.controller = accountLookupController;
		this.accountNumber = str;
	}

	@Override
	public final I8.e_2 create(Object obj, I8.e_2 continuation) {
		// The account number carries over to each new continuation.
		return new AccountLookupCoroutine(this.controller, this.accountNumber, continuation);
	}

	@Override
	public final Object f(Object scope, Object continuation) {
		return ((AccountLookupCoroutine) create((ga.D_2) scope, (I8.e_2) continuation)).invokeSuspend(E8.z_2.a);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		Object obj = J8.a_2.COROUTINE_SUSPENDED;
		l8.c_2.Q2(result);
		// No effect when a lookup is already loading.
		this.controller.lookupAccount(this.accountNumber);
		return E8.z_2.a;
	}
}
