/*
 * Renders the account screen for one LocationState as a full-size column on a palette background.
 * invoke first emits the column's layout node and a composable lambda, capturing onNotify,
 * showBillingCycle and onHelp, which it hands to B3.k_2.a. It then picks the body from the state.
 * The uninitialized and loading singletons call showProgress. LoadedState2 gets the full account
 * content. ErrorState3 passes its throwable to T4.h_2.k. Any other state yields an empty group.
 * For the loaded case it picks a label string from the location's energy and fiber account
 * references and wraps several callbacks before calling CoroutineHelper.accountScreenContent.
 */
package app.account.service;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import app.compose.bridge.ComposeJava;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import auth.BiometricAuthenticator;
import app.outage.OutageActionLambda;
import helpers.CoroutineHelper;
import app.theme.Colors;
import app.theme.ThemeLocals;

import com.bririren.apiv3.models.Location;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AccountStateScreen extends Lambda implements Function2 {
	public final LocationState screenState;
	public final Function0 onPayNow;
	public final Function1 onBack;
	public final BiometricAuthenticator billingProvider;
	public final Function1 onAutopayToggle;
	public final Function1 onPaperless;
	public final Function0 onLevelized;
	public final Function1 onChange;
	public final Function1 onMove;
	public final Function0 onStop;
	public final Function0 onSchedule;
	public final Function0 onNotify;
	/**
	 * Read only in the ErrorState3 branch; the loaded branch passes retryAction in the matching
	 * argument slot instead.
	 */
	public final Function0 onRetry;
	public final Function1 onError;
	/**
	 * Not used by the body switch; it only reaches the lambda passed to B3.k_2.a.
	 */
	public final boolean showBillingCycle;
	public final Function0 onHelp;
	public final Function0 onDetails;
	/**
	 * onFaq and onDetails are used only to build retryAction for the loaded state, and onNavigate
	 * only to build startAction.
	 */
	public final Function3 onFaq;
	public final Function2 onNavigate;

	public AccountStateScreen(LocationState locationState, Function0 clickAction, Function1 composableAction, BiometricAuthenticator biometricAuthenticator, Function1 composableAction2, Function1 composableAction3, Function0 clickAction2, Function1 composableAction4, Function1 composableAction5, Function0 clickAction3, Function0 clickAction4, Function0 clickAction5, Function0 clickAction6, Function1 composableAction6, boolean z, Function0 clickAction7, Function0 clickAction8, Function3 composeContent, Function2 composeFunction) {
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

	/**
	 * Returns Unit on every path. If the changed mask & 11 is 2 and the composer is skipping, the
	 * whole column is skipped. Otherwise the column is rebuilt from the current screenState.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		ComposerImpl skippingComposer;
		if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
			skippingComposer.skipToGroupEnd();
		} else {
			// fillMaxSize with fraction 1.0 is applied before the background, so the palette color
			// covers the whole area the column takes.
			Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
			ThemeLocals.colors(composer).getClass();
			Modifier backgroundModifier = ComposeJava.background(fillModifier, Colors.paletteColor21, RectangleShapeKt.getRectangleShape());
			Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
			ComposerImpl composerImpl = (ComposerImpl) composer;
			// None of the groups opened from here through the content group 2058660585 is ended
			// before the closing endGroups call. The branch groups below each end themselves, so
			// new groups must fit into that nesting.
			composerImpl.startReplaceableGroup(-483455358);
			MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, composerImpl, 0);
			composerImpl.startReplaceableGroup(-1323940314);
			int compoundKeyHash = composerImpl.getCompoundKeyHash();
			CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
			ComposeUiNode.Companion.getClass();
			Function0 constructor = ComposeUiNode.Companion.getConstructor();
			Function3 columnContent = LayoutKt.modifierMaterializerOf(backgroundModifier);
			boolean hasApplier = composerImpl.getApplier() instanceof Applier;
			// Stays null unless the loaded branch finds at least one account reference on the
			// primary location.
			String formatStringState = null;
			// If the applier is not an Applier, ComposablesKt.invalidApplier() runs and the throw ends composition of
			// this column.
			if (!hasApplier) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			// On first composition getInserting() is true, and a new layout node is created from
			// the ComposeUiNode constructor. On recomposition the existing node is reused with
			// useNode().
			if (composerImpl.getInserting()) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			// The measure policy and the resolved composition locals are set on every pass. The
			// key hash below is set only when the node is new or the hash changed.
			ComposeJava.set(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
			ComposeJava.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
			// Example: on first composition getInserting() is true, so the hash is written. On a
			// later pass with the same compoundKeyHash the remembered value matches, and the write
			// is skipped.
			if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
				O4.LayoutOutlines.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setBlock);
			}
			// Applies backgroundModifier, turned into a materializer by modifierMaterializerOf, to
			// the node that was just created or reused.
			columnContent.invoke(ComposeJava.SkippableUpdater(composerImpl), composerImpl, 0);
			composerImpl.startReplaceableGroup(2058660585);
			Function0 onNotify = this.onNotify;
			boolean showBillingCycle = this.showBillingCycle;
			Function0 onHelp = this.onHelp;
			// The lambda is keyed -803495043 and created with tracking on. It captures the three
			// values at this point, before the state switch.
			ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(composerImpl, -803495043, true, new F.A0_2(onNotify, showBillingCycle, onHelp, 3));
			B3.k_2.a(StringResources_androidKt.stringResource(2131886572, composerImpl, 0), null, false, 0, false, null, composableLambda, composerImpl, 1573248, 58);
			UninitializedState2 uninitialized = UninitializedState2.instance;
			LocationState locationState = this.screenState;
			// Uninitialized and Loading both show the same showProgress content. They are matched by
			// Intrinsics.areEqual against the singleton instances.
			if (Intrinsics.areEqual(locationState, uninitialized) || Intrinsics.areEqual(locationState, LoadingState.instance)) {
				// Each branch opens its own replaceable group with a distinct key and ends it
				// before leaving. This lets the composer keep branch contents apart when the state
				// switches between them.
				composerImpl.startReplaceableGroup(-496802823);
				app.billpay.screen.ComposeScreens.showProgress(0, 1, composerImpl, null);
				composerImpl.endReplaceableGroup();
			} else if (locationState instanceof LoadedState2) {
				composerImpl.startReplaceableGroup(-496802730);
				// Inner group around the label choice; it is ended right after the if chain,
				// before the callbacks are built.
				composerImpl.startReplaceableGroup(-496802712);
				LoadedState2 loadedState2 = (LoadedState2) locationState;
				Location location = loadedState2.primaryLocation;
				// Label depends on which account references the location has
				if (location.getEnergyAccountRef() != null && location.getFiberAccountRef() != null) {
					formatStringState = t.RememberOutlines.stringResourceInGroup(composerImpl, -684587879, 2131886339, composerImpl, false);
				} else if (location.getEnergyAccountRef() != null) {
					formatStringState = t.RememberOutlines.stringResourceInGroup(composerImpl, -684587778, 2131886113, composerImpl, false);
				} else if (location.getFiberAccountRef() != null) {
					formatStringState = t.RememberOutlines.stringResourceInGroup(composerImpl, -684587675, 2131886114, composerImpl, false);
				} else {
					// The both-references test comes first, so a location with both never reaches
					// the single-reference branches. With neither reference, an empty group still
					// keeps the group layout the same as the other three paths, and
					// formatStringState stays null.
					composerImpl.startReplaceableGroup(252621129);
					composerImpl.endReplaceableGroup();
				}
				composerImpl.endReplaceableGroup();
				Function3 onFaq = this.onFaq;
				Function0 onDetails = this.onDetails;
				// retryAction captures the state, onDetails, onFaq and the chosen label. It fills
				// the third argument slot of accountScreenContent, where AccountScreenContent
				// stores onRetry.
				u.P_2 retryAction = new u.P_2(locationState, onDetails, onFaq, formatStringState, 7);
				Function2 onNavigate = this.onNavigate;
				// startAction captures onNavigate and the state, and fills the ninth argument
				// slot.
				OutageActionLambda startAction = new OutageActionLambda(onNavigate, 13, locationState);
				// Flag words 32776 and 0 are fixed values here, not derived from this lambda's own
				// changed mask.
				CoroutineHelper.accountScreenContent(loadedState2, this.onPayNow, retryAction, this.onBack, this.billingProvider, this.onAutopayToggle, this.onPaperless, this.onLevelized, startAction, this.onChange, this.onMove, this.onStop, this.onSchedule, onNotify, composerImpl, 32776, 0);
				composerImpl.endReplaceableGroup();
			} else if (locationState instanceof ErrorState3) {
				composerImpl.startReplaceableGroup(-496800085);
				Throwable throwable = ((ErrorState3) locationState).throwable;
				Function1 onError = this.onError;
				// The throwable, onRetry and onError go to T4.h_2.k together, with a fixed flag
				// value of 8.
				T4.h_2.k(throwable, this.onRetry, onError, composerImpl, 8);
				composerImpl.endReplaceableGroup();
			} else {
				// Any other state produces only an empty group, so nothing follows the B3.k_2.a
				// call in the column.
				composerImpl.startReplaceableGroup(-496799882);
				composerImpl.endReplaceableGroup();
			}
			e.GroupEndOutlines.endGroups(composerImpl, false, true, false, false);
		}
		return Unit.INSTANCE;
	}
}
