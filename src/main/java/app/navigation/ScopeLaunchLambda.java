package app.navigation;

import app.main.UsageState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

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
                Intrinsics.checkNotNullParameter(coroutineScope, "scope");
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccountsLoadedAction(this.usageState, null));
                break;
            case 1:
                Intrinsics.checkNotNullParameter(coroutineScope, "scope");
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OutageViewModel(this.usageState, null));
                break;
            case 2:
                Intrinsics.checkNotNullParameter(coroutineScope, "scope");
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UsageRefreshJob(this.usageState, null));
                break;
            case 3:
                Intrinsics.checkNotNullParameter(coroutineScope, "scope");
                // Unlike the other branches, this returns the result of launchIn rather than Unit.
                return this.usageState.launchIn(coroutineScope);
            // classId 4 and any higher value start UsageCollectJob.
            default:
                Intrinsics.checkNotNullParameter(coroutineScope, "scope");
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UsageCollectJob(this.usageState, null));
                break;
        }
        return Unit.INSTANCE;
    }
}
