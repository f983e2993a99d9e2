package app.navigation;

import app.main.UsageState;
import app.billingcycle.BillingCycleComposablesKt;
import common.CoroutineLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Starts one coroutine in the given scope, chosen by classId. Each choice is built around the
 * shared UsageState.
 */
public final class ScopeLaunchLambda extends Lambda implements Function1 {
    public final int classId;

    public final UsageState usageState;

    public ScopeLaunchLambda(UsageState usageState, int classId) {
        super(1);
        this.classId = classId;
        this.usageState = usageState;
    }

    @Override
    public final Object invoke(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        switch (this.classId) {
            case 0:
                BillingCycleComposablesKt.requireNonNullParam("scope", coroutineScope);
                CoroutineLauncher.launch(coroutineScope, null, 0, new AccountsLoadedAction(this.usageState, null), 3);
                break;
            case 1:
                BillingCycleComposablesKt.requireNonNullParam("scope", coroutineScope);
                CoroutineLauncher.launch(coroutineScope, null, 0, new OutageViewModel(this.usageState, null), 3);
                break;
            case 2:
                BillingCycleComposablesKt.requireNonNullParam("scope", coroutineScope);
                CoroutineLauncher.launch(coroutineScope, null, 0, new UsageRefreshJob(this.usageState, null), 3);
                break;
            case 3:
                BillingCycleComposablesKt.requireNonNullParam("scope", coroutineScope);
                // Unlike the other branches, this returns the result of launchIn rather than Unit.
                return this.usageState.launchIn(coroutineScope);
            // classId 4 and any higher value start UsageCollectJob.
            default:
                BillingCycleComposablesKt.requireNonNullParam("scope", coroutineScope);
                CoroutineLauncher.launch(coroutineScope, null, 0, new UsageCollectJob(this.usageState, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
