/*
 * Dispatches on variant to provide three Compose callbacks. Variant 3 takes a CoroutineScope and a
 * content Function3 and hands a slot Function2 a composable wrapper. Variant 2 is that wrapper and
 * calls the content with payment. Variant 4 lays out a full-width clickable box with a text label.
 * invoke unboxes the Compose arguments for variants 2 and 4 and calls Content, and throws
 * IllegalStateException for every other variant except 3.
 */
package app.account.service;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.res.StringResources_androidKt;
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
import app.outage.OutageActionLambda;
import app.theme.Colors;
import app.theme.Typography;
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
 * variant fixes the types of $info and payment. 2: Function3, Function1. 3: Function2, Function1. 4: Cycle,
 * Function1. A mismatch throws ClassCastException. Variants 0, 1 and the higher ones (kotlin-reflect) are moved
 * unchanged into ActionLambdaUnwiredKinds.java (left out).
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

	/**
	 * Both branches start with the same skip check: a changed mask whose value & 11 is 2 lets a
	 * skipping composer jump to the group end. Only variant 2 has its own branch; every other
	 * variant reaches the box layout.
	 */
	public final void Content(Composer composer, int i) {
		// Composer.Empty is the value rememberedValue returns while nothing has been stored in the
		// current slot yet.
		Object marker = Composer.Companion.getEmpty();
		// Boxed zero, reused as the int argument of the content calls.
		Integer num = 0;
		Modifier.Companion modifier = Modifier.Companion;
		int variant = this.variant;
		Object payment = this.payment;
		Object info = this.$info;
		switch (variant) {
			// Calls the captured content with the captured Function1 as its first argument and a
			// changed mask of 0.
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
				Alignment center = Alignment.Companion.getCenterStart();
				// The modifier sets height 64 and then full width at fraction 1.0. The box
				// contents are aligned center-start.
				Modifier boxModifier = SizeKt.fillMaxWidth(ComposeJava.height(modifier, 64), 1.0F);
				ComposerImpl composerImpl = (ComposerImpl) composer;
				composerImpl.startReplaceableGroup(978620554);
				Object rememberedValue = composerImpl.rememberedValue();
				// On first composition the slot holds the Empty marker, so a new interaction
				// source is stored. On later passes the stored source is cast and reused.
				MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedValue == marker ? O4.LayoutOutlines.storeNewInteractionSource(composerImpl) : rememberedValue);
				composerImpl.endReplaceableGroup();
				// Clicks are always enabled (true). A click runs an OutageActionLambda built from
				// the Cycle in $info and the Function1 in payment, with a default ripple as
				// indication.
				Modifier clickableModifier = ComposeJava.clickable(boxModifier, interactionSource, ComposeJava.rememberRipple(false, 0.0F, 0L, composerImpl, 0, 7), true, null, null, new OutageActionLambda((Cycle) info, (Function1) payment));
				composerImpl.startReplaceableGroup(733328855);
				MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 0);
				composerImpl.startReplaceableGroup(-1323940314);
				int compoundKeyHash = composerImpl.getCompoundKeyHash();
				CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
				ComposeUiNode.Companion.getClass();
				Function0 constructor = ComposeUiNode.Companion.getConstructor();
				Function3 boxContent = LayoutKt.modifierMaterializerOf(clickableModifier);
				// If the composer's applier is not an Applier, ComposablesKt.invalidApplier() runs and the throw ends
				// the branch.
				if (!(composerImpl.getApplier() instanceof Applier)) {
					ComposablesKt.invalidApplier();
					throw null;
				}
				composerImpl.startReusableNode();
				// getInserting() decides whether a node is created with the constructor or the existing one
				// is reused through useNode().
				if (composerImpl.getInserting()) {
					composerImpl.createNode(constructor);
				} else {
					composerImpl.useNode();
				}
				ComposeJava.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
				ComposeJava.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
				Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
				// The key hash is written again only when getInserting() is true or the stored value differs
				// from compoundKeyHash.
				if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
					O4.LayoutOutlines.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setBlock);
				}
				t.RememberOutlines.invokeSkippableContent(composerImpl, boxContent, composerImpl, num, 2058660585);
				String stringResource = StringResources_androidKt.stringResource(2131886179, composerImpl, 0);
				ThemeLocals.typography(composerImpl).getClass();
				TextStyle textStyle = Typography.labelStyle;
				ThemeLocals.colors(composerImpl).getClass();
				// The label uses the typography's labelStyle and Colors.paletteColor03. The
				// returned typography and colors objects are only null-checked through getClass.
				ComposeJava.material3Text(stringResource, null, Colors.paletteColor03, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
				e.GroupEndOutlines.endGroups(composerImpl, false, true, false, false);
				return;
			}
		}
	}

	/**
	 * Variants 2 and 4 expect a Composer and a boxed Number. Variant 3 expects a non-null
	 * CoroutineScope and a non-null Function3.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2) {
		Unit unit = Unit.INSTANCE;
		int variant = this.variant;
		boolean matches = true;
		Object payment = this.payment;
		Object info = this.$info;
		switch (variant) {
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
				// slot receive it as a ComposableLambdaImpl.
				ActionLambda actionLambda = new ActionLambda(content, 2, (Function1) payment);
				// The wrapper is keyed 1339470525 and tracked. content is not invoked here; it
				// runs only when something invokes the wrapper.
				slot.invoke(scope, new ComposableLambdaImpl(1339470525, true, actionLambda));
				return unit;
			}
			case 4:
				Content((Composer) obj, ((Number) obj2).intValue());
				return unit;
			default:
				// Variants 0, 1 and any value above 4 reach here and fail at once.
				throw new IllegalStateException("ActionLambda variant " + variant + " is in ActionLambdaUnwiredKinds (left out)");
		}
	}
}
