/*
 * A two-argument function object whose `kind` selects one of several composable bodies. These are:
 * a fading box around content, a pair of uppercase text buttons, a keypad key, a wrapper that
 * hands a callback object to content, a switch with two dialogs, a switch driven by loaded state,
 * and a pay link. The four Object fields hold each body's arguments. Every composable branch first
 * applies the same skip test on `changed`. The boxed `invoke(Object, Object)` sends kinds 0 to 6
 * to those bodies; every other kind reads an extended-timestamp extra field from a
 * `BufferedSource` into three `Ref.ObjectRef` holders.
 */
package app.ui;

import androidx.compose.animation.core.FiniteAnimationSpec;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.LayoutKt;
import app.compose.bridge.ComposeJava;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;
import okio.BufferedSource;
import androidx.compose.ui.draw.ClipKt;
import androidx.glance.GlanceModifier;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import android.content.Context;

import java.io.IOException;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import app.account.service.AvailabilityStatus;
import app.account.service.AvailableStatus;
import app.account.service.LoadedState2;
import app.navigation.OnboardingNavBuilder;
import auth.BiometricAuthenticator;

public final class ScreenLambda extends Lambda implements Function2 {
    // Selects which captured body this lambda runs
    public final int kind;
    public final Object content;
    public final Object target;
    public final Object spec;
    public final Object key;

    /**
     * Fixes kind 3. When run, `content` receives a new `E3.OutageMapCallback` built from `action`,
     * `scope` and `store`, with the constant 2 as its last argument.
     */
    public ScreenLambda(Function3 content, Function1 action, CoroutineScope scope, K3.r_2 store) {
        super(2);
        this.kind = 3;
        this.content = content;
        this.target = action;
        this.spec = scope;
        this.key = store;
    }

    /**
     * Generic constructor for every kind except 3. The caller must put objects of the types the
     * chosen branch casts to into `target`, `spec`, `key` and `content`.
     */
    public ScreenLambda(Object target, Object spec, Object key, Object content, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.spec = spec;
        this.key = key;
        this.content = content;
    }

    public final void invoke(Composer composer, int changed) {
        // Sentinel that `rememberedValue()` returns when nothing is stored yet. Comparing against
        // it is how each branch detects first composition and creates a remembered object once.
        Object empty = Composer.Companion.getEmpty();
        // Boxed zero, passed as the change flags of nested content calls.
        Integer zero = 0;
        float fullAlpha = 1.0F;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        int kind = this.kind;
        Object content = this.content;
        Object key = this.key;
        Object spec = this.spec;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // `changed & 0xb` keeps bits 0, 1 and 3. It equals 2 only when bit 1 is set
                    // and bits 0 and 3 are clear; for example, 2 passes but 3 or 10 do not. Only
                    // then may the body return early after `skipToGroupEnd()`.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 0: `target` is a `Transition`, `key` is the state this content stands
                    // for, `spec` is the fade animation spec, and `content` is a Function3 that
                    // draws `key`.
                    Transition transition = (Transition) target;
                    Function3 specLambda = (segment, c, ch) -> (FiniteAnimationSpec) spec; // the spec for every segment (ComposeLambda kind 2)
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1338768149);
                    TwoWayConverter converter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
                    composerImpl.startReplaceableGroup(-142660079);
                    Object currentState = transition.getCurrentState();
                    composerImpl.startReplaceableGroup(-438678252);
                    // Alpha is 1 when the transition's state equals `key`, else 0. Example:
                    // current A, target B, and `key` B gives 0 to 1, so the content fades in; with
                    // `key` A it gives 1 to 0, so it fades out.
                    float initialAlpha = Intrinsics.areEqual(currentState, key) ? 1.0F : 0.0F;
                    composerImpl.endReplaceableGroup();
                    Float initialValue = initialAlpha;
                    Object targetState = transition.getTargetState();
                    composerImpl.startReplaceableGroup(-438678252);
                    float targetAlpha = !Intrinsics.areEqual(targetState, key) ? 0.0F : fullAlpha;
                    composerImpl.endReplaceableGroup();
                    // The returned `State` follows the transition between the two alphas. Its
                    // value changes each frame while the transition runs.
                    State animation = TransitionKt.createTransitionAnimation(transition, initialValue, targetAlpha, (FiniteAnimationSpec) specLambda.invoke(transition.getSegment(), composerImpl, zero), converter, "FloatAnimation", composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(-928915735);
                    // The layer block is rebuilt only when a different animation `State` object
                    // arrives. `FloatStateUpdater` kind 0 reads the value each time the layer
                    // runs, so new frames need no new block.
                    boolean animationChanged = composerImpl.changed(animation);
                    Object remembered = composerImpl.rememberedValue();
                    if (animationChanged || remembered == empty) {
                        remembered = new FloatStateUpdater(animation, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 alphaBlock = (Function1) remembered;
                    composerImpl.endReplaceableGroup();
                    // Alpha is applied through a graphics layer, so a changing value is read in
                    // the layer block rather than by recomposing this body.
                    Modifier alphaModifier = GraphicsLayerModifierKt.graphicsLayer(modifierCompanion, alphaBlock);
                    Function3 contentLambda = (Function3) content;
                    composerImpl.startReplaceableGroup(733328855);
                    // Box layout with top-start alignment. The `false` argument is the box's
                    // propagate-min-constraints option.
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer = LayoutKt.modifierMaterializerOf(alphaModifier);
                    // If `invalidApplier` returns, `throw null` raises `NullPointerException`, so this branch
                    // never falls through.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first insertion a node is created from the factory; afterwards the
                    // existing node is reused and only its properties are updated below.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Writes the measure policy and then the current composition locals onto the
                    // node.
                    ComposeJava.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeJava.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key is written when `getInserting()` is true or the stored value differs
                    // from it.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                        O4.LayoutOutlines.setCompositeKeyHash(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    // Runs the modifier materializer for the node, carrying the alpha layer,
                    // before the content is composed inside it.
                    FormatUtils.invokeComposable(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // Content receives `key`, so each faded copy draws the state it represents,
                    // not the transition's current state.
                    contentLambda.invoke(key, composerImpl, zero);
                    // Closes the node and the groups opened in this branch. The starts and ends
                    // must stay paired, or the composer's group structure breaks.
                    e.GroupEndOutlines.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 1: `target` is the secondary label and `spec` its click action;
                    // `content` is the primary label and `key` its click action.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(604779923);
                    String secondaryText = (String) target;
                    // The secondary button is drawn only for a non-empty label; an empty string
                    // leaves only the primary button. The surrounding group is opened and closed
                    // either way, so the structure stays the same.
                    if (secondaryText.length() > 0) {
                        d4.ThemeAccessors.shapes(composerImpl).getClass();
                        Modifier clipped = ClipKt.clip(modifierCompanion, d4.CornerShapes.small);
                        composerImpl.startReplaceableGroup(604780227);
                        Object remembered = composerImpl.rememberedValue();
                        // The interaction source is created and stored once on first composition,
                        // then reused so ripple state survives recomposition.
                        MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? O4.LayoutOutlines.storeNewInteractionSource(composerImpl) : remembered);
                        composerImpl.endReplaceableGroup();
                        Modifier buttonModifier = ComposeJava.padding(ComposeJava.clickable(clipped, interactionSource, ComposeJava.rememberRipple(false, 0.0F, 0L, composerImpl, 0, 7), true, null, null, (Function0) spec), 16, 10);
                        // `Locale.ROOT` makes the uppercase result independent of the device
                        // locale. For example, under a Turkish default locale, `i` would otherwise
                        // map to a dotted capital.
                        String upperText = secondaryText.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperText, "toUpperCase(...)");
                        d4.ThemeAccessors.typography(composerImpl).getClass();
                        TextStyle textStyle = d4.TextStyles.labelLarge;
                        d4.ThemeAccessors.colors(composerImpl).getClass();
                        ComposeJava.material3Text(upperText, buttonModifier, d4.PaletteColors.paletteColor03, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                                0, 0, 65528);
                    }
                    composerImpl.endReplaceableGroup();
                    d4.ThemeAccessors.shapes(composerImpl).getClass();
                    // The primary button repeats the secondary one's steps, with its own
                    // remembered interaction source in a separate group.
                    Modifier clipped = ClipKt.clip(modifierCompanion, d4.CornerShapes.small);
                    composerImpl.startReplaceableGroup(604781036);
                    Object remembered = composerImpl.rememberedValue();
                    MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? O4.LayoutOutlines.storeNewInteractionSource(composerImpl) : remembered);
                    composerImpl.endReplaceableGroup();
                    Modifier buttonModifier = ComposeJava.padding(ComposeJava.clickable(clipped, interactionSource, ComposeJava.rememberRipple(false, 0.0F, 0L, composerImpl, 0, 7), true, null, null, (Function0) key), 16, 10);
                    String upperText = ((String) content).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperText, "toUpperCase(...)");
                    d4.ThemeAccessors.typography(composerImpl).getClass();
                    TextStyle textStyle = d4.TextStyles.labelLarge;
                    d4.ThemeAccessors.colors(composerImpl).getClass();
                    ComposeJava.material3Text(upperText, buttonModifier, d4.PaletteColors.paletteColor03, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0,
                            0, 65528);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 2: `target` is the key to draw, `spec` is the enclosing `RowScope`,
                    // `key` is the digit callback and `content` is the backspace action.
                    app.keypad.KeypadKey state = (app.keypad.KeypadKey) target;
                    if (state instanceof app.keypad.NumberKey) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(2098001068);
                        // A number key passes its digit and the digit callback to `NumberLabel`.
                        app.keypad.KeypadKt.NumberLabel((RowScope) spec, ((app.keypad.NumberKey) state).number, (Function1) key, composerImpl, 0);
                        composerImpl.endReplaceableGroup();
                    } else if (Intrinsics.areEqual(state, app.keypad.SpaceObject.instance)) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(2098001145);
                        // The space entry takes weight 1 with fill, so it occupies the same share
                        // of the row as a weighted key.
                        SpacerKt.Spacer(((RowScope) spec).weight(modifierCompanion, 1.0F, true), composerImpl, 0);
                        composerImpl.endReplaceableGroup();
                    } else if (Intrinsics.areEqual(state, app.keypad.BackspaceKey.INSTANCE)) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(2098001225);
                        app.keypad.KeypadKt.BackspaceButton((RowScope) spec, (Function0) content, composerImpl, 0);
                        composerImpl.endReplaceableGroup();
                    } else {
                        // Any other key type draws nothing. An empty group under its own key is
                        // still opened, so changing key type replaces the group cleanly.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(2098001284);
                        composerImpl.endReplaceableGroup();
                    }
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ((Function3) content).invoke(new E3.OutageMapCallback((Function1) target, (CoroutineScope) spec, (K3.r_2) key, 2), composer, zero);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1050322070);
                    Object remembered = composerImpl.rememberedValue();
                    SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                    // Two independent flags, both starting false, are remembered across
                    // recompositions. The first controls the confirmation dialog and the second
                    // the information dialog.
                    if (remembered == empty) {
                        remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    MutableState confirmDialogVisible = (MutableState) remembered;
                    Object rememberedInfo = FormatUtils.restoreValue(composerImpl, false, -1050321992);
                    if (rememberedInfo == empty) {
                        rememberedInfo = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                        composerImpl.updateRememberedValue(rememberedInfo);
                    }
                    MutableState infoDialogVisible = (MutableState) rememberedInfo;
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(773894976);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedScope = composerImpl.rememberedValue();
                    // The coroutine scope is created once per composition position and kept in a
                    // remembered holder. Its lifetime follows this part of the composition.
                    Object scopeHolder = rememberedScope == empty ? FormatUtils.createRememberedObject(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : rememberedScope;
                    composerImpl.endReplaceableGroup();
                    CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
                    composerImpl.endReplaceableGroup();
                    AvailableStatus item = (AvailableStatus) target;
                    Function1 primaryAction;
                    Function1 secondaryAction;
                    // The switch shows `item.enabled`. Its change handler receives the scope, the
                    // authenticator, the item, both actions and both dialog flags.
                    l8.LabelsAndSwitches.AppSwitch(item.enabled, null, false,
                            new OnboardingNavBuilder(coroutineScope, (BiometricAuthenticator) content, item, primaryAction = (Function1) key, secondaryAction = (Function1) spec, infoDialogVisible, confirmDialogVisible), composerImpl, 0, 6);
                    // The confirmation dialog is checked first, so if both flags are true, only it
                    // is shown.
                    if ((Boolean) confirmDialogVisible.getValue()) {
                        composerImpl.startReplaceableGroup(-1050320895);
                        String title = StringResources_androidKt.stringResource(2131886443, composerImpl, 0);
                        String message = StringResources_androidKt.stringResource(2131886441, composerImpl, 0);
                        String confirmText = StringResources_androidKt.stringResource(2131886442, composerImpl, 0);
                        composerImpl.startReplaceableGroup(-1050320558);
                        // The non-short-circuit `|` makes both `changed` calls run every time. Using
                        // `||` would skip the second call whenever the first returns true.
                        boolean actionsChanged = composerImpl.changed(secondaryAction) | composerImpl.changed(primaryAction);
                        Object rememberedConfirm = composerImpl.rememberedValue();
                        // The confirm handler is rebuilt whenever either action object changes, so
                        // it never calls a stale action. It captures both actions and the
                        // confirmation flag.
                        if (actionsChanged || rememberedConfirm == empty) {
                            rememberedConfirm = new A.MergedActionLambda(secondaryAction, primaryAction, confirmDialogVisible, 16);
                            composerImpl.updateRememberedValue(rememberedConfirm);
                        }
                        Function0 onConfirm = (Function0) rememberedConfirm;
                        composerImpl.endReplaceableGroup();
                        String dismissText = StringResources_androidKt.stringResource(2131886215, composerImpl, 0);
                        composerImpl.startReplaceableGroup(-1050320256);
                        Object rememberedDismiss = composerImpl.rememberedValue();
                        // The dismiss handler depends only on the remembered flag, so it is
                        // created once on first composition and reused.
                        Function0 onDismiss = (Function0) (rememberedDismiss == empty ? FormatUtils.createRememberedValue(confirmDialogVisible, 21, composerImpl) : rememberedDismiss);
                        composerImpl.endReplaceableGroup();
                        d8.LocationsAndDialogs.MessageDialog(title, message, confirmText, onConfirm, dismissText, onDismiss, null, false, composerImpl, 196608, 192);
                        composerImpl.endReplaceableGroup();
                    } else if ((Boolean) infoDialogVisible.getValue()) {
                        composerImpl.startReplaceableGroup(-1050320091);
                        String title = StringResources_androidKt.stringResource(2131886303, composerImpl, 0);
                        String message = StringResources_androidKt.stringResource(2131886302, composerImpl, 0);
                        String confirmText = StringResources_androidKt.stringResource(2131886644, composerImpl, 0);
                        composerImpl.startReplaceableGroup(-1050319784);
                        Object rememberedConfirm = composerImpl.rememberedValue();
                        Function0 onConfirm = (Function0) (rememberedConfirm == empty ? FormatUtils.createRememberedValue(infoDialogVisible, 22, composerImpl) : rememberedConfirm);
                        composerImpl.endReplaceableGroup();
                        // The information dialog passes nulls for the dismiss text and handler, so
                        // it offers only its confirm action.
                        d8.LocationsAndDialogs.MessageDialog(title, message, confirmText, onConfirm, null, null, null, false, composerImpl, 3072, 240);
                        composerImpl.endReplaceableGroup();
                    } else {
                        // With neither flag set, an empty group keeps the branch structure stable.
                        composerImpl.startReplaceableGroup(-1050319673);
                        composerImpl.endReplaceableGroup();
                    }
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 5: `target` is the loaded state whose fingerprint status is checked;
                    // `spec`, `key` and `content` are passed through unchanged to the switch.
                    AvailabilityStatus current = ((LoadedState2) target).fingerprintState;
                    // Only an `AvailableStatus` current value is rendered; anything else draws nothing.
                    if (current instanceof AvailableStatus) {
                        V5.BiometricSwitches.BiometricSwitch((AvailableStatus) current, (BiometricAuthenticator) spec, (Function1) key, (Function1) content, composer, 64);
                    }
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reached by kind 6 and by any other kind without a case label. `target`, `spec`,
                // `key` and `content` become the screens, a string, the widget state and the
                // Android `Context`.
                T4.PrePayWidgetUi.PayNowLink(ComposeJava.padding(GlanceModifier.Companion, 4, 0.0F), (app.bill.ui.BillPaymentScreens) target, (String) spec, (R4.PrePayWidgetState) key, (Context) content, composer,
                        32768, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0:
                    invoke((Composer) first, ((Number) second).intValue());
                    return unit;
                case 1:
                    invoke((Composer) first, ((Number) second).intValue());
                    return unit;
                case 2:
                    invoke((Composer) first, ((Number) second).intValue());
                    return unit;
                case 3:
                    invoke((Composer) first, ((Number) second).intValue());
                    return unit;
                case 4:
                    invoke((Composer) first, ((Number) second).intValue());
                    return unit;
                case 5:
                    invoke((Composer) first, ((Number) second).intValue());
                    return unit;
                case 6:
                    invoke((Composer) first, ((Number) second).intValue());
                    return unit;
                default:
                    {
                        int headerId = ((Number) first).intValue();
                        long dataSize = ((Number) second).longValue();
                        // Extended timestamp extra field
                        if (headerId == 21589) {
                            // The flags byte alone needs 1 byte. Each present timestamp adds 4,
                            // and the size is checked before any timestamp is read.
                            long requiredSize = 1L;
                            if (dataSize < 1L) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            BufferedSource source = (BufferedSource) target;
                            byte flags = source.readByte();
                            int hasCreated = 1;
                            int hasModified;
                            if ((flags & 1) == 1) {
                                hasModified = 1;
                            } else {
                                hasModified = 0;
                            }
                            int hasAccessed;
                            if ((flags & 2) == 2) {
                                hasAccessed = 1;
                            } else {
                                hasAccessed = 0;
                            }
                            if ((flags & 4) != 4) {
                                hasCreated = 0;
                            }
                            if (hasModified != 0) {
                                requiredSize = 5L;
                            }
                            if (hasAccessed != 0) {
                                requiredSize += 4L;
                            }
                            // Example: flags 3 sets modified and accessed, so the required size is
                            // 5 + 4 = 9; a data size of 8 throws. Flags 7 also adds the created
                            // time and needs 13.
                            if (dataSize < (hasCreated != 0 ? requiredSize + 4L : requiredSize)) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            // Values are read in the order modified, accessed, created, matching
                            // flag bits 0, 1 and 2. Each 32-bit seconds value is multiplied by
                            // `1000L` in long arithmetic, so it is scaled to milliseconds without
                            // int overflow.
                            if (hasModified != 0) {
                                ((Ref.ObjectRef) spec).element = source.readIntLe() * 1000L;
                            }
                            if (hasAccessed != 0) {
                                ((Ref.ObjectRef) key).element = source.readIntLe() * 1000L;
                            }
                            if (hasCreated != 0) {
                                ((Ref.ObjectRef) content).element = source.readIntLe() * 1000L;
                            }
                        }
                        // Other header ids read nothing and leave all three holders unchanged.
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable, including the checked `IOException` above, is rethrown as the same
            // object through `sneakyThrow`, even though this override does not declare it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased at runtime, so the original throwable is thrown
        // unchanged. The `RuntimeException` return type only lets callers write `throw
        // sneakyThrow(...)`.
        throw (T) thrown;
    }
}
