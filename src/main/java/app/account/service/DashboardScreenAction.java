/*
 * Stores the arguments of one call to CoroutineHelper.dashboardScreen so the call can be made
 * again later with a Composer supplied at that time. The constructor keeps a location state, an
 * authenticator, a two-argument function, many callbacks, a boolean and two int flag words. invoke
 * replays the call with those same values, changing only the flag words, and returns Unit to meet
 * the two-argument Function2 contract declared to super.
 */
package app.account.service;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;
import auth.BiometricAuthenticator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import helpers.CoroutineHelper;

public final class DashboardScreenAction extends Lambda implements Function2 {
    public final LocationState state;
    public final BiometricAuthenticator initialState;
    public final Function2 scope;
    public final Function1 onSmsChange;
    public final Function1 onEmailChange;
    public final Function0 onBack;
    public final Function1 onUsernameChange;
    public final Function0 onHomepass;
    public final Function0 onFitv;
    public final Function1 onPaperless;
    public final Function0 onStart;
    public final Function0 onChange;
    /**
     * Set from the constructor argument named isOnline; dashboardScreen receives it in the
     * position right after onChange.
     */
    public final boolean multipleAddresses;
    public final Function0 onStop;
    public final Function1 onSchedule;
    public final Function0 onCheckup;
    public final Function3 onCustomerService;
    public final Function0 onRetry;
    public final Function1 onUpdate;
    /**
     * Both words are stored unchanged and forwarded on every invoke. Before both go through
     * RecomposeScopeImplKt.updateChangedFlags, flags gets its lowest bit set each time, so 6
     * becomes 7 while an odd value such as 7 stays 7.
     */
    public final int flags;
    public final int extraFlags;

    public DashboardScreenAction(LocationState systemState, BiometricAuthenticator drawerState, Function2 coroutineScope, Function1 onSmsTypeChange, Function1 onEmailTypeChange, Function0 onBackPress, Function1 onUsernameChange, Function0 onHomepassClick, Function0 onFitvClick, Function1 onPaperlessClick, Function0 onStartServiceClick, Function0 onChangeServiceClick, boolean isOnline, Function0 onStopServiceClick, Function1 onScheduleCallClick, Function0 onScheduleCheckupClick, Function3 onContactCallCenter, Function0 onRetryClick, Function1 callCenterClick, int i, int i2) {
        super(2);
        this.state = systemState;
        this.initialState = drawerState;
        this.scope = coroutineScope;
        this.onSmsChange = onSmsTypeChange;
        this.onEmailChange = onEmailTypeChange;
        this.onBack = onBackPress;
        this.onUsernameChange = onUsernameChange;
        this.onHomepass = onHomepassClick;
        this.onFitv = onFitvClick;
        this.onPaperless = onPaperlessClick;
        this.onStart = onStartServiceClick;
        this.onChange = onChangeServiceClick;
        this.multipleAddresses = isOnline;
        this.onStop = onStopServiceClick;
        this.onSchedule = onScheduleCallClick;
        this.onCheckup = onScheduleCheckupClick;
        this.onCustomerService = onContactCallCenter;
        this.onRetry = onRetryClick;
        this.onUpdate = callCenterClick;
        this.flags = i;
        this.extraFlags = i2;
    }

    /**
     * The first argument is cast to Composer and the second to Number, so any other argument types
     * make the call fail with ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Every value is passed by position, so this order must match dashboardScreen's parameter
        // list exactly. Because the fields are reused as they are, each replay sees the same
        // callbacks and state as the first call.
        CoroutineHelper.dashboardScreen(this.state, this.initialState, this.scope, this.onSmsChange, this.onEmailChange, this.onBack, this.onUsernameChange, this.onHomepass, this.onFitv, this.onPaperless, this.onStart, this.onChange, this.multipleAddresses, this.onStop, this.onSchedule, this.onCheckup, this.onCustomerService, this.onRetry, this.onUpdate, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), RecomposeScopeImplKt.updateChangedFlags(this.extraFlags));
        return Unit.INSTANCE;
    }
}
