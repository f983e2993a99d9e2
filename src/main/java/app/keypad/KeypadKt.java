/*
 * Draws a numeric keypad with Jetpack Compose. Keypad emits a full-width column on palette color
 * 01, then one row node for each entry of keyRows. It hands each key, the row scope and both
 * callbacks to a ScreenLambda under a secondary ripple theme. BackspaceButton and NumberLabel are
 * per-key composables: each takes a weighted share of its row, keeps a remembered interaction
 * source and click action, and draws an icon or a digit. All three follow the same cycle: open a
 * restart group, build dirty flags from changed, skip when nothing changed, emit layout nodes, and
 * register a restart lambda holding the same arguments.
 */
package app.keypad;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.ripple.RippleThemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Applier;
import app.compose.bridge.ComposeJava;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;


import androidx.compose.runtime.CompositionLocalMap;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract with only static members, so it serves as a holder for the keypad composables and their
 * shared key layout.
 */
public abstract class KeypadKt {
    // Rows of keys: 1-9, then the empty slot, 0 and backspace.
    public static final List keyRows;

    static {
        // Built once when the class loads. Keypad walks rows, then keys, in list order, so list
        // order is screen order, top to bottom and left to right. Both the outer list and the rows
        // come from listOf and are read-only.
        keyRows = CollectionsKt.listOf(new List[]{
            CollectionsKt.listOf(new NumberKey[]{new NumberKey(1), new NumberKey(2), new NumberKey(3)}),
            CollectionsKt.listOf(new NumberKey[]{new NumberKey(4), new NumberKey(5), new NumberKey(6)}),
            CollectionsKt.listOf(new NumberKey[]{new NumberKey(7), new NumberKey(8), new NumberKey(9)}),
            CollectionsKt.listOf(new KeypadKey[]{SpaceObject.instance, new NumberKey(0), BackspaceKey.INSTANCE})
        });
    }

    /**
     * Renders the whole keypad. The two callbacks are passed down to every key, and changed
     * carries the caller's change flags for them.
     */
    public static final void Keypad(int changed, Composer composer, Function0 onBackspaceClick, Function1 onNumberClick) {
        Intrinsics.checkNotNullParameter(onNumberClick, "onNumberClick");
        Intrinsics.checkNotNullParameter(onBackspaceClick, "onBackspaceClick");
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(307101383);
        // Bits 1-3 of dirty describe onNumberClick and bits 4-6 describe onBackspaceClick. Each is
        // only probed when the caller left its bits at zero. Example: changed 0, with both
        // callbacks the same instances as last time, gives 2 | 16 = 18.
        int dirty = (changed & 14) == 0 ? changed | (c.changedInstance(onNumberClick) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            dirty |= c.changedInstance(onBackspaceClick) ? 32 : 16;
        }

        // Continuing the example, 18 & 91 is 18, so the body is skipped if the composer allows
        // skipping. A changed callback sets 4 or 32 instead, and neither bit is in 91. For
        // example, 4 | 16 = 20 and 20 & 91 = 16, which no longer equals 18, so the keypad is
        // redrawn.
        if ((dirty & 91) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            d4.ThemeAccessors.colors(c).getClass();
            // The background is applied before fillMaxWidth, and its rectangle shape gives square
            // corners across the full width.
            Modifier columnModifier = SizeKt.fillMaxWidth(ComposeJava.background(modifier, d4.PaletteColors.paletteColor01, RectangleShapeKt.getRectangleShape()), 1.0f);
            c.startReplaceableGroup(-483455358);
            // The column stacks rows from the top and aligns them to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), c, 0);
            c.startReplaceableGroup(-1323940314);
            // The key hash and composition locals are read before the node exists so they can be
            // written onto it just below.
            int compositeKey = c.getCompoundKeyHash();
            CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();

            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
            // The result is reused for every row node below instead of being checked again.
            boolean hasApplier = c.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            c.startReusableNode();
            // On first composition a new layout node is created. On recomposition the existing
            // node at this position is reused.
            if (c.getInserting()) {
                c.createNode(nodeConstructor);
            } else {
                c.useNode();
            }

            ComposeJava.set(c, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJava.set(c, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();

            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids redundant updates.
            if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(compositeKey))) {
                O4.LayoutOutlines.setCompositeKeyHash(compositeKey, c, compositeKey, setCompositeKey);
            }

            O4.LayoutOutlines.invokeMaterializedContent(0, columnContent, ComposeJava.SkippableUpdater(c), c, 2058660585);
            c.startReplaceableGroup(785881817);

            // Each of the four rows opens its own groups and layout node, which are ended before
            // the next row starts.
            Iterator rowIterator = keyRows.iterator();
            while (rowIterator.hasNext()) {
                Iterable keys = (List) rowIterator.next();
                // IntrinsicSize.Min sizes each row to the smallest height its keys need. A key
                // that fills max size, such as the backspace box, therefore stretches to that row
                // height rather than taking all available height.
                Modifier rowModifier = IntrinsicKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), IntrinsicSize.Min);
                c.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), c, 0);
                c.startReplaceableGroup(-1323940314);

                int rowCompositeKey = c.getCompoundKeyHash();
                CompositionLocalMap rowLocalMap = c.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 rowNodeConstructor = ComposeUiNode.Companion.getConstructor();
                Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                c.startReusableNode();
                if (c.getInserting()) {
                    c.createNode(rowNodeConstructor);
                } else {
                    c.useNode();
                }

                ComposeJava.set(c, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeJava.set(c, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

                Function2 rowSetCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(rowCompositeKey))) {
                    O4.LayoutOutlines.setCompositeKeyHash(rowCompositeKey, c, rowCompositeKey, rowSetCompositeKey);
                }
                O4.LayoutOutlines.invokeMaterializedContent(0, rowContent, ComposeJava.SkippableUpdater(c), c, 2058660585);

                // The row scope is passed to each key so the key can call weight and split the row
                // width.
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                c.startReplaceableGroup(-250354065);
                Iterator keyIterator = keys.iterator();
                while (keyIterator.hasNext()) {
                    KeypadKey key = (KeypadKey) keyIterator.next();
                    // Each key gets its own provider for the secondary ripple theme. Its content
                    // is a composable lambda with a fixed key, whose body is a ScreenLambda of
                    // kind 2 holding the key, the row scope and both callbacks.
                    CompositionLocalKt.CompositionLocalProvider(
                        RippleThemeKt.getLocalRippleTheme().provides(d4.ButtonRipples.secondary),
                        (Function2) ComposableLambdaKt.composableLambda(c, -1492744130, true, new app.ui.ScreenLambda(key, rowScope, onNumberClick, onBackspaceClick, 2)),
                        c,
                        56);
                }

                // Ends the groups this row opened, pairing the starts made for the row before the
                // loop moves on.
                e.GroupEndOutlines.endGroups(c, false, false, true, false);
                c.endReplaceableGroup();
            }
            // Runs after the last row and pairs with the group starts made for the column above.
            e.GroupEndOutlines.endGroups(c, false, false, true, false);
            c.endReplaceableGroup();
        }

        // A non-null scope means this call can be rerun on its own. The KeypadUpdate it receives
        // holds both callbacks and the original changed value, so the rerun sees the same
        // arguments.
        ScopeUpdateScope scopeUpdate = c.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new KeypadUpdate(onNumberClick, onBackspaceClick, changed));
        }
    }

    /**
     * Draws the backspace key: a weighted, clickable box with a ripple and a centered icon. scope
     * must be the RowScope of the row being built, because weight comes from it.
     */
    public static final void BackspaceButton(RowScope scope, Function0 onBackspaceClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(2100785283);
        // Same flag layout as in Keypad: bits 1-3 track scope, compared by equality, and bits 4-6
        // track the callback, compared by instance.
        int dirty = (changed & 14) == 0 ? changed | (c.changed(scope) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            dirty |= c.changedInstance(onBackspaceClick) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            c.startReplaceableGroup(-920359593);
            Object empty = Composer.Companion.getEmpty();
            Object remembered = c.rememberedValue();
            // The interaction source is reused across calls. O4.LayoutOutlines.storeNewInteractionSource runs only while the slot
            // still holds the empty marker.
            if (remembered == empty) {
                remembered = O4.LayoutOutlines.storeNewInteractionSource(c);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
            c.endReplaceableGroup();
            Modifier.Companion modifier = Modifier.Companion;
            // Weight 1 with fill true gives this box the same share of row width as each
            // NumberLabel, which also uses weight 1. fillMaxSize then stretches the box to the row
            // height.
            Modifier weighted = SizeKt.fillMaxSize(scope.weight(modifier, 1.0f, true), 1.0f);
            Indication indication = ComposeJava.rememberRipple(false, 0.0f, 0L, c, 0, 7);
            c.startReplaceableGroup(-920359312);
            int invalid;
            // Bits 4-6 equal 32 when the callback counts as changed, for example a new lambda
            // instance, and then the remembered click is rebuilt. Otherwise the stored click is
            // reused, so clickable sees the same object across recompositions.
            if ((dirty & 112) == 32) {
                invalid = 1;
            } else {
                invalid = 0;
            }
            Object rememberedClick = c.rememberedValue();
            if (invalid != 0 || rememberedClick == empty) {
                rememberedClick = new v.ForwardingClick(onBackspaceClick, 12);
                c.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            c.endReplaceableGroup();
            Modifier clickable = ComposeJava.clickable(weighted, interactionSource, indication, true, null, null, onClick);
            c.startReplaceableGroup(733328855);
            // The box policy places content at top-start, but the icon overrides this with center
            // alignment.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, c, 0);
            c.startReplaceableGroup(-1323940314);
            int compositeKey = c.getCompoundKeyHash();
            CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 boxContent = LayoutKt.modifierMaterializerOf(clickable);
            if (!(c.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(nodeConstructor);
            } else {
                c.useNode();
            }
            ComposeJava.set(c, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJava.set(c, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(compositeKey))) {
                O4.LayoutOutlines.setCompositeKeyHash(compositeKey, c, compositeKey, setCompositeKey);
            }
            O4.LayoutOutlines.invokeMaterializedContent(0, boxContent, ComposeJava.SkippableUpdater(c), c, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // backspace icon
            Painter icon = PainterResources_androidKt.painterResource(2131230894, c, 0);
            // The fixed 24 by 18 size keeps the icon the same whatever the row height is.
            Modifier iconModifier = boxScope.align(ComposeJava.size(modifier, 24, 18), Alignment.Companion.getCenter());
            d4.ThemeAccessors.colors(c).getClass();
            ComposeJava.Icon(icon, null, iconModifier, d4.PaletteColors.paletteColor20, c, 56, 0);
            e.GroupEndOutlines.endGroups(c, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdate = c.endRestartGroup();
        if (scopeUpdate != null) {
            // Recomposition reruns this key with the captured scope, callback and changed flags.
            scopeUpdate.updateScope(new v.MergedRestartLambda(scope, onBackspaceClick, changed, 10));
        }
    }

    /**
     * Draws one digit key as centered title-medium text that fills its weighted share of the row
     * and shows a ripple on click.
     */
    public static final void NumberLabel(RowScope receiver, int number, Function1 onNumberClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1839712253);
        int dirty;
        // Three fields here: bits 1-3 for the receiver, 4-6 for number, and 7-9 for onNumberClick.
        // With everything unchanged and changed 0, dirty is 2 | 16 | 128 = 146.
        if ((changed & 14) == 0) {
            dirty = changed | (c.changed(receiver) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= c.changed(number) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= c.changedInstance(onNumberClick) ? 256 : 128;
        }

        // 146 & 731 is 146, so an unchanged key is skipped. A new number sets 32 instead of 16,
        // giving 2 | 32 | 128 = 162 and 162 & 731 = 130, so the key is redrawn.
        if ((dirty & 731) == 146 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            c.startReplaceableGroup(-1187556867);

            Object empty = Composer.Companion.getEmpty();
            Object remembered = c.rememberedValue();
            // Created once for this position and then read back, so clickable gets the same
            // interaction source on each recomposition.
            if (remembered == empty) {
                remembered = O4.LayoutOutlines.storeNewInteractionSource(c);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
            c.endReplaceableGroup();
            // For number 7 the label is "7". Nothing here limits the range, so any int prints as
            // it is.
            String label = String.valueOf(number);
            Modifier weighted = SizeKt.fillMaxWidth(receiver.weight(Modifier.Companion, 1.0f, true), 1.0f);
            Indication indication = ComposeJava.rememberRipple(false, 0.0f, 0L, c, 0, 7);
            c.startReplaceableGroup(-1187556550);
            // A changed callback (256) or a changed number (32) forces a new click action. For
            // example, if digit 4 becomes 5 at the same position, the action is rebuilt so it no
            // longer holds 4.
            int invalid = ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
            Object rememberedClick = c.rememberedValue();
            if (invalid != 0 || rememberedClick == empty) {
                rememberedClick = new InvokeWithIndexAction(number, 0, onNumberClick);
                c.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            c.endReplaceableGroup();
            // Clickable is placed on the weighted full-width modifier, so the tappable area is the
            // key's whole share of the row rather than just the text.
            Modifier padded = ComposeJava.padding(ComposeJava.clickable(weighted, interactionSource, indication, true, null, null, onClick), 0.0F, 16);
            d4.ThemeAccessors.colors(c).getClass();
            long color = d4.PaletteColors.paletteColor20;
            TextAlign textAlign = ComposeJava.textAlignOf(3);
            d4.ThemeAccessors.typography(c).getClass();
            // Text uses palette color 20 and the titleMedium style.
            ComposeJava.Text(label, padded, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, d4.TextStyles.titleMedium, c, 0, 0, 65016);
        }

        ScopeUpdateScope scopeUpdate = c.endRestartGroup();
        if (scopeUpdate != null) {
            // Reruns this label with the same receiver, number, callback and changed flags.
            scopeUpdate.updateScope(new A.NumberLabelRestart(receiver, number, onNumberClick, changed, 3));
        }
    }
}
