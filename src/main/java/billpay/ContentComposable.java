package billpay;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.billing.state.SessionState;
import app.billpay.screen.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls ComposeScreens.BillPayContent again with its saved arguments.
 */
public final class ContentComposable extends Lambda implements Function2 {
    public final PaddingValues scaffoldPadding;
    public final SessionState uiState;
    public final boolean isActive;
    public final Function0 onRefresh;
    public final Function1 onMakePaymentArrangementsClick;
    public final Function3 onBillPayClick;
    public final Function2 onPayAllBillClick;
    public final Function2 onDownload;
    public final Function1 onChatClicked;
    public final Function0 onAlertClicked;
    public final Function1 onOpenBottomSheet;
    public final Function1 onManageAutoPayClick;
    public final Function1 onGetPaymentAssistanceClick;
    public final Function1 onContactSupport;
    public final int changed;
    public final int changed1;

    public ContentComposable(PaddingValues scaffoldPadding, SessionState uiState, boolean isActive, Function0 onRefresh, Function1 onMakePaymentArrangementsClick, Function3 onBillPayClick, Function2 onPayAllBillClick, Function2 onDownload, Function1 onChatClicked, Function0 onAlertClicked, Function1 onOpenBottomSheet, Function1 onManageAutoPayClick, Function1 onGetPaymentAssistanceClick, Function1 onContactSupport, int changed, int changed1) {
        super(2);
        this.scaffoldPadding = scaffoldPadding;
        this.uiState = uiState;
        this.isActive = isActive;
        this.onRefresh = onRefresh;
        this.onMakePaymentArrangementsClick = onMakePaymentArrangementsClick;
        this.onBillPayClick = onBillPayClick;
        this.onPayAllBillClick = onPayAllBillClick;
        this.onDownload = onDownload;
        this.onChatClicked = onChatClicked;
        this.onAlertClicked = onAlertClicked;
        this.onOpenBottomSheet = onOpenBottomSheet;
        this.onManageAutoPayClick = onManageAutoPayClick;
        this.onGetPaymentAssistanceClick = onGetPaymentAssistanceClick;
        this.onContactSupport = onContactSupport;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeScreens.BillPayContent(scaffoldPadding, uiState, isActive, onRefresh, onMakePaymentArrangementsClick, onBillPayClick, onPayAllBillClick, onDownload, onChatClicked, onAlertClicked, onOpenBottomSheet, onManageAutoPayClick, onGetPaymentAssistanceClick, onContactSupport, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
