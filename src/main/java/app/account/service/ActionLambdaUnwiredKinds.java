/*
 * Holds the bodies of ActionLambda variants, chosen by lambda.variant. Each variant reads the
 * lambda's two captured fields, payment and $info, as a different type. invoke is the Function2
 * entry. Variant 0 passes a support email and a customer id to a PaymentInput and logs the
 * contact. Variant 1 treats its arguments as a composer and changed flags and draws through
 * Content. Any other variant compares two descriptors with the captured pair.
 */
package app.account.service;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.LayoutKt;
import app.compose.bridge.ComposeJava;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;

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
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

// app.account.service.ActionLambda's variants 0, 1 and the higher ones, moved unchanged out of ActionLambda.java so that
// variants 2-4 can come into the build: variant 0 waits on app.input.PaymentInput, variant 1 on d8.d_2.j0 (the
// service-address row) and LoadedState2's primaryLocation, the higher ones copy kotlin-reflect internals (DeclarationDescriptor/CallableDescriptor).
final class ActionLambdaUnwiredKinds {
	/**
	 * Only variant 1 draws anything; for every other variant this returns without touching the
	 * composer.
	 */
	static void Content(ActionLambda lambda, Composer composer, int i) {
		Object marker = Composer.Companion.getEmpty();
		Modifier.Companion modifier = Modifier.Companion;
		Object payment = lambda.payment;
		Object info = lambda.$info;
		switch (lambda.variant) {
			case 1: {
				// i & 11 keeps bit 0 and the first slot's low bits. A result of 2 means the first
				// slot reads unchanged and no restart was forced, so the body is skipped when the
				// composer allows it.
				if ((i & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				ComposerImpl composerImpl = (ComposerImpl) composer;
				// A replaceable group with a fixed key keeps the remembered interaction source in
				// the same slot on every recomposition.
				composerImpl.startReplaceableGroup(-115800211);
				// The interaction source is created with O4.LayoutOutlines.storeNewInteractionSource only when L() returns the marker
				// Composer.Companion.getEmpty(). Otherwise the stored one is reused.
				Object rememberedValue = composerImpl.rememberedValue();
				MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedValue == marker ? O4.LayoutOutlines.storeNewInteractionSource(composerImpl) : rememberedValue);
				composerImpl.endReplaceableGroup();
				// The clickable modifier calls $info as a Function0 on tap and shows a ripple.
				// payment must be a LoadedState2 here: its primary location's premise label is the
				// text passed on, along with a painter and a string resource.
				d8.d_2.j0(ComposeJava.clickable(modifier, interactionSource, ComposeJava.rememberRipple(false, 0.0F, 0L, composerImpl, 0, 7), true, null, null, (Function0) info), PainterResources_androidKt.painterResource(2131230937, composerImpl, 0), StringResources_androidKt.stringResource(2131886682, composerImpl, 0), 0L, ((LoadedState2) payment).primaryLocation.getPremise().getLabel(), composerImpl, 64, 8);
				return;
			}
		}
	}

	static Object invoke(ActionLambda lambda, Object obj, Object obj2) {
		Unit unit = Unit.INSTANCE;
		boolean matches = true;
		Object payment = lambda.payment;
		Object info = lambda.$info;
		switch (lambda.variant) {
			// Variant 0 gets (supportEmail, customerId). A null argument throws in
			// checkNotNullParameter before anything is handled or logged.
			case 0: {
				String str = (String) obj;
				String str2 = (String) obj2;
				Intrinsics.checkNotNullParameter(str, "supportEmail");
				Intrinsics.checkNotNullParameter(str2, "customerId");
				((PaymentInput) info).handle(str, str2);
				Analytics analytics = (Analytics) payment;
				EmailChannel channel = EmailChannel.supportEmail;
				// The logged destination is the support email address itself, sent over the email
				// channel. payment is read as the Analytics that logs it.
				Destination destination = new Destination(str);
				((FirebaseEventLogger) analytics).logSupportContact(channel, destination);
				return unit;
			}
			case 1:
				Content(lambda, (Composer) obj, ((Number) obj2).intValue());
				return unit;
			// Returns true only when obj equals $info and obj2 equals payment, using null-safe
			// equality; otherwise it returns false. The result comes back boxed.
			default: {
				DeclarationDescriptor key = (DeclarationDescriptor) obj;
				DeclarationDescriptor key2 = (DeclarationDescriptor) obj2;
				return !Intrinsics.areEqual(key, (CallableDescriptor) info) || !Intrinsics.areEqual(key2, (CallableDescriptor) payment) ? false : matches;
			}
		}
	}
}
