/*
 * Suspend lambda that, when run in a coroutine, calls lookupAccount on the captured controller
 * with the captured account number and finishes without suspending.
 */
package app.jalnedor;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AccountLookupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final AccountLookupController controller;
	public final String accountNumber;

	public AccountLookupCoroutine(AccountLookupController accountLookupController, String str,
	                              Continuation continuation) {
		super(2, continuation);
		this.controller = accountLookupController;
		this.accountNumber = str;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		// Each start gets a fresh copy carrying the same controller and account number with the
		// new continuation; the scope argument is ignored.
		return new AccountLookupCoroutine(this.controller, this.accountNumber, continuation);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		return ((AccountLookupCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(result);
		// Runs synchronously: lookupAccount launches any fetch itself, so this coroutine completes
		// as soon as the call returns.
		this.controller.lookupAccount(this.accountNumber);
		return Unit.INSTANCE;
	}
}
