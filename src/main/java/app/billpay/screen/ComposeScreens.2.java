package app.billpay.screen;

import B0.D_2;

import app.billing.state.BillAmountLambda;
import app.billing.state.BillDueLambda;
import app.billing.state.DefaultAction;
import app.billing.state.DismissAction;
import app.billing.state.NoOpAction;

import K.u_2;

import L.t1_2;

import N.M0_2;
import N.h0_2;
import N.q1_2;
import N.r_2;
import N.s0_2;
import N.x0_2;

import V5.a0_2;

import Y8.C_2;

import Z.o_2;

import app.outage.model.PrePay;

import app.theme.Colors;
import app.theme.Shapes;
import app.theme.ThemeLocals;
import app.theme.Typography;

import app.keypad.AnimatedIndicator;

import app.ui.FormatUtils;

import internals.ComposeInternals;

import groups.GroupHelper;

import ga.E_2;

import f0.F_2;
import f0.p_2;
import f0.y_2;

import app.billpay.state.ErrorState;
import app.billpay.state.IdleState;
import app.billpay.state.LoadingState;
import app.billpay.state.OutageState;
import app.billpay.state.PrePayState;

import sync.StateLambda;

import lambdas.StateIndicatorLambda;

import s0.L_2;

import z.f0_2;
import z.x_2;

public abstract class ComposeScreens {

    public static y_2 defaultSession;

    public static p_2 contentStyle;

    public static final void ClickableProgressRow(final double billTotal, final Q8.a_2 onClick, N.n_2 $composer, int $changed, final int $default) {
        r_2 $composer2 = (r_2) $composer;
        $composer2.Y(-1942677820);
        int $dirty = $changed;
        // Bit 1 of $default means billTotal was not supplied. Its slot is then marked static (6)
        // instead of being compared.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer2.d(billTotal) ? 4 : 2;
        }
        Q8.a_2 resolvedClick = onClick;
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.j(onClick) ? 32 : 16;
        }
        // Each parameter has three bits in $changed: 14 for billTotal, 112 for onClick. A value of
        // 2 or 16 means "same as last time" and 4 or 32 means "changed". Mask 91 checks both
        // "same" bits plus bit 0, so 18 means neither input is reported as changed.
        if (($dirty & 91) == 18 && $composer2.C()) {
            $composer2.Q();
        } else {
            // The default click is swapped in only inside the non-skipped branch. The restart
            // lambda below still receives the original $default, so a rerun applies the same
            // default again.
            if (($default & 2) != 0) {
                resolvedClick = DefaultAction.instance;
            }
            Z.r_2 modifier = androidx.compose.foundation.layout.d_2.d(o_2.b, 1.0f);
            ThemeLocals.shapes($composer2).getClass();
            Z.r_2 modifier2 = androidx.compose.ui.draw.a_2.b(modifier, Shapes.small);
            $composer2.X(1899052680);
            Object interactionSource = $composer2.L();
            if (interactionSource == N.m_2.x) {
                interactionSource = ComposeInternals.newInteractionSource($composer2);
            }
            $composer2.u(false);
            Z.r_2 modifier3 = androidx.compose.foundation.a_2.h(modifier2, (y.m_2) interactionSource, u_2.a(false, 0.0f, 0L, $composer2, 0, 7), false, null, resolvedClick, 28);
            ThemeLocals.colors($composer2).getClass();
            Z.r_2 modifier4 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(modifier3, Colors.paletteColor03, F_2.a), 14);
            // Row holding the title and the formatted amount
            Z.h_2 verticalAlignment = Z.b_2.H;
            z.f_2 arrangement = z.l_2.f;
            $composer2.X(693286680);
            L_2 measurePolicy = f0_2.a(arrangement, verticalAlignment, $composer2);
            $composer2.X(-1323940314);
            int compositeKeyHash = $composer2.P;
            s0_2 localMap = $composer2.q();
            u0.m_2.w.getClass();
            u0.k_2 nodeFactory = u0.l_2.b;
            V.b_2 materializer = androidx.compose.ui.layout.a_2.j(modifier4);
            // Nodes are only emitted when the composer's field a is an N.e_2. Otherwise
            // d8.d_2.h1() is called and throw null ends the call.
            if (!($composer2.a instanceof N.e_2)) {
                d8.d_2.h1();
                throw null;
            }
            $composer2.a0();
            if ($composer2.O_3) {
                $composer2.p(nodeFactory);
            } else {
                $composer2.m0();
            }
            E_2.u($composer2, measurePolicy, u0.l_2.f);
            E_2.u($composer2, localMap, u0.l_2.e);
            u0.j_2 setCompositeKeyHash = u0.l_2.i;
            // The key hash is written when O_3 is set or when the stored value no longer equals
            // compositeKeyHash. An unchanged hash skips the update.
            if ($composer2.O_3 || !l8.a_2.T($composer2.L(), compositeKeyHash)) {
                ComposeInternals.updateCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeInternals.applyMaterializer(0, materializer, new M0_2($composer2), $composer2, 2058660585);
            String title = C_2.V(2131886190, $composer2);
            ThemeLocals.typography($composer2).getClass();
            D_2 headline = Typography.headline;
            D_2 titleStyle = D_2.a(0, 16777213, 0L, a0_2.v0(16), 0L, 0L, null, headline, null, null, null, null, null);
            ThemeLocals.colors($composer2).getClass();
            long textColor = Colors.paletteColor01;
            t1_2.a(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 0, 0, 65530);
            String amountText = C_2.W(2131886329, new Object[]{billTotal}, $composer2);
            ThemeLocals.typography($composer2).getClass();
            D_2 body = Typography.body;
            D_2 amountStyle = D_2.a(0, 16777213, 0L, a0_2.v0(16), 0L, 0L, null, body, null, null, null, null, null);
            ThemeLocals.colors($composer2).getClass();
            t1_2.a(amountText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, $composer2, 0, 0, 65530);
            GroupHelper.endGroups($composer2, false, true, false, false);
        }
        // The restart lambda captures billTotal, the resolved click, and the original $changed and
        // $default. These must stay in step with this method's signature.
        x0_2 endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BillDueLambda(billTotal, resolvedClick, $changed, $default);
        }
    }

    public static final void ErrorStateContent(Z.r_2 modifier, double billTotal, boolean expanded, Q8.a_2 onClick, N.n_2 $composer, int $changed, final int $default) {
        r_2 $composer2 = (r_2) $composer;
        $composer2.Y(304786709);
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer2.h(modifier) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.d(billTotal) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.i(expanded) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.j(onClick) ? 2048 : 1024;
        }
        // Mask 5851 covers the four parameter slots (14, 112, 896, 7168) plus bit 0. 1170 = 2 + 16
        // + 128 + 1024 means all four are reported unchanged.
        if (($dirty & 5851) == 1170 && $composer2.C()) {
            $composer2.Q();
        } else {
            // Omitted arguments fall back to a 0.0 total, a collapsed state and
            // NoOpAction.instance. Each fallback is driven by its own $default bit.
            billTotal = ($default & 2) != 0 ? 0.0d : billTotal;
            if (($default & 4) != 0) {
                expanded = false;
            }
            if (($default & 8) != 0) {
                onClick = NoOpAction.instance;
            }
            $composer2.X(1678313721);
            Object rememberedDialogState = $composer2.L();
            v5.e_2 empty = N.m_2.x;
            // The dialog flag is created once, starting at Boolean.FALSE, and then reused on later
            // passes through this slot.
            if (rememberedDialogState == empty) {
                rememberedDialogState = D6.b_2.T(Boolean.FALSE, q1_2.a);
                $composer2.j0(rememberedDialogState);
            }
            h0_2 dialogState = (h0_2) rememberedDialogState;
            $composer2.u(false);
            $composer2.X(1678313760);
            // Dialog shown while the remembered flag is set
            if ((Boolean) dialogState.getValue()) {
                String title = C_2.V(2131886198, $composer2);
                String message = C_2.V(2131886197, $composer2);
                String confirmText = C_2.V(2131886305, $composer2);
                String dismissText = C_2.V(2131886215, $composer2);
                $composer2.X(1678314246);
                // 2048 in the onClick slot means onClick was reported changed. The dismiss action
                // is then rebuilt so it does not keep calling an older onClick.
                boolean clickChanged = ($dirty & 7168) == 2048;
                Object viewDetailsValue = $composer2.L();
                if (clickChanged || viewDetailsValue == empty) {
                    viewDetailsValue = new DismissAction(onClick, dialogState, 0);
                    $composer2.j0(viewDetailsValue);
                }
                Q8.a_2 onViewDetails = (Q8.a_2) viewDetailsValue;
                // Retry and dismiss depend only on dialogState, so they are built only when their
                // slot is still empty.
                Object retryValue = FormatUtils.nextGroupValue($composer2, false, 1678314363);
                Q8.a_2 onRetry = (Q8.a_2) (retryValue == empty ? FormatUtils.rememberStateLambda(dialogState, 8, $composer2) : retryValue);
                Object dismissValue = FormatUtils.nextGroupValue($composer2, false, 1678314155);
                Q8.a_2 onDismiss = (Q8.a_2) (dismissValue == empty ? FormatUtils.rememberStateLambda(dialogState, 9, $composer2) : dismissValue);
                $composer2.u(false);
                // The dialog block opens its own group before the flag check and closes it
                // afterwards. This keeps the group count the same whether or not the dialog is
                // shown.
                d8.d_2.M(title, message, confirmText, onViewDetails, dismissText, onRetry, onDismiss, false, $composer2, 1769472, 128);
            }
            $composer2.u(false);
            Z.r_2 modifier2 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            $composer2.X(-483455358);
            L_2 measurePolicy = x_2.a(z.l_2.c, Z.b_2.J, $composer2);
            $composer2.X(-1323940314);
            int compositeKeyHash = $composer2.P;
            s0_2 localMap = $composer2.q();
            u0.m_2.w.getClass();
            u0.k_2 nodeFactory = u0.l_2.b;
            V.b_2 materializer = androidx.compose.ui.layout.a_2.j(modifier2);
            // The applier check runs once here, and its result is reused for the inner box.
            boolean validApplier = $composer2.a instanceof N.e_2;
            if (!validApplier) {
                d8.d_2.h1();
                throw null;
            }
            $composer2.a0();
            if ($composer2.O_3) {
                $composer2.p(nodeFactory);
            } else {
                $composer2.m0();
            }
            u0.j_2 setMeasurePolicy = u0.l_2.f;
            E_2.u($composer2, measurePolicy, setMeasurePolicy);
            u0.j_2 setLocalMap = u0.l_2.e;
            E_2.u($composer2, localMap, setLocalMap);
            u0.j_2 setCompositeKeyHash = u0.l_2.i;
            if ($composer2.O_3 || !l8.a_2.T($composer2.L(), compositeKeyHash)) {
                ComposeInternals.updateCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeInternals.applyMaterializer(0, materializer, new M0_2($composer2), $composer2, 2058660585);
            AnimatedIndicator.showIndicator(true, 0.0f, $composer2, 6, 2);
            Z.r_2 modifier3 = androidx.compose.foundation.layout.d_2.d(o_2.b, 1.0f);
            ThemeLocals.colors($composer2).getClass();
            Z.r_2 modifier4 = androidx.compose.foundation.a_2.d(modifier3, Colors.paletteColor01, F_2.a);
            float pad = 16;
            Z.r_2 modifier5 = androidx.compose.foundation.layout.a_2.p(modifier4, pad, pad, pad, 8);
            // Box holding the clickable amount row
            Z.i_2 contentAlignment = Z.b_2.B;
            $composer2.X(733328855);
            L_2 boxMeasurePolicy = z.r_2.c(contentAlignment, false, $composer2);
            $composer2.X(-1323940314);
            int boxKeyHash = $composer2.P;
            s0_2 boxLocalMap = $composer2.q();
            V.b_2 boxMaterializer = androidx.compose.ui.layout.a_2.j(modifier5);
            if (!validApplier) {
                d8.d_2.h1();
                throw null;
            }
            $composer2.a0();
            if ($composer2.O_3) {
                $composer2.p(nodeFactory);
            } else {
                $composer2.m0();
            }
            E_2.u($composer2, boxMeasurePolicy, setMeasurePolicy);
            E_2.u($composer2, boxLocalMap, setLocalMap);
            if ($composer2.O_3 || !l8.a_2.T($composer2.L(), boxKeyHash)) {
                ComposeInternals.updateCompositeKeyHash(boxKeyHash, $composer2, boxKeyHash, setCompositeKeyHash);
            }
            ComposeInternals.applyMaterializer(0, boxMaterializer, new M0_2($composer2), $composer2, 2058660585);
            $composer2.X(107115043);
            // The row handler captures both expanded and onClick. It is rebuilt when either slot
            // (256 or 2048) reports a change.
            boolean rowClickChanged = (($dirty & 7168) == 2048) | (($dirty & 896) == 256);
            Object rowClickValue = $composer2.L();
            if (rowClickChanged || rowClickValue == empty) {
                rowClickValue = new StateLambda(expanded, onClick, dialogState, 3);
                $composer2.j0(rowClickValue);
            }
            Q8.a_2 onRowClick = (Q8.a_2) rowClickValue;
            $composer2.u(false);
            // Shifting right by 3 moves billTotal's bits from the 112 slot into the 14 slot, which
            // is where ClickableProgressRow expects its first parameter. For example, 32
            // ("changed") becomes 4.
            ClickableProgressRow(billTotal, onRowClick, $composer2, ($dirty >> 3) & 14, 0);
            // Two closes are needed here: the first ends the inner box and the second ends the
            // outer column.
            GroupHelper.endGroups($composer2, false, true, false, false);
            GroupHelper.endGroups($composer2, false, true, false, false);
        }
        x0_2 endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            // The restart lambda gets the pre-default modifier, billTotal, expanded and onClick,
            // together with $changed and $default. Defaults are therefore resolved again on rerun.
            endRestartGroup.d = new BillAmountLambda(modifier, billTotal, expanded, onClick, $changed, $default);
        }
    }

    public static final void StateIndicator(final OutageState pastDueState, N.n_2 $composer, final int $changed) {
        r_2 $composer2 = (r_2) $composer;
        $composer2.Y(124180626);
        int $dirty = $changed;
        // There is no $default here, so pastDueState is always compared unless its slot already
        // carries a state from the caller.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.h(pastDueState) ? 4 : 2;
        }
        // Mask 11 checks pastDueState's "same" bit plus bit 0, and 2 means it was reported
        // unchanged.
        if (($dirty & 11) == 2 && $composer2.C()) {
            $composer2.Q();
        } else {
            $composer2.X(-483455358);
            o_2 modifier = o_2.b;
            L_2 measurePolicy = x_2.a(z.l_2.c, Z.b_2.J, $composer2);
            $composer2.X(-1323940314);
            int compositeKeyHash = $composer2.P;
            s0_2 localMap = $composer2.q();
            u0.m_2.w.getClass();
            u0.k_2 nodeFactory = u0.l_2.b;
            V.b_2 materializer = androidx.compose.ui.layout.a_2.j(modifier);
            boolean validApplier = $composer2.a instanceof N.e_2;
            if (!validApplier) {
                d8.d_2.h1();
                throw null;
            }
            $composer2.a0();
            if ($composer2.O_3) {
                $composer2.p(nodeFactory);
            } else {
                $composer2.m0();
            }
            u0.j_2 setMeasurePolicy = u0.l_2.f;
            E_2.u($composer2, measurePolicy, setMeasurePolicy);
            u0.j_2 setLocalMap = u0.l_2.e;
            E_2.u($composer2, localMap, setLocalMap);
            u0.j_2 setCompositeKeyHash = u0.l_2.i;
            if ($composer2.O_3 || !l8.a_2.T($composer2.L(), compositeKeyHash)) {
                ComposeInternals.updateCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeInternals.applyMaterializer(0, materializer, new M0_2($composer2), $composer2, 2058660585);
            Z.r_2 modifier2 = androidx.compose.foundation.layout.d_2.e(modifier, 48);
            Z.i_2 contentAlignment = Z.b_2.A;
            $composer2.X(733328855);
            L_2 boxMeasurePolicy = z.r_2.c(contentAlignment, false, $composer2);
            $composer2.X(-1323940314);
            int boxKeyHash = $composer2.P;
            s0_2 boxLocalMap = $composer2.q();
            V.b_2 boxMaterializer = androidx.compose.ui.layout.a_2.j(modifier2);
            if (!validApplier) {
                d8.d_2.h1();
                throw null;
            }
            $composer2.a0();
            if ($composer2.O_3) {
                $composer2.p(nodeFactory);
            } else {
                $composer2.m0();
            }
            E_2.u($composer2, boxMeasurePolicy, setMeasurePolicy);
            E_2.u($composer2, boxLocalMap, setLocalMap);
            if ($composer2.O_3 || !l8.a_2.T($composer2.L(), boxKeyHash)) {
                ComposeInternals.updateCompositeKeyHash(boxKeyHash, $composer2, boxKeyHash, setCompositeKeyHash);
            }
            ComposeInternals.applyMaterializer(0, boxMaterializer, new M0_2($composer2), $composer2, 2058660585);
            String header = C_2.V(2131886679, $composer2);
            ThemeLocals.typography($composer2).getClass();
            D_2 style = Typography.caption;
            ThemeLocals.colors($composer2).getClass();
            t1_2.a(header, null, Colors.paletteColor12, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer2, 0, 0, 65530);
            GroupHelper.endGroups($composer2, false, true, false, false);
            // The spacer below the header is added before the state-specific content, so every
            // branch shares the same top gap.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, 8), $composer2);
            // Content below the header depends on the state type
            if (pastDueState instanceof LoadingState || pastDueState instanceof IdleState) {
                // Each branch passes its own number before its content and calls u(false) after
                // it. Switching between state types therefore keeps the content of different
                // branches apart, and the empty else branch keeps that pairing for any other
                // OutageState.
                $composer2.X(1982281175);
                showProgress(0, 1, $composer2, null);
                $composer2.u(false);
            } else if (pastDueState instanceof ErrorState) {
                $composer2.X(1982281219);
                showError($composer2, 0);
                $composer2.u(false);
            } else if (pastDueState instanceof PrePayState) {
                $composer2.X(1982281277);
                PrePay prePay = ((PrePayState) pastDueState).prePay;
                // The remaining amount is passed with its sign flipped. For example, an
                // amountRemaining of 12.5 reaches PrepayInfoSection as -12.5.
                PrepayInfoSection(-prePay.amountRemaining, prePay.dailyAverage, prePay.daysRemaining, 0, $composer2);
                $composer2.u(false);
            } else {
                $composer2.X(1982281540);
                $composer2.u(false);
            }
            GroupHelper.endGroups($composer2, false, true, false, false);
        }
        x0_2 endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StateIndicatorLambda($changed, 15, pastDueState);
        }
    }
}
