package app.account.service;

import auth.BiometricAuthenticator;
import app.outage.OutageActionLambda;
import app.screens.CoroutineHelper;
import app.theme.Colors;
import app.theme.ThemeLocals;

import com.bririren.apiv3.models.Location;

/**
 * Draws a full-width column. It holds a header built by B3.k_2.a, then one body chosen by the type
 * of screenState.
 */
public final class AccountStateScreen extends R8.l_2 implements Q8.n_2 {
	public final LocationState screenState;
	public final Q8.a_2 onPayNow;
	public final Q8.k_2 onBack;
	public final BiometricAuthenticator billingProvider;
	public final Q8.k_2 onAutopayToggle;
	public final Q8.k_2 onPaperless;
	public final Q8.a_2 onLevelized;
	public final Q8.k_2 onChange;
	public final Q8.k_2 onMove;
	public final Q8.a_2 onStop;
	public final Q8.a_2 onSchedule;
	public final Q8.a_2 onNotify;
	public final Q8.a_2 onRetry;
	public final Q8.k_2 onError;
	public final boolean showBillingCycle;
	public final Q8.a_2 onHelp;
	public final Q8.a_2 onDetails;
	public final Q8.o_2 onFaq;
	public final Q8.n_2 onNavigate;

	public AccountStateScreen(LocationState locationState, Q8.a_2 clickAction, Q8.k_2 composableAction, BiometricAuthenticator biometricAuthenticator, Q8.k_2 composableAction2, Q8.k_2 composableAction3, Q8.a_2 clickAction2, Q8.k_2 composableAction4, Q8.k_2 composableAction5, Q8.a_2 clickAction3, Q8.a_2 clickAction4, Q8.a_2 clickAction5, Q8.a_2 clickAction6, Q8.k_2 composableAction6, boolean z, Q8.a_2 clickAction7, Q8.a_2 clickAction8, Q8.o_2 composeContent, Q8.n_2 composeFunction) {
		super(2);
		this.screenState = locationState;
		this.onPayNow = clickAction;
		this.onBack = composableAction;
		this.billingProvider = biometricAuthenticator;
		this.onAutopayToggle = composableAction2;
		this.onPaperless = composableAction3;
		this.onLevelized = clickAction2;
		this.onChange = composableAction4;
		this.onMove = composableAction5;
		this.onStop = clickAction3;
		this.onSchedule = clickAction4;
		this.onNotify = clickAction5;
		this.onRetry = clickAction6;
		this.onError = composableAction6;
		this.showBillingCycle = z;
		this.onHelp = clickAction7;
		this.onDetails = clickAction8;
		this.onFaq = composeContent;
		this.onNavigate = composeFunction;
	}

	@Override
	public final Object f(Object obj, Object obj2) {
		N.n_2 composer = (N.n_2) obj;
		N.r_2 skippingComposer;
		// When (flags & 11) == 2 and C() is true, Q() is called and the whole column is skipped.
		if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (N.r_2) composer).C()) {
			skippingComposer.Q();
		} else {
			Z.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(Z.o_2.b, 1.0F);
			ThemeLocals.colors(composer).getClass();
			Z.r_2 backgroundModifier = androidx.compose.foundation.a_2.d(fillModifier, Colors.paletteColor21, f0.F_2.a);
			Z.g_2 horizontal = Z.b_2.K;
			N.r_2 composerImpl = (N.r_2) composer;
			composerImpl.X(-483455358);
			s0.L_2 columnMeasurePolicy = z.x_2.a(z.l_2.c, horizontal, composerImpl);
			composerImpl.X(-1323940314);
			int compoundKeyHash = composerImpl.P;
			N.s0_2 localMap = composerImpl.q();
			u0.m_2.w.getClass();
			u0.k_2 constructor = u0.l_2.b;
			V.b_2 columnContent = androidx.compose.ui.layout.a_2.j(backgroundModifier);
			boolean hasApplier = composerImpl.a instanceof N.e_2;
			String formatStringState = null;
			// If the applier is not an N.e_2, d8.d_2.h1() runs and the throw ends composition of
			// this column.
			if (!hasApplier) {
				d8.d_2.h1();
				throw null;
			}
			composerImpl.a0();
			// O_3 decides between creating the node with the constructor and reusing it through
			// m0().
			if (composerImpl.O_3) {
				composerImpl.p(constructor);
			} else {
				composerImpl.m0();
			}
			ga.E_2.u(composerImpl, columnMeasurePolicy, u0.l_2.f);
			ga.E_2.u(composerImpl, localMap, u0.l_2.e);
			u0.j_2 setBlock = u0.l_2.i;
			// The key hash is written again only when O_3 is set or the stored value differs.
			if (composerImpl.O_3 || !l8.a_2.T(composerImpl.L(), compoundKeyHash)) {
				O4.c_2.q(compoundKeyHash, composerImpl, compoundKeyHash, setBlock);
			}
			columnContent.e(new N.M0_2(composerImpl), composerImpl, 0);
			composerImpl.X(2058660585);
			Q8.a_2 onNotify = this.onNotify;
			boolean showBillingCycle = this.showBillingCycle;
			Q8.a_2 onHelp = this.onHelp;
			V.b_2 composableLambda = Y6.e_2.M(composerImpl, -803495043, true, new F.A0_2(onNotify, showBillingCycle, onHelp, 3));
			B3.k_2.a(Y8.C_2.V(2131886572, composerImpl), null, false, 0, false, null, composableLambda, composerImpl, 1573248, 58);
			UninitializedState2 uninitialized = UninitializedState2.instance;
			LocationState locationState = this.screenState;
			// Uninitialized and Loading both show the same R0.a_2.x content. They are matched by
			// l8.a_2.T against the singleton instances.
			if (l8.a_2.T(locationState, uninitialized) || l8.a_2.T(locationState, LoadingState.instance)) {
				// Every branch pairs X(...) with u(false), including the branches that draw
				// nothing.
				composerImpl.X(-496802823);
				R0.a_2.x(0, 1, composerImpl, null);
				composerImpl.u(false);
			} else if (locationState instanceof LoadedState2) {
				composerImpl.X(-496802730);
				composerImpl.X(-496802712);
				LoadedState2 loadedState2 = (LoadedState2) locationState;
				Location location = loadedState2.location;
				// Label depends on which account references the location has
				if (location.getEnergyAccountRef() != null && location.getFiberAccountRef() != null) {
					formatStringState = t.j_2.j(composerImpl, -684587879, 2131886339, composerImpl, false);
				} else if (location.getEnergyAccountRef() != null) {
					formatStringState = t.j_2.j(composerImpl, -684587778, 2131886113, composerImpl, false);
				} else if (location.getFiberAccountRef() != null) {
					formatStringState = t.j_2.j(composerImpl, -684587675, 2131886114, composerImpl, false);
				} else {
					// With neither account reference, formatStringState stays null, and that null
					// is passed on inside retryAction.
					composerImpl.X(252621129);
					composerImpl.u(false);
				}
				composerImpl.u(false);
				Q8.o_2 onFaq = this.onFaq;
				Q8.a_2 onDetails = this.onDetails;
				// The second callback slot of accountScreenContent gets this u.P_2 built from the
				// state, onDetails, onFaq and the label. this.onRetry is used only in the error
				// branch.
				u.P_2 retryAction = new u.P_2(locationState, onDetails, onFaq, formatStringState, 7);
				Q8.n_2 onNavigate = this.onNavigate;
				// The onStart slot gets an OutageActionLambda over onNavigate and the current
				// state.
				OutageActionLambda startAction = new OutageActionLambda(onNavigate, 13, locationState);
				CoroutineHelper.accountScreenContent(loadedState2, this.onPayNow, retryAction, this.onBack, this.billingProvider, this.onAutopayToggle, this.onPaperless, this.onLevelized, startAction, this.onChange, this.onMove, this.onStop, this.onSchedule, onNotify, composerImpl, 32776, 0);
				composerImpl.u(false);
			} else if (locationState instanceof ErrorState3) {
				composerImpl.X(-496800085);
				Throwable throwable = ((ErrorState3) locationState).throwable;
				Q8.k_2 onError = this.onError;
				// The ErrorState3 throwable is shown together with onRetry and onError.
				T4.h_2.k(throwable, this.onRetry, onError, composerImpl, 8);
				composerImpl.u(false);
			} else {
				// Any other LocationState draws nothing below the header.
				composerImpl.X(-496799882);
				composerImpl.u(false);
			}
			e.d_2.B(composerImpl, false, true, false, false);
		}
		return E8.z_2.a;
	}
}
