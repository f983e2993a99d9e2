package app.dashboard;

import com.bririren.android.view.screen.dashboard.ReportOutageViewModel;
import com.bririren.apiv3.models.SelectableAccount;

/**
 * One Function2 serves two different callbacks, chosen by the kind fixed at construction.
 */
public final class ReportOutageCallbacks extends R8.Lambda implements Q8.Function2 {
    public final int kind;
    public final ga.CoroutineScope scope;
    public final ReportOutageViewModel viewModel;

    public ReportOutageCallbacks(ga.CoroutineScope coroutineScope, ReportOutageViewModel reportOutageViewModel, int i) {
        super(2);
        this.kind = i;
        this.scope = coroutineScope;
        this.viewModel = reportOutageViewModel;
    }

    @Override // Q8.Function2
    public final Object invoke(Object obj, Object obj2) {
        E8.Unit unit = E8.Unit.INSTANCE;
        ga.CoroutineScope coroutineScope = this.scope;
        int kind = this.kind;
        ReportOutageViewModel viewModel = this.viewModel;
        // kind 0 expects an address String and a SelectableAccount. Any other kind expects a phone
        // String and a Boolean. A mismatched pair throws ClassCastException, and a null Boolean
        // throws when unboxed.
        switch (kind) {
            case 0:
                String str = (String) obj;
                SelectableAccount account = (SelectableAccount) obj2;
                l8.a_2.g0("address", str);
                l8.a_2.g0("account", account);
                l8.c_2.S1(coroutineScope, null, 0, new ReportOutageSubmitContinuation(viewModel, str, account, null), 3);
                return unit;
            default:
                String str2 = (String) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                l8.a_2.g0("phoneNumber", str2);
                l8.c_2.S1(coroutineScope, null, 0, new ReportOutageSubmit(viewModel, str2, booleanValue, null), 3);
                return unit;
        }
    }
}
