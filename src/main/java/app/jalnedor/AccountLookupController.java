package app.jalnedor;

/**
 * Holds the account lookup state, starting as UninitializedState.
 */
public final class AccountLookupController {
	public final outages.AccountOutageFinder repository;
	public final ga.D_2 coroutineScope;
	public final ja.k0_2 accountState;
	public final ja.S_2 accountStateFlow;

	public AccountLookupController(outages.AccountOutageFinder repository,
	                               ga.D_2 coroutineScope) {
		l8.a_2.g0("coroutineScope", coroutineScope);
		this.repository = repository;
		this.coroutineScope = coroutineScope;
		this.accountState = ja.X_2.b(UninitializedState.INSTANCE);
		this.accountStateFlow = new ja.S_2(this.accountState);
		// An init coroutine is launched from the constructor, so it starts with the object.
		l8.c_2.S1(this.coroutineScope, null, 0, new AccountStateInitCoroutine(this, null), 3);
	}

	// Starts a lookup unless one is already loading
	public final void lookupAccount(String accountNumber) {
		l8.a_2.g0("accountNumber", accountNumber);
		Object currentState = this.accountStateFlow.x.getValue();
		ErrorResult loading = LoadingState.INSTANCE;
		// While the state equals LoadingState a repeat call does nothing; Loading is set before
		// the fetch launches, so later calls see it.
		if (!l8.a_2.T(currentState, loading)) {
			this.accountState.h(loading);
			AccountFetchCoroutine accountFetchCoroutine = new AccountFetchCoroutine(this, accountNumber, null);
			l8.c_2.S1(this.coroutineScope, null, 0, accountFetchCoroutine, 3);
		}
	}
}
