package app.navigation;

import app.analytics.Analytics;
import app.analytics.FirebaseEventLogger;
import app.billing.AnalyticsScreen;
import base.Unit;
import continuations.Continuation;
import coroutinesimpl.SuspendLambda;
import functions.ComposeFunction;
import intrinsics.CoroutineSingletons;
import support.CoroutineFactory;
import util.Helpers;

/**
 * Logs one screen view for screenId when started. The body has no suspension point.
 */
public final class TrackScreenCoroutine extends SuspendLambda implements ComposeFunction {
    public final AnalyticsNavigator owner;
    public final AnalyticsScreen screenId;

    public TrackScreenCoroutine(AnalyticsNavigator owner, AnalyticsScreen screenId, Continuation l) {
        // The 2 passed to super is the arity: scope and continuation.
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
        // Runs the body straight away on a fresh copy and returns Unit. The result of
        // invokeSuspend is not returned.
        TrackScreenCoroutine coroutine = (TrackScreenCoroutine) create((CoroutineFactory) obj, (Continuation) l);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Helpers.throwOnFailure(obj);
        Analytics analytics = owner.router;
        AnalyticsScreen screen = screenId;
        ((FirebaseEventLogger) analytics).logScreenView(screen);
        return Unit.INSTANCE;
    }
}
