package v;

import androidx.compose.runtime.Composer;
import app.dashboard.ReportOutageComposables;
import app.dashboard.ReportOutageRows;
import app.jalnedor.JalneDorComposablesKt;
import app.jalnedor.LoadableState;
import app.compose.bridge.ComposeJava;
import app.compose.lambdas.ActionLambda;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import com.bririren.apiv3.models.FiberServices;
import com.bririren.apiv3.models.SelectableAccount;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Item content of a list: draws one item with the captured values. kind 6 is a fiber service row of
 * ReportOutageComposables.ServiceList (checked while the selection holds it; a toggle calls
 * onServiceSelected(service, checked)); kind 7 is an account of LocationSection (a click calls
 * onAccountClick(premise label, account)); kind 12 is the outage map sheet's header (OutageStateCard).
 */
public final class ListItemContent extends Lambda implements Function3 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ListItemContent(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        ((Number) changed).intValue();
        switch (this.kind) {
            case 6: {
                FiberServices service = (FiberServices) item;
                Function2 onServiceSelected = (Function2) this.second;
                ReportOutageRows.ServiceRow(service, ((List) this.first).contains(service),
                        checked -> { onServiceSelected.invoke(service, checked); return Unit.INSTANCE; }, (Composer) composer, 0);
                break;
            }
            case 7: {
                SelectableAccount account = (SelectableAccount) item;
                // The click is the first commit's ActionLambda kind 11: onAccountClick(premise label, account).
                ReportOutageComposables.AccountEntry(account, new ActionLambda(this.first, this.second, account, 11), (Composer) composer, 0);
                break;
            }
            case 12:
                // The outage sheet's header: the outage card of the state (first) with its report
                // button (second: onReportOutageClicked); it scrolls where the window is shorter than the card.
                JalneDorComposablesKt.OutageStateCard((LoadableState) this.first, (Function1) this.second,
                        ComposeJava.padding(ScrollKt.verticalScroll(Modifier.Companion, ScrollKt.rememberScrollState(0, (Composer) composer, 0, 1), true, null, false), 16f),
                        (Composer) composer, 0);
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
