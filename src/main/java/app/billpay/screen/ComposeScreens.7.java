package app.billpay.screen;

import N.M0_2;
import N.h0_2;
import N.n1_2;
import N.q1_2;
import N.r_2;
import N.s0_2;
import N.t_2;
import N.x0_2;

import Y8.C_2;

import Z.o_2;

import android.content.Context;
import androidx.lifecycle.m0_2;

import com.bririren.android.view.screen.billingpay.BillPayViewModel;

import f0.F_2;
import f0.y_2;

import ga.E_2;

import s0.L_2;

import ta.w_2;

import v0.X_2;
import v0.Z_2;

import z.Y_2;
import z.x_2;

import app.compose.lambdas.ActionLambda;
import app.ui.alerts.UiLambda;
import billpay.BillPayUiState;
import app.billing.state.BillingRepository;
import billpay.BillingState;
import billpay.BottomSheetLambda;
import app.billing.state.ConnectedStateCollector;
import billpay.ContentComposable;
import billpay.ContextActionLambda;
import app.billing.state.CrossfadeContent;
import billpay.DialogComposable;
import billpay.DownloadLambda;
import app.billing.state.HiddenState;
import billpay.PaymentDialogContent;
import app.billing.state.ScreenComposable;
import app.billing.state.ShownState;
import app.billing.state.StateRefreshCoroutine;
import common.ResponseParser;
import download.Download;
import header.ScreenHeaderKt;
import refresh.RefreshLambda;
import route.RouteActive;
import route.RouteState;
import app.theme.Colors;
import app.theme.Shapes;
import app.theme.ThemeLocals;
import topbar.TopBarActions;

/**
 * Bill pay screen builders: the main bill pay screen, its content layout, and
 * the payment dialog.
 */
public abstract class ComposeScreens {

    public static y_2 defaultSession;

    /**
     * Any id other than 0 or 1 gets the same holder type as 0.
     */
    public static l8.a_2 createHolder(int emptyLambdaId) {
        switch (emptyLambdaId) {
            case 0: return new v5.j_2();
            case 1: return new v5.d_2();
            default: return new v5.j_2();
        }
    }

    /**
     * Bill pay dashboard screen.
     */
    public static final void BillPayScreen(Y_2 scaffoldPadding, Download download, Q8.k_2 setContentLoaded,
            Q8.k_2 onChatClicked, Q8.a_2 onAlertClicked, Q8.n_2 onOpenBottomSheet,
            Q8.k_2 onMakePaymentArrangementsClick, Q8.n_2 onBillPayClick, Q8.n_2 onPayAllBillClick,
            Q8.k_2 onManageAutoPayClick, Q8.k_2 onGetPaymentAssistanceClick, Q8.k_2 onContactSupport,
            N.n_2 composer, int changed, int changed1) {
        l8.a_2.g0("scaffoldPadding", scaffoldPadding);
        l8.a_2.g0("download", download);
        l8.a_2.g0("setContentLoaded", setContentLoaded);
        l8.a_2.g0("onChatClicked", onChatClicked);
        l8.a_2.g0("onAlertClicked", onAlertClicked);
        l8.a_2.g0("onOpenBottomSheet", onOpenBottomSheet);
        l8.a_2.g0("onMakePaymentArrangementsClick", onMakePaymentArrangementsClick);
        l8.a_2.g0("onBillPayClick", onBillPayClick);
        l8.a_2.g0("onPayAllBillClick", onPayAllBillClick);
        l8.a_2.g0("onManageAutoPayClick", onManageAutoPayClick);
        l8.a_2.g0("onGetPaymentAssistanceClick", onGetPaymentAssistanceClick);
        l8.a_2.g0("onContactSupport", onContactSupport);
        r_2 composerImpl = (r_2) composer;
        composerImpl.Y(1580254477);
        composerImpl.X(1890788296);
        m0_2 viewModelStoreOwner = c2.b_2.a(composerImpl);
        // Without a store owner the view model cannot be obtained, so this fails at once with
        // IllegalStateException.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        h8.f_2 factory = T4.h_2.A0(viewModelStoreOwner, composerImpl);
        composerImpl.X(1729797275);
        b2.c_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.l_2
                ? ((androidx.lifecycle.l_2) viewModelStoreOwner).g() : b2.a_2.b;
        androidx.lifecycle.f0_2 viewModel = T4.h_2.f1(BillPayViewModel.class, viewModelStoreOwner, factory, extras,
                composerImpl);
        composerImpl.u(false);
        composerImpl.u(false);
        BillPayViewModel billPayViewModel = (BillPayViewModel) viewModel;
        BillingRepository state = billPayViewModel.billPayState;
        n1_2 state2 = D6.b_2.x(state.stateFlow, composerImpl);
        n1_2 state3 = J0.i_2.e(billPayViewModel.billPayPaymentHandler.statusFlow, androidx.lifecycle.q_2.RESUMED,
                composerImpl, 5);
        composerImpl.X(-2081369219);
        Object rememberedValue = composerImpl.L();
        v5.e_2 empty = N.m_2.x;
        q1_2 policy = q1_2.a;
        // The state is built only when the slot holds the empty marker. Later passes reuse the
        // same state object, which starts at false.
        if (rememberedValue == empty) {
            rememberedValue = D6.b_2.T(Boolean.FALSE, policy);
            composerImpl.j0(rememberedValue);
        }
        h0_2 mutableState = (h0_2) rememberedValue;
        composerImpl.u(false);
        Context context = (Context) composerImpl.n(Z_2.b);
        f.b_2 contract = new f.b_2(0);
        composerImpl.X(-2081369035);
        Object rememberedValue2 = composerImpl.L();
        if (rememberedValue2 == empty) {
            rememberedValue2 = new X_2(mutableState, 3);
            composerImpl.j0(rememberedValue2);
        }
        Q8.k_2 onResult = (Q8.k_2) rememberedValue2;
        composerImpl.u(false);
        c.m_2 launcher = E_2.s(contract, onResult, composerImpl);
        composerImpl.X(773894976);
        composerImpl.X(-492369756);
        Object rememberedValue3 = composerImpl.L();
        // The scope holder is created only on the first pass. Later passes reuse the stored
        // holder, so coroutineScope stays the same across passes.
        Object scopeHolder = rememberedValue3 == empty ? t.j_2.g(t_2.h(composerImpl), composerImpl) : rememberedValue3;
        composerImpl.u(false);
        ga.D_2 coroutineScope = ((N.D_2) scopeHolder).x;
        Object memoizedValue = t.j_2.i(composerImpl, false, -2081368754);
        if (memoizedValue == empty) {
            // The state starts hidden, so the bill pay confirmation alert stays off until
            // mutableState2 is set to a ShownState.
            memoizedValue = D6.b_2.T(HiddenState.instance, policy);
            composerImpl.j0(memoizedValue);
        }
        h0_2 mutableState2 = (h0_2) memoizedValue;
        composerImpl.u(false);
        composerImpl.X(-2081368630);
        // Bits 0x1c00000 are onBillPayClick's slot, slot 7. The remembered lambda is rebuilt when
        // that slot or the check reports a change, so it never keeps an earlier onBillPayClick.
        int billPayClickChanged = (0x1c00000 & changed ^ 0xc00000) > 8388608 && composerImpl.h(onBillPayClick)
                || (0xc00000 & changed) == 8388608 ? 1 : 0;
        Object rememberedValue4 = composerImpl.L();
        if (billPayClickChanged != 0 || rememberedValue4 == empty) {
            rememberedValue4 = new UiLambda(onBillPayClick, 5, mutableState2);
            composerImpl.j0(rememberedValue4);
        }
        Q8.o_2 onBillPay = (Q8.o_2) rememberedValue4;
        composerImpl.u(false);
        BillingState value = (BillingState) mutableState2.getValue();
        composerImpl.X(-2081368403);
        // The alert is shown only while mutableState2 holds a ShownState. The action receives that
        // same value together with onBillPayClick.
        if (value instanceof ShownState) {
            String stringResource2 = C_2.V(2131886198, composerImpl);
            String stringResource3 = C_2.V(2131886197, composerImpl);
            String stringResource4 = C_2.V(2131886215, composerImpl);
            composerImpl.X(-2081368036);
            Object rememberedValue5 = composerImpl.L();
            Q8.a_2 onConfirm = (Q8.a_2) (rememberedValue5 == empty
                    ? t.j_2.r(mutableState2, 4, composerImpl) : rememberedValue5);
            composerImpl.u(false);
            String stringResource5 = C_2.V(2131886531, composerImpl);
            ActionLambda action = new ActionLambda(onBillPayClick, value, mutableState2, 8);
            composerImpl.X(-2081367617);
            Object rememberedValue6 = composerImpl.L();
            Q8.a_2 onDismiss = (Q8.a_2) (rememberedValue6 == empty
                    ? t.j_2.r(mutableState2, 5, composerImpl) : rememberedValue6);
            composerImpl.u(false);
            ResponseParser.StatusAlert(stringResource2, stringResource3, stringResource4, onConfirm, stringResource5,
                    action, onDismiss, false, composerImpl, 1575936, 128);
        }
        composerImpl.u(false);
        BillPayUiState content22 = (BillPayUiState) state2.getValue();
        // isActive is true only when the current route status is a RouteActive. Any other status
        // gives false.
        boolean isActive = (RouteState) state3.getValue() instanceof RouteActive;
        RefreshLambda callback6 = new RefreshLambda(3, state);
        DownloadLambda callback7 = new DownloadLambda(context, download, launcher, 0);
        BottomSheetLambda callback8 = new BottomSheetLambda(onOpenBottomSheet, coroutineScope, 0);
        int shiftedRight = changed >> 6;
        int shiftedLeft = changed << 15;
        int shiftedLeft1 = changed1 << 6;
        // The flags are moved from this method's slots to BillPayContent's. For example,
        // onChatClicked sits in slot 3 (0xe00) here and slot 8 (0xe000000) there, so it moves by
        // << 15. onManageAutoPayClick goes from 0x70000000 down to 0x70 of the second int via >>
        // 24. Slots left zero (uiState, isActive, onRefresh, onBillPayClick, onDownload,
        // onOpenBottomSheet) make BillPayContent check those arguments itself.
        BillPayContent(scaffoldPadding, content22, isActive, callback6, onMakePaymentArrangementsClick, onBillPay,
                onPayAllBillClick, callback7, onChatClicked, onAlertClicked, callback8, onManageAutoPayClick,
                onGetPaymentAssistanceClick, onContactSupport, composerImpl,
                changed & 0xe | 0xe000 & shiftedRight | shiftedRight & 0x380000 | 0xe000000 & shiftedLeft
                        | shiftedLeft & 0x70000000,
                changed >> 24 & 0x70 | shiftedLeft1 & 0x380 | shiftedLeft1 & 0x1c00);
        composerImpl.X(-2081365964);
        // The second alert appears only while the Boolean flag created above is true. It starts
        // false and is shared with the launcher's result callback.
        if ((Boolean) mutableState.getValue()) {
            String stringResource = C_2.V(2131886308, composerImpl);
            String stringResource5 = C_2.V(2131886307, composerImpl);
            String stringResource6 = C_2.V(2131886710, composerImpl);
            h0_2 settingsState = mutableState;
            ContextActionLambda confirmAction = new ContextActionLambda(context, settingsState, 0);
            String stringResource7 = C_2.V(2131886215, composerImpl);
            composerImpl.X(-2081365183);
            Object rememberedValue6 = composerImpl.L();
            Q8.a_2 onDismissAction = (Q8.a_2) (rememberedValue6 == empty
                    ? t.j_2.r(settingsState, 6, composerImpl) : rememberedValue6);
            Object rememberedValue7 = t.j_2.i(composerImpl, false, -2081365108);
            Q8.a_2 onDismissRequest = (Q8.a_2) (rememberedValue7 == empty
                    ? t.j_2.r(settingsState, 7, composerImpl) : rememberedValue7);
            composerImpl.u(false);
            ResponseParser.StatusAlert(stringResource, stringResource5, stringResource6, confirmAction,
                    stringResource7, onDismissAction, onDismissRequest, false, composerImpl, 1769472, 128);
        }
        composerImpl.u(false);
        BillPayUiState content = (BillPayUiState) state2.getValue();
        composerImpl.X(-2081365022);
        // Bits 0x380 are setContentLoaded's slot, slot 2. They are read the same way as
        // onBillPayClick's above.
        boolean contentLoadedChanged = (changed & 0x380 ^ 0x180) > 256 && composerImpl.h(setContentLoaded)
                || (changed & 0x180) == 256;
        // The non-short-circuit | makes the state2 check always run, even when
        // contentLoadedChanged is already true.
        boolean invalid = composerImpl.h(state2) | contentLoadedChanged;
        Object rememberedValue8 = composerImpl.L();
        if (invalid || rememberedValue8 == empty) {
            rememberedValue8 = new ConnectedStateCollector(setContentLoaded, state2, null);
            composerImpl.j0(rememberedValue8);
        }
        Q8.n_2 composeFunction = (Q8.n_2) rememberedValue8;
        composerImpl.u(false);
        t_2.b(content, composeFunction, composerImpl);
        // This call is keyed by the constant "load", unlike the call above, which is keyed by
        // content. A change of content therefore never alters this key.
        t_2.b("load", new StateRefreshCoroutine(state, null), composerImpl);
        x0_2 scope = composerImpl.w();
        if (scope != null) {
            // Re-invokes this composable with the same arguments on recomposition.
            scope.d = new ScreenComposable(scaffoldPadding, download, setContentLoaded, onChatClicked, onAlertClicked,
                    onOpenBottomSheet, onMakePaymentArrangementsClick, onBillPayClick, onPayAllBillClick,
                    onManageAutoPayClick, onGetPaymentAssistanceClick, onContactSupport, changed, changed1);
        }
    }

    /**
     * Returns a new instance on every call.
     */
    public static v5.e_2 defaultState() {
        return new v5.e_2(0);
    }

    /**
     * Lays out the header above a crossfade of uiState in a full-size column. changed carries the
     * flags of the first ten arguments, and changed1 those of the four bottom-sheet and support
     * callbacks.
     */
    public static final void BillPayContent(Y_2 scaffoldPadding, BillPayUiState uiState, boolean isActive,
            Q8.a_2 onRefresh, Q8.k_2 onMakePaymentArrangementsClick, Q8.o_2 onBillPayClick, Q8.n_2 onPayAllBillClick,
            Q8.n_2 onDownload, Q8.k_2 onChatClicked, Q8.a_2 onAlertClicked, Q8.k_2 onOpenBottomSheet,
            Q8.k_2 onManageAutoPayClick, Q8.k_2 onGetPaymentAssistanceClick, Q8.k_2 onContactSupport,
            N.n_2 composer, int changed, int changed1) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.Y(-1188730929);
        int dirty;
        // Each argument owns a 3-bit slot starting at bit 3k+1. A slot already non-zero in changed
        // is taken as given. Otherwise the argument is checked here and the slot set to 4 << 3k on
        // true or 2 << 3k on false.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(scaffoldPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(uiState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(isActive) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(onRefresh) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.j(onMakePaymentArrangementsClick) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.j(onBillPayClick) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.j(onPayAllBillClick) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.j(onDownload) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.j(onChatClicked) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.j(onAlertClicked) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = (composerImpl.j(onOpenBottomSheet) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.j(onManageAutoPayClick) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.j(onGetPaymentAssistanceClick) ? 256 : 128;
        }
        // Same slot rule for onContactSupport, which is slot 3 of the second int, bits 0x1c00.
        int dirty2 = (changed1 & 0x1c00) == 0
                ? dirty1 | (composerImpl.j(onContactSupport) ? 2048 : 1024) : dirty1;
        // The skip path needs every argument slot in dirty to equal 2 << 3k, the value set when
        // the per-argument check is false, with bit 0 clear. 306783378 is that sum over ten slots,
        // 2 + 16 + 128 + ... + 268435456, and 1170 is 2 + 16 + 128 + 1024 for the four slots in
        // dirty2.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty2 & 0x16db) == 1170 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            o_2 modifierCompanion = o_2.b;
            Z.r_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            ThemeLocals.colors(composerImpl).getClass();
            Z.r_2 whiteBackground = androidx.compose.foundation.a_2.d(fillMaxSize, Colors.paletteColor39, F_2.a);
            composerImpl.X(-483455358);
            L_2 measurePolicy = x_2.a(z.l_2.c, Z.b_2.J, composerImpl);
            composerImpl.X(-1323940314);
            int currentCompositeKeyHash = composerImpl.P;
            s0_2 currentCompositionLocalScope = composerImpl.q();
            u0.m_2.w.getClass();
            u0.k_2 constructor = u0.l_2.b;
            V.b_2 materializer = androidx.compose.ui.layout.a_2.j(whiteBackground);
            // throwApplierNotFound is not expected to return. If it does, throw null keeps
            // execution from reaching the node setup.
            if (!(composerImpl.a instanceof N.e_2)) {
                ResponseParser.throwApplierNotFound();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O_3) {
                composerImpl.p(constructor);
            } else {
                composerImpl.m0();
            }
            E_2.u(composerImpl, measurePolicy, u0.l_2.f);
            E_2.u(composerImpl, currentCompositionLocalScope, u0.l_2.e);
            u0.j_2 setCompositeKeyHash = u0.l_2.i;
            // The key hash is written only on the first pass or when it differs from the stored
            // value.
            if (composerImpl.O_3 || !l8.a_2.T(composerImpl.L(), currentCompositeKeyHash)) {
                O4.c_2.q(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            materializer.e(new M0_2(composerImpl), composerImpl, 0);
            composerImpl.X(2058660585);
            V.b_2 topBarActions = Y6.e_2.M(composerImpl, -1562292788, true,
                    new TopBarActions(onChatClicked, isActive, onAlertClicked, 2));
            ScreenHeaderKt.ScreenHeader(C_2.V(2131886193, composerImpl), null, false, 0, false, null, topBarActions,
                    composerImpl, 1573248, 58);
            // dirty >> 3 & 0xe moves uiState's flags from slot 1 into slot 0, since uiState is the
            // first argument of this call.
            Y6.e_2.e(uiState, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), null, "crossfade",
                    Y6.e_2.M(composerImpl, -1382563279, true, new CrossfadeContent(onRefresh, onContactSupport,
                            scaffoldPadding, onDownload, onBillPayClick, onPayAllBillClick, onOpenBottomSheet,
                            onManageAutoPayClick, onGetPaymentAssistanceClick, onMakePaymentArrangementsClick)),
                    composerImpl, dirty >> 3 & 0xe | 0x6c30, 4);
            e.d_2.B(composerImpl, false, true, false, false);
        }
        x0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ContentComposable(scaffoldPadding, uiState, isActive, onRefresh,
                    onMakePaymentArrangementsClick, onBillPayClick, onPayAllBillClick, onDownload, onChatClicked,
                    onAlertClicked, onOpenBottomSheet, onManageAutoPayClick, onGetPaymentAssistanceClick,
                    onContactSupport, changed, changed1);
        }
    }

    /**
     * Serializes value with serializer into writer. The cache array gets one entry per element of
     * u.k_2.f(4).
     */
    public static final void runTraversal(sa.b_2 json, ta.o_2 writer, oa.i_2 serializer, Object value) {
        w_2[] modeReuseCache = new w_2[u.k_2.f(4).length];
        // Pretty printing uses its own writer wrapper.
        ta.e_2 output = json.a.e ? new ta.h_2(writer, json) : new ta.e_2(writer);
        new w_2(output, json, 1, modeReuseCache).h(serializer, value);
    }

    /**
     * changed carries 3-bit flags for the first ten arguments, and changed1 holds only
     * onDismissRequest's slot.
     */
    public static final void PaymentDialog(boolean validationScreen, boolean onCancelClicked, Q8.a_2 onDismiss3,
            boolean onDismiss, boolean onDismiss4, Q8.a_2 onMakePaymentArrangementsClick, boolean onConfirm,
            Q8.a_2 onDismiss2, Q8.a_2 onRetry, Q8.a_2 onClose, Q8.a_2 onDismissRequest, N.n_2 composer,
            int changed, int changed1) {
        l8.a_2.g0("onMakePaymentArrangementsClick", onMakePaymentArrangementsClick);
        l8.a_2.g0("onDismissRequest", onDismissRequest);
        r_2 composerImpl = (r_2) composer;
        composerImpl.Y(386732477);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(validationScreen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onCancelClicked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(onDismiss3) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onDismiss4) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.j(onMakePaymentArrangementsClick) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.i(onConfirm) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.j(onDismiss2) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.j(onRetry) ? 67108864 : 33554432;
        }
        int dirty2 = (0x70000000 & changed) == 0
                ? dirty | (composerImpl.j(onClose) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.j(onDismissRequest) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Same skip rule as in BillPayContent: the ten slots of dirty2 must equal 306783378 and
        // the single slot of dirty1 must equal 2.
        if ((dirty2 & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            Z.r_2 modifier = androidx.compose.foundation.layout.d_2.q(o_2.b, null, 3);
            ThemeLocals.shapes(composerImpl).getClass();
            Z.r_2 clipped = androidx.compose.ui.draw.a_2.b(modifier, Shapes.dialogShape);
            ThemeLocals.colors(composerImpl).getClass();
            D6.b_2.k(validationScreen, onDismissRequest,
                    androidx.compose.foundation.a_2.d(clipped, Colors.paletteColor47, F_2.a), 0L, null, null,
                    Y6.e_2.M(composerImpl, 67676586, true, new PaymentDialogContent(onCancelClicked, onDismiss3,
                            onDismiss, onDismiss4, onMakePaymentArrangementsClick, onRetry, onConfirm, onDismiss2,
                            onClose, onDismissRequest)),
                    composerImpl, 0x180000 | dirty2 & 0xe | dirty1 << 3 & 0x70, 56);
        }
        x0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new DialogComposable(validationScreen, onCancelClicked, onDismiss3, onDismiss, onDismiss4,
                    onMakePaymentArrangementsClick, onConfirm, onDismiss2, onRetry, onClose, onDismissRequest,
                    changed, changed1);
        }
    }
}
