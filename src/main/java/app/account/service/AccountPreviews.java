/*
 * Provides three callbacks chosen by variant. Variant 0 passes a painter resource and a palette
 * color to d8.d_2.l0. Variant 1 passes a string resource to d8.d_2.m0. Variant 2 is a two-String
 * callback that only null-checks its arguments. Content holds the composable bodies, and invoke
 * unboxes the Function2 arguments and either calls Content or, for variant 2, runs the string
 * checks. The fallback branch of Content builds a fully filled LoadedState2, gets a Context from
 * LocalContext, and renders both through CoroutineHelper.accountStateScreen with labelPreview and
 * the shared no-op callbacks.
 */
package app.account.service;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import android.content.Context;

import auth.BiometricAuthenticator;
import helpers.CoroutineHelper;
import app.theme.Colors;
import app.theme.ThemeLocals;

import com.bririren.api.models.Coordinates;
import com.bririren.apiv3.models.Location;
import com.bririren.apiv3.models.Premise;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AccountPreviews extends Lambda implements Function2 {
	public static final AccountPreviews defaultPreview = new AccountPreviews(0);
	public static final AccountPreviews errorPreview = new AccountPreviews(1);
	public static final AccountPreviews labelPreview = new AccountPreviews(2);
	/**
	 * Set once at construction and never changed; both Content and invoke switch on it.
	 */
	public final int variant;

	public AccountPreviews(int i) {
		super(2);
		this.variant = i;
	}

	/**
	 * i is the Compose changed mask, and every branch starts with the same skip check. If i & 11
	 * equals 2 and the composer reports skipping, the branch calls skipToGroupEnd and returns. For
	 * example, i = 2 gives 2 & 11 = 2 and may skip, while i = 3 gives 3 and always runs the body.
	 */
	public final void Content(Composer composer, int i) {
		switch (this.variant) {
			case 0: {
				if ((i & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				Painter painterResource = PainterResources_androidKt.painterResource(2131230899, composer, 0);
				// The returned colors object is only touched through getClass, which throws if it
				// is null. The tint itself comes from the static Colors.paletteColor03.
				ThemeLocals.colors(composer).getClass();
				d8.d_2.l0(painterResource, Colors.paletteColor03, composer, 8);
				return;
			}
			case 1: {
				if ((i & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				d8.d_2.m0(StringResources_androidKt.stringResource(2131886202, composer, 0), null, 0L, composer, 0, 6);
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
				// Sample account data for the preview
				Coordinates coordinates = new Coordinates();
				Premise premise = new Premise(1234L, "My Street", coordinates, "America/New_York");
				Location location = new Location(premise, null, null);
				AvailableStatus availableStatus = new AvailableStatus(true, "bob");
				LoadedState2 loadedState2 = new LoadedState2(location, "customerId", availableStatus, true, "someprefurl.com", "https://autopay.provider.example", "https://levelized.provider.example", "https://paperless.provider.example", "https://start.provider.example", "https://change.provider.example", "https://move.provider.example", "https://stop.provider.example", "https://schedule.provider.example", "https://schedule.provider.example", "some@email.com", "555-555-5555", "333-333-3333", "https://homepass.provider.example", "https://fitv.provider.example");
				ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
				ComposerImpl composerImpl = (ComposerImpl) composer;
				// The Context is read from the composer through LocalContext and is needed to build
				// the BiometricAuthenticator.
				Context context = (Context) composerImpl.consume(localContext);
				// labelPreview fills a slot that takes two Strings, which is why invoke gives
				// variant 2 its own non-composable branch. The two trailing ints are passed
				// through as fixed flag words.
				CoroutineHelper.accountStateScreen(loadedState2, new BiometricAuthenticator(context), labelPreview, StringActionLambda.onCustomer, StringActionLambda.onPhone, SingletonLambda.actionFour, StringActionLambda.onFax, SingletonLambda.actionFive, SingletonLambda.actionSix, StringActionLambda.onUrl, SingletonLambda.actionSeven, SingletonLambda.actionNone, true, SingletonLambda.actionOne, StringActionLambda.onEmpty, SingletonLambda.actionTwo, EmptyNoticeLambda.INSTANCE, SingletonLambda.actionThree, StringActionLambda.onEmail, composerImpl, 920350152, 115043766);
				return;
			}
		}
	}

	/**
	 * For variants 0, 1 and any value above 2, the arguments are a Composer and a boxed Number,
	 * and a non-Number second argument throws ClassCastException on unboxing. Variant 2 expects
	 * two non-null Strings, and checkNotNullParameter throws if either is null.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2) {
		Unit unit = Unit.INSTANCE;
		switch (this.variant) {
			case 0:
				Content((Composer) obj, ((Number) obj2).intValue());
				return unit;
			case 1:
				Content((Composer) obj, ((Number) obj2).intValue());
				return unit;
			case 2: {
				String str = (String) obj;
				String str2 = (String) obj2;
				Intrinsics.checkNotNullParameter(str, "<anonymous parameter 0>");
				Intrinsics.checkNotNullParameter(str2, "<anonymous parameter 1>");
				return unit;
			}
			default:
				Content((Composer) obj, ((Number) obj2).intValue());
				return unit;
		}
	}
}
