/*
 * Suspend lambda that reloads account data for a LocationsViewModel by launching a
 * LoadAccountDataJob in the view model's scope. create binds a fresh instance to the same view
 * model and continuation. invoke builds one through create and runs invokeSuspend with Unit, and
 * invokeSuspend finishes without suspending.
 */
package app.account.service;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ReloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final LocationsViewModel viewModel;

	public ReloadCoroutine(LocationsViewModel locationsViewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = locationsViewModel;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		// A new instance per create keeps one run's continuation separate from any other run.
		return new ReloadCoroutine(this.viewModel, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		ReloadCoroutine reloadCoroutine = (ReloadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
		Unit unit = Unit.INSTANCE;
		// invokeSuspend never returns the suspension marker, so invoke hands back unit directly.
		reloadCoroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		// A failed result passed in is rethrown here, before any load job is launched.
		ResultKt.throwOnFailure(obj);
		LocationsViewModel viewModel = this.viewModel;
		// getClass throws NullPointerException if viewModel is null, so the launch never runs
		// without a view model.
		viewModel.getClass();
		// The reload only starts a new LoadAccountDataJob and returns without waiting for it.
		LoadAccountDataJob loadCoroutine = new LoadAccountDataJob(viewModel);
		// Start loading in the view model's scope
		BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loadCoroutine);
		return Unit.INSTANCE;
	}
}
