/*
 * Coroutine body run once for each dashboard state: create binds the state to a fresh instance,
 * and invoke runs that instance to completion at once.
 */
package app.dashboard;

import timber.log.Timber;

import helpers.StringHelper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Receives each DashboardState. It logs only ErrorState states, at debug level; all
 * other states have no effect.
 */
public final class DashboardErrorLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * State handed to create and read once by invokeSuspend.
     */
    public Object state;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        DashboardErrorLogger dashboardErrorLogger = new DashboardErrorLogger(2, completion);
        dashboardErrorLogger.state = value;
        return dashboardErrorLogger;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The body never suspends, so invoke returns Unit directly and ignores what invokeSuspend
        // yields.
        DashboardErrorLogger dashboardErrorLogger = (DashboardErrorLogger) create((DashboardState) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        dashboardErrorLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        DashboardState current = (DashboardState) this.state;
        if (current instanceof ErrorState) {
            Timber.Tree logger = Timber.Forest;
            Throwable error = ((ErrorState) current).throwable;
            // The throwable goes to Timber along with the text, so its stack trace is logged too.
            // The text ends with the throwable's message.
            logger.d(error, StringHelper.concat("Failed to load dashboard data: ", error.getMessage()));
        }
        return Unit.INSTANCE;
    }

    public DashboardErrorLogger(int arity, Continuation completion) {
        super(arity, completion);
    }
}
