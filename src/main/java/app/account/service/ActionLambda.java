package app.account.service;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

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
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * variant fixes the types of $info and payment. 0: PaymentInput, Analytics. 1: Function0,
 * LoadedState2. 2: Function3, Function1. 3: Function2, Function1. 4: Cycle, Function1. Any higher value: two
 * g9.b_2. A mismatch throws ClassCastException.
 */
public final class ActionLambda extends Lambda implements Function2 {
	public final int variant;
	public final Object $info;
	public final Object payment;

	public ActionLambda(Object obj, int i, Object obj2) {
		super(2);
		this.variant = i;
		this.$info = obj;
		this.payment = obj2;
	}

	public final void Content(Composer composer, int i) {
		v5.e_2 marker = Composer.Companion.getEmpty();
		Integer num = 0;
		Z.o_2 modifier = Z.o_2.b;
		int variant = this.variant;
		Object payment = this.payment;
		Object info = this.$info;
		switch (variant) {
			case 1: {
				if ((i & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				ComposerImpl composerImpl = (ComposerImpl) composer;
				composerImpl.startReplaceableGroup(-115800211);
				// The interaction source is created with O4.c_2.p only when L() returns the marker
				// Composer.Companion.getEmpty(). Otherwise the stored one is reused.
				Object rememberedValue = composerImpl.rememberedValue();
				y.m_2 interactionSource = (y.m_2) (rememberedValue == marker ? O4.c_2.p(composerImpl) : rememberedValue);
				composerImpl.endReplaceableGroup();
				// payment must be a LoadedState2 whose location has a premise, because its label
				// is read here.
				d8.d_2.j0(androidx.compose.foundation.a_2.h(modifier, interactionSource, K.u_2.a(false, 0.0F, 0L, composerImpl, 0, 7), false, null, (Function0) info, 28), d8.d_2.r1(2131230937, composerImpl), Y8.C_2.V(2131886682, composerImpl), 0L, ((LoadedState2) payment).location.getPremise().getLabel(), composerImpl, 64, 8);
				return;
			}
			case 2: {
				if ((i & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				((Function3) info).invoke((Function1) payment, composer, num);
				return;
			}
			default: {
				if ((i & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				Z.i_2 center = Z.b_2.A;
				Z.r_2 boxModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 64), 1.0F);
				ComposerImpl composerImpl = (ComposerImpl) composer;
				composerImpl.startReplaceableGroup(978620554);
				Object rememberedValue = composerImpl.rememberedValue();
				y.m_2 interactionSource = (y.m_2) (rememberedValue == marker ? O4.c_2.p(composerImpl) : rememberedValue);
				composerImpl.endReplaceableGroup();
				Z.r_2 clickableModifier = androidx.compose.foundation.a_2.h(boxModifier, interactionSource, K.u_2.a(false, 0.0F, 0L, composerImpl, 0, 7), false, null, new OutageActionLambda((Cycle) info, (Function1) payment), 28);
				composerImpl.startReplaceableGroup(733328855);
				s0.L_2 measurePolicy = z.r_2.c(center, false, composerImpl);
				composerImpl.startReplaceableGroup(-1323940314);
				int compoundKeyHash = composerImpl.getCompoundKeyHash();
				N.s0_2 localMap = composerImpl.getCurrentCompositionLocalMap();
				u0.m_2.w.getClass();
				u0.k_2 constructor = u0.l_2.b;
				V.b_2 boxContent = androidx.compose.ui.layout.a_2.j(clickableModifier);
				// If the composer's applier is not an N.e_2, d8.d_2.h1() runs and the throw ends
				// the branch.
				if (!(composerImpl.getApplier() instanceof N.e_2)) {
					d8.d_2.h1();
					throw null;
				}
				composerImpl.startReusableNode();
				// O_3 decides whether a node is created with the constructor or the existing one
				// is reused through m0().
				if (composerImpl.getInserting()) {
					composerImpl.createNode(constructor);
				} else {
					composerImpl.useNode();
				}
				ga.E_2.u(composerImpl, measurePolicy, u0.l_2.f);
				ga.E_2.u(composerImpl, localMap, u0.l_2.e);
				u0.j_2 setBlock = u0.l_2.i;
				// The key hash is written again only when O_3 is set or the stored value differs
				// from compoundKeyHash.
				if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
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
	public final Object invoke(Object obj, Object obj2) {
		Unit unit = Unit.INSTANCE;
		int variant = this.variant;
		boolean matches = true;
		Object payment = this.payment;
		Object info = this.$info;
		switch (variant) {
			case 0: {
				String str = (String) obj;
				String str2 = (String) obj2;
				Intrinsics.checkNotNullParameter(str, "supportEmail");
				Intrinsics.checkNotNullParameter(str2, "customerId");
				((PaymentInput) info).handle(str, str2);
				Analytics analytics = (Analytics) payment;
				EmailChannel channel = EmailChannel.supportEmail;
				Destination destination = new Destination(str);
				((FirebaseEventLogger) analytics).logSupportContact(channel, destination);
				return unit;
			}
			case 1:
				Content((Composer) obj, ((Number) obj2).intValue());
				return unit;
			case 2:
				Content((Composer) obj, ((Number) obj2).intValue());
				return unit;
			case 3: {
				CoroutineScope scope = (CoroutineScope) obj;
				Function3 content = (Function3) obj2;
				Intrinsics.checkNotNullParameter(scope, "scope");
				Intrinsics.checkNotNullParameter(content, "content");
				Function2 slot = (Function2) info;
				// The variant-2 wrapper later calls content.invoke(payment, composer, 0). This lets the
				// slot receive it as a V.b_2.
				ActionLambda actionLambda = new ActionLambda(content, 2, (Function1) payment);
				slot.invoke(scope, new V.b_2(1339470525, actionLambda, true));
				return unit;
			}
			case 4:
				Content((Composer) obj, ((Number) obj2).intValue());
				return unit;
			default: {
				g9.k_2 key = (g9.k_2) obj;
				g9.k_2 key2 = (g9.k_2) obj2;
				// Gives true only when key matches $info and key2 matches payment. Either mismatch
				// gives false.
				return !Intrinsics.areEqual(key, (g9.b_2) info) || !Intrinsics.areEqual(key2, (g9.b_2) payment) ? false : matches;
			}
		}
	}
}
