/*
 * Function2 that calls DashboardScreenKt.DashboardContent with a fixed set of arguments: a
 * DashboardLoadedState, an enabled flag, sixteen callbacks and two flag ints, all captured at
 * construction. Each invocation supplies only the Composer; the second argument is unboxed and
 * ignored. Arguments are forwarded purely by position, so the constructor's parameter order must
 * line up with DashboardContent's.
 */
package app.dashboard;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OutageReportScreenContent extends Lambda implements Function2 {
    /**
     * Captured, not re-read, so a newer DashboardLoadedState shows only once a new instance of
     * this class is built.
     */
    public final DashboardLoadedState state;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final Function1 onAddressChanged;
    public final Function0 onSubmit;
    public final Function1 onAccountChanged;
    public final Function1 onPhoneChanged;
    public final Function1 onServicesChanged;
    public final Function1 onEditPhone;
    public final Function1 onSendReport;
    public final Function2 onAccountSelected;
    public final Function2 onPhoneSubmitted;
    public final Function1 onLoad;
    public final Function1 onRefresh;
    public final Function1 onError;
    public final Function1 onDone;
    public final Function1 onOutageReport;
    public final Function1 onCancel;
    /**
     * flags and extraFlags are both forwarded through updateChangedFlags. flags has its lowest bit set first;
     * extraFlags is passed as stored.
     */
    public final int flags;
    public final int extraFlags;

    public OutageReportScreenContent(
            DashboardLoadedState dashboardLoadedState,
            boolean z,
            Function0 clickAction,
            Function1 composableAction,
            Function0 clickAction2,
            Function1 composableAction2,
            Function1 composableAction3,
            Function1 composableAction4,
            Function1 composableAction5,
            Function1 composableAction6,
            Function2 composeFunction,
            Function2 composeFunction2,
            Function1 composableAction7,
            Function1 composableAction8,
            Function1 composableAction9,
            Function1 composableAction10,
            Function1 composableAction11,
            Function1 composableAction12,
            int i,
            int i2) {
        // Arity 2 matches invoke, which receives the Composer and a boxed int.
        super(2);
        this.state = dashboardLoadedState;
        this.enabled = z;
        this.onDismiss = clickAction;
        this.onAddressChanged = composableAction;
        this.onSubmit = clickAction2;
        this.onAccountChanged = composableAction2;
        this.onPhoneChanged = composableAction3;
        this.onServicesChanged = composableAction4;
        this.onEditPhone = composableAction5;
        this.onSendReport = composableAction6;
        this.onAccountSelected = composeFunction;
        this.onPhoneSubmitted = composeFunction2;
        this.onLoad = composableAction7;
        this.onRefresh = composableAction8;
        this.onError = composableAction9;
        this.onDone = composableAction10;
        this.onOutageReport = composableAction11;
        this.onCancel = composableAction12;
        this.flags = i;
        // Every field is final and set only here, so each invocation draws with exactly the values
        // captured at construction.
        this.extraFlags = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer fails this cast with ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The callbacks reach DashboardContent in the order they were received, after state and
        // enabled. The only value that changes is flags: for example, stored flags of 6 are passed
        // as updateChangedFlags(7), because bit 0 is always set.
        DashboardScreenKt.DashboardContent(this.state, this.enabled, this.onDismiss, this.onAddressChanged, this.onSubmit, this.onAccountChanged, this.onPhoneChanged, this.onServicesChanged, this.onEditPhone, this.onSendReport, this.onAccountSelected, this.onPhoneSubmitted, this.onLoad, this.onRefresh, this.onError, this.onDone, this.onOutageReport, this.onCancel, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), RecomposeScopeImplKt.updateChangedFlags(this.extraFlags));
        return Unit.INSTANCE;
    }
}
