/*
 * Column-scope body that reads the padding State, builds two fresh callbacks and forwards
 * everything to ComposeScreens.BillPayScreen. When the changed flags allow a skip, it returns
 * without reading the State or building anything. The State must hold PaddingValues, or the cast
 * fails on the first unskipped pass.
 */
package app.navigation;

import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.actions.StringHandler;
import app.analytics.Analytics;
import app.billpay.screen.ComposeScreens;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import app.main.UsageState;
import app.download.Downloader;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bill pay body drawn in ScreenContainer's column below the status bar. It holds the values
 * PaymentNavGraph passes in, unchanged.
 */
public final class WalletScreenContent extends Lambda implements Function3 {
    public final Downloader paymentRoute;
    public final Function1 onOpenCard;
    public final Function1 onClose;
    public final Function0 onFinish;
    public final Function2 header;
    public final Function2 footer;
    public final Function1 onPrimary;
    public final Function1 onSecondary;
    public final State stateHolder;
    public final UsageState usageState;
    public final Analytics paymentTracker;
    public final StringHandler urlLauncher;

    public WalletScreenContent(Downloader routeContext, Function1 composableAction, Function1 actionClose, Function0 action, Function2 header, Function2 footer, Function1 actionPrimary, Function1 actionSecondary, State source, UsageState usageState, Analytics analytics, StringHandler urlLauncher) {
        super(3);
        this.paymentRoute = routeContext;
        this.onOpenCard = composableAction;
        this.onClose = actionClose;
        this.onFinish = action;
        this.header = header;
        this.footer = footer;
        this.onPrimary = actionPrimary;
        this.onSecondary = actionSecondary;
        this.stateHolder = source;
        this.usageState = usageState;
        this.paymentTracker = analytics;
        this.urlLauncher = urlLauncher;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The receiver is cast to ColumnScope, so a different scope type fails here. The
        // null-check label only affects the exception message.
        ColumnScope boxScope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int i = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$EpbStatusBar");
        // nothing changed: skip this group
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The state is read on each pass that is not skipped, so BillPayScreen always gets the
        // current scaffold padding.
        PaddingValues value = (PaddingValues) this.stateHolder.getValue();
        // SheetContentLambda with case 4 and PaymentWebUrlHandler with case 0 are rebuilt on every
        // unskipped pass. The handler logs the PaymentWeb screen view before handing the URL to
        // urlLauncher.
        SheetContentLambda sheetContentLambda = new SheetContentLambda(this.usageState, 4);
        PaymentWebUrlHandler paymentWebUrlHandler = new PaymentWebUrlHandler(this.paymentTracker, this.urlLauncher, 0);
        Function1 composableAction = this.onPrimary;
        Function1 composableAction2 = this.onSecondary;
        Downloader routeContext = this.paymentRoute;
        Function1 composableAction3 = this.onOpenCard;
        Function1 composableAction4 = this.onClose;
        // BillPayScreen takes its arguments by position. onClose appears twice, as the fourth and
        // the twelfth argument, and onFinish is the only Function0. The trailing 64 and 0 are flag
        // values passed through.
        ComposeScreens.BillPayScreen(value, routeContext, composableAction3, composableAction4, this.onFinish, sheetContentLambda, paymentWebUrlHandler, this.header, this.footer, composableAction, composableAction2, composableAction4, composer, 64, 0);
        return Unit.INSTANCE;
    }
}
