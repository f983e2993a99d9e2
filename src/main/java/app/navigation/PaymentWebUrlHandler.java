/*
 * String callback that records a PaymentWeb screen view through the analytics logger and passes
 * the URL to urlLauncher.accept. The two constructors set the same three fields and differ only in
 * argument order. caseId picks the ordering: 0 and 2 log before launching, while 1 and every other
 * value launch before logging. So if accept throws in those cases, the view is never logged.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.actions.StringHandler;
import app.analytics.Analytics;
import app.analytics.FirebaseEventLogger;
import app.billing.ScreenId;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentWebUrlHandler extends Lambda implements Function1 {
    public final int caseId;
    public final Analytics paymentTracker;
    public final StringHandler urlLauncher;

    /**
     * WalletScreenContent uses this constructor with caseId 0, which logs first.
     */
    public PaymentWebUrlHandler(Analytics analytics, StringHandler urlLauncher, int i) {
        super(1);
        this.caseId = i;
        this.paymentTracker = analytics;
        this.urlLauncher = urlLauncher;
    }

    public PaymentWebUrlHandler(StringHandler stringHandler, Analytics analytics, int i) {
        super(1);
        this.caseId = i;
        this.urlLauncher = stringHandler;
        this.paymentTracker = analytics;
    }

    @Override
    public Object invoke(Object p1) {
        // A non-String argument fails this cast before any logging.
        handle((String) p1);
        return Unit.INSTANCE;
    }

    public final void handle(String str) {
        int i = this.caseId;
        // paymentTracker must be a FirebaseEventLogger at runtime. Any other Analytics fails the
        // casts below with ClassCastException.
        Analytics paymentTracker = this.paymentTracker;
        StringHandler urlLauncher = this.urlLauncher;
        switch (i) {
            case 0:
                // The null-check name, "it" here and "url" elsewhere, changes only the exception
                // message.
                Intrinsics.checkNotNullParameter(str, "it");
                ((FirebaseEventLogger) paymentTracker).logScreenView(ScreenId.PaymentWeb);
                urlLauncher.accept(str);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(str, "url");
                urlLauncher.accept(str);
                ((FirebaseEventLogger) paymentTracker).logScreenView(ScreenId.PaymentWeb);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(str, "url");
                ((FirebaseEventLogger) paymentTracker).logScreenView(ScreenId.PaymentWeb);
                urlLauncher.accept(str);
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "url");
                urlLauncher.accept(str);
                ((FirebaseEventLogger) paymentTracker).logScreenView(ScreenId.PaymentWeb);
                return;
        }
    }
}
