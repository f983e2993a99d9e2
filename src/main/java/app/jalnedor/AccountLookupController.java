/*
 * Holds one account lookup's progress in a state flow, starting at UninitializedState and
 * switching to LoadingState while a fetch runs. The constructor launches an init coroutine in the
 * supplied scope right away, and lookupAccount launches a fetch coroutine that receives this
 * controller and the account number. Readers use the read-only accountStateFlow, while writes go
 * through accountState.
 */
package app.jalnedor;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AccountLookupController {
	public final outages.AccountOutageFinder repository;
	public final CoroutineScope coroutineScope;
	public final MutableStateFlow accountState;
	public final StateFlow accountStateFlow;

	public AccountLookupController(outages.AccountOutageFinder repository,
	                               CoroutineScope coroutineScope) {
		Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
		this.repository = repository;
		this.coroutineScope = coroutineScope;
		this.accountState = StateFlowKt.MutableStateFlow(UninitializedState.INSTANCE);
		this.accountStateFlow = FlowKt.asStateFlow(this.accountState);
		BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccountStateInitCoroutine(this, null));
	}

	// Starts a lookup unless one is already loading
	public final void lookupAccount(String accountNumber) {
		Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
		Object currentState = this.accountStateFlow.getValue();
		MapState loading = LoadingState.INSTANCE;
		// The comparison uses LoadingState.equals, so any LoadingState value counts as in
		// progress, and a call made while loading returns without launching anything.
		if (!Intrinsics.areEqual(currentState, loading)) {
			// Loading is set before the launch, so a later call that arrives before the fetch
			// coroutine runs is already turned away.
			this.accountState.setValue(loading);
			AccountFetchCoroutine accountFetchCoroutine = new AccountFetchCoroutine(this, accountNumber, null);
			BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, accountFetchCoroutine);
		}
	}
}
