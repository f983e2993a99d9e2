/*
 * Coroutine body for trackScreen's LaunchedEffect that logs one view of screenId. create copies
 * owner and screenId into a fresh instance bound to the given continuation. invoke builds that
 * instance, runs invokeSuspend on it directly and returns Unit. The body never suspends, so the
 * view is logged during that first run.
 */
package app.navigation;

import app.analytics.Analytics;
import app.analytics.FirebaseEventLogger;
import app.billing.ScreenId;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TrackScreenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnalyticsNavigator owner;
    public final ScreenId screenId;

    public TrackScreenCoroutine(AnalyticsNavigator owner, ScreenId screenId, Continuation l) {
        super(2, l);
        this.owner = owner;
        this.screenId = screenId;
    }

    @Override
    public final Continuation create(Object obj, Continuation l) {
        return new TrackScreenCoroutine(owner, screenId, l);
    }

    @Override
    public final Object invoke(Object obj, Object l) {
        TrackScreenCoroutine coroutine = (TrackScreenCoroutine) create((CoroutineScope) obj, (Continuation) l);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before anything is logged.
        ResultKt.throwOnFailure(obj);
        // owner.analytics must be a FirebaseEventLogger, or the cast below throws.
        Analytics analytics = owner.analytics;
        ScreenId screen = screenId;
        ((FirebaseEventLogger) analytics).logScreenView(screen);
        return Unit.INSTANCE;
    }
}
