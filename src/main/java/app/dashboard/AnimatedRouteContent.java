/*
 * Picks the screen for each report-outage state that an AnimatedContent transition hands in, and
 * wires the stored callbacks into that screen. The branch is chosen by the runtime type of
 * targetState. Each branch sits in its own replaceable group with a fixed key, so the composer
 * keeps the slots of different screens apart when the state switches. The state field is read only
 * on the review branch, where it supplies the current submit event.
 */
package app.dashboard;

import app.billpay.screen.ComposeScreens;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import com.bririren.apiv3.models.SelectableLocation;
import java.util.ArrayList;
import java.util.Iterator;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedRouteContent extends Lambda implements Function4 {
    public final Function2 onAction;
    public final Function1 onRefresh;
    public final Function1 onRetry;
    public final Function2 onSelect;
    public final Function0 onNav;
    public final Function0 onCreateNewTicket;
    /**
     * Holds the ReportOutageEvent shown on the review screen. It is read with getValue while that
     * branch composes, so the review always shows the value current at that moment.
     */
    public final State state;

    public AnimatedRouteContent(ReportOutageCallbacks onAction, IntentServicesHandler onRefresh, IntentServicesHandler onRetry, ReportOutageCallbacks onSelect, OutageSubmitCallback onNav, OutageSubmitCallback onCreateNewTicket, State state) {
        super(4);
        this.onAction = onAction;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onNav = onNav;
        this.onCreateNewTicket = onCreateNewTicket;
        this.state = state;
    }

    @Override
    public final Object invoke(Object AnimatedContent, Object targetState, Object composer, Object it) {
        Composer composer2 = (Composer) composer;
        ((Number) it).intValue();
        Intrinsics.checkNotNullParameter((AnimatedContentScope) AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(targetState, "_state");
        if (targetState instanceof ReportOutageState.Initial) {
            composer2.startReplaceableGroup(-945169120);
            ReportOutageComposables.LoadingContent(composer2, 0);
            composer2.endReplaceableGroup();
        } else if (targetState instanceof ReportOutageState.Loading) {
            composer2.startReplaceableGroup(-945169041);
            ComposeScreens.showProgress(0, 1, composer2, null);
            composer2.endReplaceableGroup();
        } else if (targetState instanceof ReportOutageState.Accounts) {
            composer2.startReplaceableGroup(-945168986);
            ReportOutageComposables.LocationList((ReportOutageState.Accounts) targetState, this.onAction, composer2, 8);
            composer2.endReplaceableGroup();
        } else if (targetState instanceof ReportOutageState.FiberServices) {
            composer2.startReplaceableGroup(-945168806);
            ReportOutageComposables.LocationDetails((ReportOutageState.FiberServices) targetState, this.onRefresh, this.onRetry, composer2, 8);
            composer2.endReplaceableGroup();
        } else if (targetState instanceof ReportOutageState.EditingPhone) {
            composer2.startReplaceableGroup(-945168551);
            // The phone form gets the current number and the comm-prefs flag as plain values, plus
            // onSelect to report edits back.
            OutageReport selection = ((ReportOutageState.EditingPhone) targetState).item;
            ReportOutageComposables.PhoneNumberForm(selection.getPhoneNumber(), selection.getChangePhoneNumberInCommPrefs(), this.onSelect, composer2, 0);
            composer2.endReplaceableGroup();
        } else if (targetState instanceof ReportOutageState.Review) {
            composer2.startReplaceableGroup(-945168203);
            // The cast fails with ClassCastException if the state holds another type; a null value
            // passes the cast unchanged.
            ReportOutageEvent status = (ReportOutageEvent) this.state.getValue();
            ReportOutageState.Review locationState = (ReportOutageState.Review) targetState;
            // Flattens the accounts of every location into one list only to count them. For
            // example, two locations with one account each give size 2, so the flag passed below
            // is true; one location with one account gives false.
            ArrayList arrayList = new ArrayList();
            Iterator it2 = locationState.locations.iterator();
            while (it2.hasNext()) {
                CollectionsKt.addAll(arrayList, ((SelectableLocation) it2.next()).getAccounts());
            }
            // The third argument is true exactly when more than one account exists across all
            // locations of the review state.
            ReportOutageComposables.AccountDetails(status, locationState.item, arrayList.size() > 1, this.onRefresh, this.onNav, this.onCreateNewTicket, composer2, 0);
            composer2.endReplaceableGroup();
        } else {
            // An unmatched state renders nothing but still opens and closes a group, so every
            // branch leaves the same group shape behind.
            composer2.startReplaceableGroup(-945167747);
            composer2.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
