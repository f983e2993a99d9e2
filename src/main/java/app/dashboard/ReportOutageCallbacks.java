/*
 * Function2 adapter that launches one coroutine per invocation in a fixed scope against a
 * ReportOutageViewModel. kind decides whether the two arguments are an address with an account, or
 * a phone number with a flag.
 */
package app.dashboard;

import com.bririren.android.view.screen.dashboard.ReportOutageViewModel;
import com.bririren.apiv3.models.SelectableAccount;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ReportOutageCallbacks extends Lambda implements Function2 {
    public final int kind;
    public final CoroutineScope scope;
    public final ReportOutageViewModel viewModel;

    public ReportOutageCallbacks(CoroutineScope coroutineScope, ReportOutageViewModel reportOutageViewModel, int i) {
        super(2);
        this.kind = i;
        this.scope = coroutineScope;
        this.viewModel = reportOutageViewModel;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        int kind = this.kind;
        ReportOutageViewModel viewModel = this.viewModel;
        switch (kind) {
            // kind 0 expects a String address and a SelectableAccount, both non-null, and passes
            // them to ReportOutageSubmitContinuation.
            case 0:
                String str = (String) obj;
                SelectableAccount account = (SelectableAccount) obj2;
                Intrinsics.checkNotNullParameter(str, "address");
                Intrinsics.checkNotNullParameter(account, "account");
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReportOutageSubmitContinuation(viewModel, str, account));
                return unit;
            // Any other kind expects a String phone number and a Boolean flag, which go to
            // ReportOutageSubmit.
            default:
                String str2 = (String) obj;
                // Unboxing means a null second argument throws NullPointerException here, before
                // the phone number check runs.
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(str2, "phoneNumber");
                // launch returns as soon as the coroutine is scheduled, so invoke returns Unit
                // without waiting for the submit to finish.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReportOutageSubmit(viewModel, str2, booleanValue));
                return unit;
        }
    }
}
