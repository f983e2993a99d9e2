package app.ui;

import app.bill.ui.BillPaymentScreens;
import app.billingcycle.BillingCycleComposablesKt;
import app.brush.Brush;
import app.main.SheetContent;
import app.main.UsageState;
import app.outage.model.PrePay;
import app.prepay.widget.LargeSize;
import app.prepay.widget.WidgetSizeSquare;
import app.prepay.widget.WidgetSizeTall;
import app.prepay.widget.WidgetSizeWide;
import app.prepay.widget.WidgetStateError;
import app.prepay.widget.WidgetStateLoading;
import app.prepay.widget.WidgetStateNoPrePayAccount;
import app.prepay.widget.WidgetStateNotSignedIn;
import app.prepay.widget.WidgetStateOffline;
import app.prepay.widget.WidgetStatusContent;
import app.theme.Colors;
import app.theme.Shapes;
import app.theme.ThemeLocals;
import app.ui.cards.CardContentLambda;

import N.n1_2;
import N.q1_2;
import N.Z0_2;

import android.content.Context;

import u.t0_2;

/**
 * switchIndex picks the render branch: 0, 1, 2, or default for any other value. The six slots are
 * untyped, so each branch casts them, and a caller must fill them with the types that branch
 * expects.
 */
public final class ContentLambda2 extends R8.l_2 implements Q8.n_2 {
    public final int switchIndex;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object senary;

    /**
     * Fixes switchIndex at 1. content goes into tertiary and ctx into quaternary, not in argument
     * order.
     */
    public ContentLambda2(UsageState session, Z.r_2 modifier, N.h0_2 ctx, e2.q_2 ref, Q8.k_2 content, Q8.p_2 slot) {
        super(2);
        this.switchIndex = 1;
        this.primary = session;
        this.secondary = modifier;
        this.quaternary = ctx;
        this.quinary = ref;
        this.tertiary = content;
        this.senary = slot;
    }

    public ContentLambda2(Object primary, Object secondary, Object tertiary, Object quaternary, Object quinary, Object senary, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
    }

    /**
     * Every L() result below is compared by reference with this marker, and an object is built and
     * passed to j0 only when they match.
     */
    public final void render(N.n_2 composer, int changed) {
        Object empty = N.m_2.x;
        WidgetSizeSquare square = WidgetSizeSquare.INSTANCE;
        switch(this.switchIndex) {
            case 0: {
                // Skip when nothing changed and the composer can skip
                if((changed & 11) == 2 && ((N.r_2)composer).C()) {
                    ((N.r_2)composer).Q();
                    return;
                }

                Q8.k_2 transitionSpec = (Q8.k_2)this.tertiary;
                ContentScope scope = (ContentScope)this.quaternary;
                N.r_2 composerImpl = (N.r_2)composer;
                // Each X in this branch is closed by u(false) before the next X. Keep new steps
                // inside a matching pair.
                composerImpl.X(-492369756);
                Object transition = composerImpl.L();
                // transitionSpec runs only when L() gives the marker. After that the stored
                // transition is reused unchanged.
                if(transition == empty) {
                    transition = (ContentTransition)transitionSpec.g(scope);
                    composerImpl.j0(transition);
                }

                composerImpl.u(false);
                ContentTransition contentTransition = (ContentTransition)transition;
                t0_2 state = (t0_2)this.primary;
                Boolean isTarget = BillingCycleComposablesKt.objectsEqual(state.c().c(), this.secondary);
                composerImpl.X(1157296644);
                boolean targetChanged = composerImpl.h(isTarget);
                Object size = composerImpl.L();
                // Recomputed when h(isTarget) is true or nothing is stored. If the current state
                // equals secondary, the size is SizeChange.DEFAULT; otherwise it comes from a
                // fresh transitionSpec call, not from the stored transition.
                if(targetChanged || size == empty) {
                    size = BillingCycleComposablesKt.objectsEqual(state.c().c(), this.secondary) ? SizeChange.DEFAULT : ((ContentTransition)transitionSpec.g(scope)).sizeChange;
                    composerImpl.j0(size);
                }

                composerImpl.u(false);
                SizeChange sizeChange = (SizeChange)size;
                composerImpl.X(-492369756);
                Object marker = composerImpl.L();
                Z0_2 currentState = state.c;
                if(marker == empty) {
                    boolean current = BillingCycleComposablesKt.objectsEqual(this.secondary, currentState.getValue());
                    TimerTask newTask = new TimerTask();
                    marker = newTask;
                    newTask.active = current;
                    composerImpl.j0(marker);
                }

                composerImpl.u(false);
                TimerTask task = (TimerTask)marker;
                ReportOutageAction action = contentTransition.action;
                Z.r_2 layoutModifier = androidx.compose.ui.layout.a_2.h(Z.o_2.b, new ComposeLambda(0, contentTransition));
                // Reassigned on every render, so a reused task follows the current state. The
                // value set at creation covers only the first pass.
                task.active = BillingCycleComposablesKt.objectsEqual(this.secondary, currentState.getValue());
                Z.r_2 contentModifier = layoutModifier.k(task);
                MapLambda keyLambda = new MapLambda(0, this.secondary);
                composerImpl.X(841088387);
                boolean sizeChanged = composerImpl.h(sizeChange);
                Object dispatcher = composerImpl.L();
                // A new dispatcher is made whenever h(sizeChange) is true, so it never keeps an
                // older sizeChange.
                if(sizeChanged || dispatcher == empty) {
                    dispatcher = new ChartComposeDispatcher(0, sizeChange);
                    composerImpl.j0(dispatcher);
                }

                Q8.n_2 sizeTransform = (Q8.n_2)dispatcher;
                composerImpl.u(false);
                // Case 0 expects primary as t0_2, tertiary as Q8.k_2, quaternary as ContentScope,
                // quinary as X.v_2 and senary as Q8.p_2.
                X.v_2 entries = (X.v_2)this.quinary;
                Q8.p_2 content = (Q8.p_2)this.senary;
                Object target = this.secondary;
                D6.b_2.f(state, keyLambda, contentModifier, action, sizeChange, sizeTransform, Y6.e_2.M(composerImpl, -616195562, true, new ComposeLambda2(scope, target, entries, content, 0)), composerImpl, 0xC00000, 0x40);
                return;
            }
            case 1: {
                // The mask 11 (binary 1011) keeps bits 0, 1 and 3. The result is 2 only when bit 1
                // is the one set among them, e.g. changed 2 or 6; only then is C() asked and Q()
                // possibly called before returning. changed 3 or 10 always renders.
                if((changed & 11) == 2 && ((N.r_2)composer).C()) {
                    ((N.r_2)composer).Q();
                    return;
                }

                N.r_2 composerImpl = (N.r_2)composer;
                composerImpl.X(1821938293);
                Object visible = composerImpl.L();
                // Starts as Boolean.TRUE and is built only when L() gives the marker. The same
                // visibleState is then handed to the card content on every render.
                if(visible == empty) {
                    visible = D6.b_2.T(Boolean.TRUE, q1_2.a);
                    composerImpl.j0(visible);
                }

                N.h0_2 visibleState = (N.h0_2)visible;
                composerImpl.u(false);
                L.X_2 sheetState = Y6.e_2.K0(((UsageState)this.primary).initialValue, composerImpl, 2);
                Z.r_2 modifier = Z.a_2.b(((Z.r_2)this.secondary), new z.O_2(8));
                ThemeLocals.dimensions(composerImpl).getClass();
                E.g_2 shape = Shapes.medium;
                ThemeLocals.colors(composerImpl).getClass();
                long containerColor = Colors.paletteColor22;
                // quaternary must be an n1_2 here, though the typed constructor receives it as
                // N.h0_2.
                n1_2 sheetData = (n1_2)this.quaternary;
                V.b_2 sheetContent = Y6.e_2.M(composerImpl, -1090692310, true, new SheetContent(sheetData, 1));
                e2.q_2 controller = (e2.q_2)this.quinary;
                Q8.k_2 onEvent = (Q8.k_2)this.tertiary;
                Q8.p_2 content = (Q8.p_2)this.senary;
                Y6.e_2.a(sheetContent, modifier, sheetState, 0, 0f, shape, 0L, 0L, 0f, 0f, null, false, null, null, containerColor, 0L, Y6.e_2.M(composerImpl, -1500870272, true, new CardContentLambda(controller, onEvent, sheetState, content, visibleState, 1)), composerImpl, 0xC06, 0x180000, 49104);
                return;
            }
            case 2: {
                if((changed & 11) == 2 && ((N.r_2)composer).C()) {
                    ((N.r_2)composer).Q();
                    return;
                }

                Brush state = (Brush)this.primary;
                N.r_2 composerImpl = (N.r_2)composer;
                // Offline, not-signed-in, no-account and error states are tested first and ignore
                // the widget size. Only other states reach the size checks.
                if(BillingCycleComposablesKt.objectsEqual(state, WidgetStateOffline.INSTANCE)) {
                    composerImpl.X(-2044151821);
                    BillPaymentScreens.ResponsiveLayout(((BillPaymentScreens)this.secondary), composerImpl, 0);
                    composerImpl.u(false);
                }
                else if(BillingCycleComposablesKt.objectsEqual(state, WidgetStateNotSignedIn.INSTANCE)) {
                    composerImpl.X(-2044151706);
                    BillPaymentScreens.renderForSizeCategory(((Context)this.tertiary), ((BillPaymentScreens)this.secondary), composerImpl, 8);
                    composerImpl.u(false);
                }
                else if(BillingCycleComposablesKt.objectsEqual(state, WidgetStateNoPrePayAccount.INSTANCE)) {
                    composerImpl.X(-2044151563);
                    BillPaymentScreens.sizeCategoryLayout(((BillPaymentScreens)this.secondary), composerImpl, 0);
                    composerImpl.u(false);
                }
                else if(BillingCycleComposablesKt.objectsEqual(state, WidgetStateError.INSTANCE)) {
                    composerImpl.X(-2044151449);
                    BillPaymentScreens.SizeCategoryContent(((BillPaymentScreens)this.secondary), composerImpl, 0);
                    composerImpl.u(false);
                }
                else {
                    Object size = this.quaternary;
                    if(BillingCycleComposablesKt.objectsEqual(size, WidgetSizeWide.INSTANCE)) {
                        composerImpl.X(-2044151377);
                        BillPaymentScreens.renderWideWidget(((Context)this.tertiary), state, ((PrePay)this.quinary), ((BillPaymentScreens)this.secondary), ((String)this.senary), composerImpl, 8);
                        composerImpl.u(false);
                    }
                    else if(BillingCycleComposablesKt.objectsEqual(size, WidgetSizeTall.INSTANCE)) {
                        composerImpl.X(-2044151100);
                        BillPaymentScreens.widgetContent(((Context)this.tertiary), state, ((PrePay)this.quinary), ((BillPaymentScreens)this.secondary), ((String)this.senary), composerImpl, 8);
                        composerImpl.u(false);
                    }
                    else if(BillingCycleComposablesKt.objectsEqual(size, square)) {
                        composerImpl.X(-2044150821);
                        BillPaymentScreens.renderWidgetState(state, ((PrePay)this.quinary), ((BillPaymentScreens)this.secondary), composerImpl, 0);
                        composerImpl.u(false);
                    }
                    else {
                        // An unrecognised size still makes an X and u(false) pair but draws
                        // nothing.
                        composerImpl.X(-2044150655);
                        composerImpl.u(false);
                    }
                }

                return;
            }
            default: {
                if((changed & 11) == 2 && ((N.r_2)composer).C()) {
                    ((N.r_2)composer).Q();
                    return;
                }

                Brush state = (Brush)this.primary;
                PrePay prePay = (PrePay)this.secondary;
                BillPaymentScreens screen = (BillPaymentScreens)this.tertiary;
                // drawProgressIndicator runs for every state before the loading check. The loading
                // section is called in addition to it, not instead.
                BillPaymentScreens.drawProgressIndicator(state, prePay, screen, square, Y6.e_2.M(composer, -200343055, true, new WidgetStatusContent(screen, 2)), composer, 27648, 0);
                N.r_2 composerImpl = (N.r_2)composer;
                if(BillingCycleComposablesKt.objectsEqual(state, WidgetStateLoading.INSTANCE)) {
                    composerImpl.X(1735006996);
                    BillPaymentScreens.showStatusSection(state, screen, square, composerImpl, 0x180);
                    composerImpl.u(false);
                }
                else {
                    composerImpl.X(1735007098);
                    M4.l_2 alignmentDefault = S1.a_2.b;
                    N0.o_2 sizeDefault = S1.b_2.b;
                    // The 32 applies only when screen equals LargeSize, otherwise 0.
                    L1.t_2 paddedModifier = J0.i_2.n(L1.r_2.b, 0f, BillingCycleComposablesKt.objectsEqual(screen, LargeSize.INSTANCE) ? ((float)32) : 0, 7);
                    String firstText = (String)this.quaternary;
                    String secondText = (String)this.quinary;
                    String thirdText = (String)this.senary;
                    V5.a0_2.i(paddedModifier, 1, 1, Y6.e_2.M(composerImpl, -342021582, true, new CardContentLambda(screen, state, firstText, secondText, thirdText, 6)), composerImpl, 3072, 0);
                    composerImpl.u(false);
                }

                return;
            }
        }
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // changed may be any Number, and only its int value is used.
        this.render(((N.n_2)composer), ((Number)changed).intValue());
        return E8.z_2.a;
    }
}
