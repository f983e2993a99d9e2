/*
 * Composable content for a clickable full-width row that holds one line of themed text; variant
 * picks which of two string resources is shown and which index the click handler gets. invoke
 * unpacks the composer and change flags and hands them to content. content may skip when nothing
 * changed; otherwise it remembers an interaction source, builds a clickable box layout node and
 * emits the text inside it. The groups it opens must close in the same order, so both branches
 * follow one sequence and differ only in their keys, string id and handler index.
 */
package app.premise;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.bridge.ComposeJava;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.FormatUtils;
import groups.ComposeGroups;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import internals.ComposeInternals;
import androidx.compose.runtime.Applier;
import app.theme.Colors;
import app.theme.ThemeLocals;
import app.theme.Typography;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PremiseTextContent extends Lambda implements Function2 {
    /**
     * 0 selects the first branch of content; any other value takes the default branch.
     */
    public final int variant;
    /**
     * Passed with date to the DayNowAction click handler and never called here directly.
     */
    public final Function1 action;
    public final LocalDate date;

    public PremiseTextContent(Function1 composableAction, LocalDate localDate, int variant) {
        super(2);
        this.variant = variant;
        this.action = composableAction;
        this.date = localDate;
    }

    public final void content(Composer composer, int changed) {
        // Boxed zero handed to invokeComposable by both branches.
        Integer integer = 0;
        // Compose's sentinel for a slot that holds no remembered value yet.
        Object empty = Composer.Companion.getEmpty();
        Alignment alignment = Alignment.Companion.getTopStart();
        Modifier.Companion modifier = Modifier.Companion;
        int variant = this.variant;
        LocalDate date = this.date;
        Function1 action = this.action;
        switch (variant) {
            case 0:
                {
                    // The mask 11 keeps the force bit and the first parameter's change bits, and 2
                    // means no forced recomposition and nothing reported changed. In that case, if
                    // the composer is skipping, the whole group is skipped. For example, changed 2
                    // gives 2 and may skip, while changed 3 gives 3 and recomposes.
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Full width at fraction 1.0, with 64 passed as the height; both branches
                    // build the same row size.
                    Modifier fillModifier = SizeKt.fillMaxWidth(ComposeJava.height(modifier, 64f), 1.0F);
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    // A replaceable group around the remembered value keeps its slot position
                    // stable across recompositions.
                    composer2.startReplaceableGroup(714184066);
                    Object remembered = composer2.rememberedValue();
                    // Reuses the stored interaction source; only an Empty slot leads to
                    // createInteractionSource.
                    MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? ComposeInternals.createInteractionSource(composer2) : remembered);
                    composer2.endReplaceableGroup();
                    // Enabled clickable with a ripple from rememberRipple; a click runs
                    // DayNowAction with the action, the date and index 0.
                    Modifier clickableModifier = ComposeJava.clickable(fillModifier, interactionSource, ComposeJava.rememberRipple(false, 0.0F, 0L, composer2, 0, 7), true, null, null, new DayNowAction(action, date, 0));
                    composer2.startReplaceableGroup(733328855);
                    // Box policy aligned TopStart, with propagateMinConstraints false.
                    MeasurePolicy colMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer2, 0);
                    composer2.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap scope = composer2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 applier = ComposeUiNode.Companion.getConstructor();
                    Function3 materializeModifier = LayoutKt.modifierMaterializerOf(clickableModifier);
                    // The layout node can only be emitted through an Applier; otherwise
                    // invalidApplier reports the bad composer.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    // A first composition creates the node with the constructor, and a
                    // recomposition reuses the existing one.
                    if (composer2.getInserting()) {
                        composer2.createNode(applier);
                    } else {
                        composer2.useNode();
                    }
                    // Passes the measure policy and composition locals to the node's setters.
                    ComposeJava.set(composer2, colMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeJava.set(composer2, scope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when it differs from the stored
                    // one, so unchanged recompositions skip the update.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        ComposeInternals.updateCompositeKey(compositeKeyHash, composer2, compositeKeyHash, setBlock);
                    }
                    FormatUtils.invokeComposable(composer2, materializeModifier, composer2, integer, 2058660585);
                    // Reads this variant's string by resource id through the composer.
                    String textFormat = StringResources_androidKt.stringResource(2131886741, composer2, 0);
                    ThemeLocals.typography(composer2).getClass();
                    TextStyle style = Typography.bodyLarge;
                    ThemeLocals.colors(composer2).getClass();
                    // Uses bodyLarge and paletteColor03 from the theme; in the mask 65530 only
                    // bits 0 and 2 are clear, matching the two leading arguments given values
                    // here, the text and the colour.
                    ComposeJava.Text(textFormat, null, Colors.paletteColor03, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2,
                            0, 0, 65530);
                    // Must pair with the start calls above: every startReplaceableGroup and
                    // startNode needs its matching close, or the composition's groups fall out of
                    // step.
                    ComposeGroups.endGroups(composer2, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier fillModifier = SizeKt.fillMaxWidth(ComposeJava.height(modifier, 64f), 1.0F);
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    // Only the group key, string id and handler index differ from the case-0
                    // branch, and the remaining steps must stay in the same order.
                    composer2.startReplaceableGroup(-724144212);
                    Object remembered = composer2.rememberedValue();
                    MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? ComposeInternals.createInteractionSource(composer2) : remembered);
                    composer2.endReplaceableGroup();
                    // Same clickable setup, but DayNowAction receives index 1.
                    Modifier clickableModifier = ComposeJava.clickable(fillModifier, interactionSource, ComposeJava.rememberRipple(false, 0.0F, 0L, composer2, 0, 7), true, null, null, new DayNowAction(action, date, 1));
                    composer2.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer2, 0);
                    composer2.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap scope = composer2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 applier = ComposeUiNode.Companion.getConstructor();
                    Function3 next = LayoutKt.modifierMaterializerOf(clickableModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(applier);
                    } else {
                        composer2.useNode();
                    }
                    ComposeJava.set(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeJava.set(composer2, scope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        ComposeInternals.updateCompositeKey(compositeKeyHash, composer2, compositeKeyHash, setBlock);
                    }
                    FormatUtils.invokeComposable(composer2, next, composer2, integer, 2058660585);
                    // The second string resource, shown whenever variant is not 0.
                    String textFormat = StringResources_androidKt.stringResource(2131886569, composer2, 0);
                    ThemeLocals.typography(composer2).getClass();
                    TextStyle text = Typography.bodyLarge;
                    ThemeLocals.colors(composer2).getClass();
                    ComposeJava.Text(textFormat, null, Colors.paletteColor03, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, text, composer2,
                            0, 0, 65530);
                    ComposeGroups.endGroups(composer2, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call because content switches on variant itself. obj must be a
        // Composer and obj2 a Number holding the change flags, or the casts throw.
        switch (variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
