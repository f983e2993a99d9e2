package app.account.service;

import app.analytics.Analytics;
import app.analytics.FirebaseEventLogger;
import app.billing.Destination;
import app.billing.EmailChannel;
import app.input.PaymentInput;
import app.outage.OutageActionLambda;
import app.theme.Colors;
import app.coroutine.TextStyle2;
import app.theme.ThemeLocals;

import com.bririren.apiv3.models.Cycle;

/**
 * variant fixes the types of $info and payment. 0: PaymentInput, Analytics. 1: Q8.a_2,
 * LoadedState2. 2: Q8.o_2, Q8.k_2. 3: Q8.n_2, Q8.k_2. 4: Cycle, Q8.k_2. Any higher value: two
 * g9.b_2. A mismatch throws ClassCastException.
 */
public final class ActionLambda extends R8.l_2 implements Q8.n_2 {
	public final int variant;
	public final Object $info;
	public final Object payment;

	public ActionLambda(Object obj, int i, Object obj2) {
		super(2);
		this.variant = i;
		this.$info = obj;
		this.payment = obj2;
	}

	public final void Content(N.n_2 composer, int i) {
		v5.e_2 marker = N.m_2.x;
		Integer num = 0;
		Z.o_2 modifier = Z.o_2.b;
		int variant = this.variant;
		Object payment = this.payment;
		Object info = this.$info;
		switch (variant) {
			case 1: {
				if ((i & 11) == 2) {
					N.r_2 composerImpl = (N.r_2) composer;
					if (composerImpl.C()) {
						composerImpl.Q();
						return;
					}
				}
				N.r_2 composerImpl = (N.r_2) composer;
				composerImpl.X(-115800211);
				// The interaction source is created with O4.c_2.p only when L() returns the marker
				// N.m_2.x. Otherwise the stored one is reused.
				Object rememberedValue = composerImpl.L();
				y.m_2 interactionSource = (y.m_2) (rememberedValue == marker ? O4.c_2.p(composerImpl) : rememberedValue);
				composerImpl.u(false);
				// payment must be a LoadedState2 whose location has a premise, because its label
				// is read here.
				d8.d_2.j0(androidx.compose.foundation.a_2.h(modifier, interactionSource, K.u_2.a(false, 0.0F, 0L, composerImpl, 0, 7), false, null, (Q8.a_2) info, 28), d8.d_2.r1(2131230937, composerImpl), Y8.C_2.V(2131886682, composerImpl), 0L, ((LoadedState2) payment).location.getPremise().getLabel(), composerImpl, 64, 8);
				return;
			}
			case 2: {
				if ((i & 11) == 2) {
					N.r_2 composerImpl = (N.r_2) composer;
					if (composerImpl.C()) {
						composerImpl.Q();
						return;
					}
				}
				((Q8.o_2) info).e((Q8.k_2) payment, composer, num);
				return;
			}
			default: {
				if ((i & 11) == 2) {
					N.r_2 composerImpl = (N.r_2) composer;
					if (composerImpl.C()) {
						composerImpl.Q();
						return;
					}
				}
				Z.i_2 center = Z.b_2.A;
				Z.r_2 boxModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 64), 1.0F);
				N.r_2 composerImpl = (N.r_2) composer;
				composerImpl.X(978620554);
				Object rememberedValue = composerImpl.L();
				y.m_2 interactionSource = (y.m_2) (rememberedValue == marker ? O4.c_2.p(composerImpl) : rememberedValue);
				composerImpl.u(false);
				Z.r_2 clickableModifier = androidx.compose.foundation.a_2.h(boxModifier, interactionSource, K.u_2.a(false, 0.0F, 0L, composerImpl, 0, 7), false, null, new OutageActionLambda((Cycle) info, (Q8.k_2) payment), 28);
				composerImpl.X(733328855);
				s0.L_2 measurePolicy = z.r_2.c(center, false, composerImpl);
				composerImpl.X(-1323940314);
				int compoundKeyHash = composerImpl.P;
				N.s0_2 localMap = composerImpl.q();
				u0.m_2.w.getClass();
				u0.k_2 constructor = u0.l_2.b;
				V.b_2 boxContent = androidx.compose.ui.layout.a_2.j(clickableModifier);
				// If the composer's applier is not an N.e_2, d8.d_2.h1() runs and the throw ends
				// the branch.
				if (!(composerImpl.a instanceof N.e_2)) {
					d8.d_2.h1();
					throw null;
				}
				composerImpl.a0();
				// O_3 decides whether a node is created with the constructor or the existing one
				// is reused through m0().
				if (composerImpl.O_3) {
					composerImpl.p(constructor);
				} else {
					composerImpl.m0();
				}
				ga.E_2.u(composerImpl, measurePolicy, u0.l_2.f);
				ga.E_2.u(composerImpl, localMap, u0.l_2.e);
				u0.j_2 setBlock = u0.l_2.i;
				// The key hash is written again only when O_3 is set or the stored value differs
				// from compoundKeyHash.
				if (composerImpl.O_3 || !l8.a_2.T(composerImpl.L(), compoundKeyHash)) {
					O4.c_2.q(compoundKeyHash, composerImpl, compoundKeyHash, setBlock);
				}
				t.j_2.u(composerImpl, boxContent, composerImpl, num, 2058660585);
				String stringResource = Y8.C_2.V(2131886179, composerImpl);
				((TextStyle2) ThemeLocals.typography(composerImpl)).getClass();
				B0.D_2 textStyle = TextStyle2.labelStyle;
				ThemeLocals.colors(composerImpl).getClass();
				L.t1_2.a(stringResource, null, Colors.paletteColor03, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
				e.d_2.B(composerImpl, false, true, false, false);
				return;
			}
		}
	}

	@Override
	public final Object f(Object obj, Object obj2) {
		E8.z_2 unit = E8.z_2.a;
		int variant = this.variant;
		boolean matches = true;
		Object payment = this.payment;
		Object info = this.$info;
		switch (variant) {
			case 0: {
				String str = (String) obj;
				String str2 = (String) obj2;
				l8.a_2.g0("supportEmail", str);
				l8.a_2.g0("customerId", str2);
				((PaymentInput) info).handle(str, str2);
				Analytics analytics = (Analytics) payment;
				EmailChannel channel = EmailChannel.supportEmail;
				Destination destination = new Destination(str);
				((FirebaseEventLogger) analytics).logSupportContact(channel, destination);
				return unit;
			}
			case 1:
				Content((N.n_2) obj, ((Number) obj2).intValue());
				return unit;
			case 2:
				Content((N.n_2) obj, ((Number) obj2).intValue());
				return unit;
			case 3: {
				ga.D_2 scope = (ga.D_2) obj;
				Q8.o_2 content = (Q8.o_2) obj2;
				l8.a_2.g0("scope", scope);
				l8.a_2.g0("content", content);
				Q8.n_2 slot = (Q8.n_2) info;
				// The variant-2 wrapper later calls content.e(payment, composer, 0). This lets the
				// slot receive it as a V.b_2.
				ActionLambda actionLambda = new ActionLambda(content, 2, (Q8.k_2) payment);
				slot.f(scope, new V.b_2(1339470525, actionLambda, true));
				return unit;
			}
			case 4:
				Content((N.n_2) obj, ((Number) obj2).intValue());
				return unit;
			default: {
				g9.k_2 key = (g9.k_2) obj;
				g9.k_2 key2 = (g9.k_2) obj2;
				// Gives true only when key matches $info and key2 matches payment. Either mismatch
				// gives false.
				return !l8.a_2.T(key, (g9.b_2) info) || !l8.a_2.T(key2, (g9.b_2) payment) ? false : matches;
			}
		}
	}
}
