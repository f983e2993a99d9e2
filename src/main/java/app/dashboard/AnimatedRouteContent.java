package app.dashboard;

import base.UnitValue;
import collections.CollectionHelpers;
import com.bririren.apiv3.models.SelectableLocation;
import functions.ClickAction;
import functions.ComposableAction;
import functions.ComposeFunction;
import functions.FourArgFunction;
import java.util.ArrayList;
import java.util.Iterator;
import lambdas.AbstractLambda;
import loading.LoadingViews;
import runtime.Composer;
import runtime.GroupComposer;
import runtime.MutableState;
import runtime.State;
import shared.Common;
import transitions.AnimatedContentArea;

/**
 * Content of the animated outage flow: draws one screen for each target state.
 */
public final class AnimatedRouteContent extends AbstractLambda implements FourArgFunction {
    public final ComposeFunction onAction;
    public final ComposableAction onRefresh;
    public final ComposableAction onRetry;
    public final ComposeFunction onSelect;
    public final ClickAction onNav;
    public final ClickAction onCreateNewTicket;
    public final State state;

    public AnimatedRouteContent(OutageFormAction onAction, OutageSelectAction onRefresh, OutageSelectAction onRetry, OutageFormAction onSelect, OutageNavAction onNav, OutageNavAction onCreateNewTicket, MutableState state) {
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
        Common.checkParameter("$this$AnimatedContent", (AnimatedContentArea) AnimatedContent);
        Common.checkParameter("_state", targetState);
        // Each branch wraps its screen in a group with its own key; an unknown state still opens
        // and closes an empty group, so nothing is drawn for it.
        if (targetState instanceof OutageStartState) {
            GroupComposer composerImpl = (GroupComposer) composer2;
            composerImpl.beginGroup(-945169120);
            ReportOutageComposables.StartContent(composerImpl, 0);
            composerImpl.endGroup(false);
        } else if ((targetState instanceof OutageLoadingState) || (targetState instanceof OutageSubmittingState)) {
            GroupComposer composerImpl2 = (GroupComposer) composer2;
            composerImpl2.beginGroup(-945169041);
            LoadingViews.spinner(0, 1, composerImpl2, null);
            composerImpl2.endGroup(false);
        } else if (targetState instanceof OutageEntryState) {
            GroupComposer composerImpl3 = (GroupComposer) composer2;
            composerImpl3.beginGroup(-945168986);
            ReportOutageComposables.EntryContent((OutageEntryState) targetState, this.onAction, composerImpl3, 8);
            composerImpl3.endGroup(false);
        } else if (targetState instanceof OutageAccountState) {
            GroupComposer composerImpl4 = (GroupComposer) composer2;
            composerImpl4.beginGroup(-945168806);
            ReportOutageComposables.AccountContent((OutageAccountState) targetState, this.onRefresh, this.onRetry, composerImpl4, 8);
            composerImpl4.endGroup(false);
        } else if (targetState instanceof OutageConfirmState) {
            GroupComposer composerImpl5 = (GroupComposer) composer2;
            composerImpl5.beginGroup(-945168551);
            OutageSelection selection = ((OutageConfirmState) targetState).selection;
            ReportOutageComposables.ConfirmContent(selection.getTitle(), selection.getSubtitle(), this.onSelect, composerImpl5, 0);
            composerImpl5.endGroup(false);
        } else if (targetState instanceof OutageLocationState) {
            GroupComposer composerImpl6 = (GroupComposer) composer2;
            composerImpl6.beginGroup(-945168203);
            // The status comes from the captured state at draw time, not from the target state.
            OutageRequestStatus status = (OutageRequestStatus) this.state.getValue();
            OutageLocationState locationState = (OutageLocationState) targetState;
            // Accounts of all locations are flattened, so selection is enabled only with more than
            // one account in total: two locations with one account each give 2 and enable it,
            // while one account or an empty location list gives false.
            ArrayList arrayList = new ArrayList();
            Iterator it2 = locationState.locations.iterator();
            while (it2.hasNext()) {
                CollectionHelpers.addAll(((SelectableLocation) it2.next()).getAccounts(), arrayList);
            }
            // onRefresh serves as the change callback here, the same action passed to
            // AccountContent.
            ReportOutageComposables.LocationSelection(status, locationState.selection, arrayList.size() > 1, this.onRefresh, this.onNav, this.onCreateNewTicket, composerImpl6, 0);
            composerImpl6.endGroup(false);
        } else {
            GroupComposer composerImpl7 = (GroupComposer) composer2;
            composerImpl7.beginGroup(-945167747);
            composerImpl7.endGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}
