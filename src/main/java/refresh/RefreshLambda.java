package refresh;

import app.billing.state.ArrangePaymentsCoroutine;
import app.billing.state.BillingRepository;
import app.billing.state.LoadingState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The bill pay retry action: shows loading and loads the billing summary again in the
 * repository's scope.
 */
public final class RefreshLambda extends Lambda implements Function0 {
    public final int kind;
    public final BillingRepository repository;

    public RefreshLambda(int kind, BillingRepository repository) {
        super(0);
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        repository.dispatcher.setValue(LoadingState.instance);
        BuildersKt.launch(repository.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ArrangePaymentsCoroutine(repository, null));
        return Unit.INSTANCE;
    }
}
