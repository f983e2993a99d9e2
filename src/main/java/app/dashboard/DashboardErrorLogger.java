package app.dashboard;

import applog.AppLog;
import applog.LogTree;

import core.UnitValue;

import coroutineimpl.SuspendBlock;

import coroutines.Resumable;

import functions.TwoArgFunction;

import misc.StringHelper;

import runtime.CoroutineBuilders;

/**
 * Receives each DashboardLoadState. It logs only DashboardLoadError states, at debug level; all
 * other states have no effect.
 */
public final class DashboardErrorLogger extends SuspendBlock implements TwoArgFunction {
    public Object state;

    @Override
    public final Resumable create(Object value, Resumable completion) {
        DashboardErrorLogger dashboardErrorLogger = new DashboardErrorLogger(2, completion);
        dashboardErrorLogger.state = value;
        return dashboardErrorLogger;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // value must be a DashboardLoadState, or the cast fails. The body runs at once, and the
        // caller always gets unit.
        DashboardErrorLogger dashboardErrorLogger = (DashboardErrorLogger) create((DashboardLoadState) value, (Resumable) completion);
        UnitValue unit = UnitValue.INSTANCE;
        dashboardErrorLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineBuilders.throwOnFailure(result);
        DashboardLoadState current = (DashboardLoadState) this.state;
        if (current instanceof DashboardLoadError) {
            LogTree logger = AppLog.logger;
            Throwable error = ((DashboardLoadError) current).error;
            // The throwable is passed along with the message, so the log entry keeps its stack
            // trace.
            logger.debug(error, StringHelper.concat("Failed to load dashboard data: ", error.getMessage()));
        }
        return UnitValue.INSTANCE;
    }

    public DashboardErrorLogger(int arity, Resumable completion) {
        super(arity, completion);
    }
}
