package app.keypad;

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

import I.A0_2;
import I.r2_2;

import CompositionLocalMap;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keypad UI built from keyRows. Each function leaves a restart object that holds its own arguments
 * and the incoming changed value, not the computed dirty value.
 */
public abstract class KeypadKt {
    // Rows of keys: 1-9, then the empty slot, 0 and backspace.
    public static final List keyRows;

    static {
        // Four rows of three give twelve slots. The render loop follows this list, so a new row or
        // key needs no other change.
        keyRows = CollectionsKt.listOf(new List[]{
            CollectionsKt.listOf(new NumberKey[]{new NumberKey(1), new NumberKey(2), new NumberKey(3)}),
            CollectionsKt.listOf(new NumberKey[]{new NumberKey(4), new NumberKey(5), new NumberKey(6)}),
            CollectionsKt.listOf(new NumberKey[]{new NumberKey(7), new NumberKey(8), new NumberKey(9)}),
            CollectionsKt.listOf(new KeypadKey[]{SpaceObject.instance, new NumberKey(0), BackspaceKey.instance})
        });
    }

    /**
     * changed packs three bits per parameter: onNumberClick in bits 1–3 (mask 14) and
     * onBackspaceClick in bits 4–6 (mask 112), whatever the argument order here.
     */
    public static final void Keypad(int changed, Composer composer, Function0 onBackspaceClick, Function1 onNumberClick) {
        Intrinsics.checkNotNullParameter(onNumberClick, "onNumberClick");
        Intrinsics.checkNotNullParameter(onBackspaceClick, "onBackspaceClick");
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(307101383);
        // A zero slot means the caller gave no hint, so the callback itself is checked. 4 marks it
        // different and 2 marks it the same.
        int dirty = (changed & 14) == 0 ? changed | (c.changedInstance(onNumberClick) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            dirty |= c.changedInstance(onBackspaceClick) ? 32 : 16;
        }

        // 91 is 0b1011011, the force bit plus the low two bits of each slot. 18 is 2 + 16, so this
        // branch needs both callbacks marked the same and the force bit clear.
        if ((dirty & 91) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Z.o_2 modifier = Modifier.Companion;
            d4.e_2.a(c).getClass();
            Modifier columnModifier = SizeKt.fillMaxWidth(androidx.compose.foundation.a_2.d(modifier, d4.a_2.b, RectangleShapeKt.getRectangleShape()), 1.0f);
            c.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(z.l_2.c, Alignment.Companion.getStart(), c, 0);
            c.startReplaceableGroup(-1323940314);
            int compositeKey = c.getCompoundKeyHash();
            s0_2 localMap = c.getCurrentCompositionLocalMap();

            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
            // Checked once and reused for every row below.
            boolean hasApplier = c.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                // throw null raises a NullPointerException if the preceding call returns, so
                // layout never goes on without the expected applier type.
                throw null;
            }
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(nodeConstructor);
            } else {
                c.useNode();
            }

            ComposeJava.set(c, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJava.set(c, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();

            if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(compositeKey))) {
                O4.c_2.q(compositeKey, c, compositeKey, setCompositeKey);
            }

            O4.c_2.s(0, columnContent, ComposeJava.SkippableUpdater(c), c, 2058660585);
            c.startReplaceableGroup(785881817);

            Iterator rowIterator = keyRows.iterator();
            while (rowIterator.hasNext()) {
                Iterable keys = (List) rowIterator.next();
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(SizeKt.fillMaxWidth(modifier, 1.0f));
                c.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = z.f0_2.a(z.l_2.a, Alignment.Companion.getTop(), c);
                c.startReplaceableGroup(-1323940314);

                int rowCompositeKey = c.getCompoundKeyHash();
                s0_2 rowLocalMap = c.getCurrentCompositionLocalMap();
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
                    O4.c_2.q(rowCompositeKey, c, rowCompositeKey, rowSetCompositeKey);
                }
                O4.c_2.s(0, rowContent, ComposeJava.SkippableUpdater(c), c, 2058660585);

                z.h0_2 rowScope = RowScopeInstance.INSTANCE;
                c.startReplaceableGroup(-250354065);
                Iterator keyIterator = keys.iterator();
                while (keyIterator.hasNext()) {
                    // Every element of keyRows must be a KeypadKey, or this cast throws
                    // ClassCastException.
                    KeypadKey key = (KeypadKey) keyIterator.next();
                    R8.j_2.b(
                        K.x_2.a.b(d4.c_2.b),
                        ComposableLambdaKt.composableLambda(c, -1492744130, true, new app.ui.W_2(key, rowScope, onNumberClick, onBackspaceClick, 2)),
                        c,
                        56);
                }

                e.d_2.B(c, false, false, true, false);
                c.endReplaceableGroup();
            }
            e.d_2.B(c, false, false, true, false);
            c.endReplaceableGroup();
        }

        ScopeUpdateScope scopeUpdate = c.endRestartGroup();
        if (scopeUpdate != null) {
            // Stores changed rather than dirty, so a restart works out the flags again from
            // scratch.
            scopeUpdate.updateScope(new KeypadUpdate(onNumberClick, onBackspaceClick, changed));
        }
    }

    public static final void BackspaceButton(RowScope scope, Function0 onBackspaceClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(2100785283);
        int dirty = (changed & 14) == 0 ? changed | (c.changed(scope) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            dirty |= c.changedInstance(onBackspaceClick) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            c.startReplaceableGroup(-920359593);
            v5.e_2 empty = Composer.Companion.getEmpty();
            Object remembered = c.rememberedValue();
            // The interaction source is reused across calls. O4.c_2.p runs only while the slot
            // still holds the empty marker.
            if (remembered == empty) {
                remembered = O4.c_2.p(c);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
            c.endReplaceableGroup();
            Z.o_2 modifier = Modifier.Companion;
            Modifier weighted = SizeKt.fillMaxSize(z.g0_2.a(scope, modifier, 1.0f), 1.0f);
            Indication indication = K.u_2.a(false, 0.0f, 0L, c, 0, 7);
            c.startReplaceableGroup(-920359312);
            int invalid;
            // The click wrapper is rebuilt only when onBackspaceClick is marked different (32) or
            // nothing is stored yet. Otherwise the stored wrapper keeps the earlier callback.
            if ((dirty & 112) == 32) {
                invalid = 1;
            } else {
                invalid = 0;
            }
            Object rememberedClick = c.rememberedValue();
            if (invalid != 0 || rememberedClick == empty) {
                rememberedClick = new v.i0_2(onBackspaceClick, 12);
                c.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            c.endReplaceableGroup();
            Modifier clickable = androidx.compose.foundation.a_2.h(weighted, interactionSource, indication, false, null, onClick, 28);
            c.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, c, 0);
            c.startReplaceableGroup(-1323940314);
            int compositeKey = c.getCompoundKeyHash();
            s0_2 localMap = c.getCurrentCompositionLocalMap();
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
                O4.c_2.q(compositeKey, c, compositeKey, setCompositeKey);
            }
            O4.c_2.s(0, boxContent, ComposeJava.SkippableUpdater(c), c, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // backspace icon
            Painter icon = d8.d_2.r1(2131230894, c);
            Modifier iconModifier = boxScope.a(androidx.compose.foundation.layout.d_2.l(modifier, 24, 18), Alignment.Companion.getCenter());
            d4.e_2.a(c).getClass();
            A0_2.a(icon, null, iconModifier, d4.a_2.paletteColor20, c, 56, 0);
            e.d_2.B(c, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdate = c.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new v.x_2(scope, onBackspaceClick, changed, 10));
        }
    }

    public static final void NumberLabel(RowScope receiver, int number, Function1 onNumberClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1839712253);
        int dirty;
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

        // 731 is 0b1011011011 and 146 is 2 + 16 + 128, so all three parameters must be marked the
        // same and the force bit clear.
        if ((dirty & 731) == 146 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            c.startReplaceableGroup(-1187556867);

            v5.e_2 empty = Composer.Companion.getEmpty();
            Object remembered = c.rememberedValue();
            if (remembered == empty) {
                remembered = O4.c_2.p(c);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
            c.endReplaceableGroup();
            // The label is the decimal form of number.
            String label = String.valueOf(number);
            Modifier weighted = SizeKt.fillMaxWidth(z.g0_2.a(receiver, Modifier.Companion, 1.0f), 1.0f);
            Indication indication = K.u_2.a(false, 0.0f, 0L, c, 0, 7);
            c.startReplaceableGroup(-1187556550);
            // The action is rebuilt when number (bit 32) or onNumberClick (bit 256) is marked
            // different. Reusing the stored action after a number change would emit the old digit.
            int invalid = ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
            Object rememberedClick = c.rememberedValue();
            if (invalid != 0 || rememberedClick == empty) {
                rememberedClick = new NumberClickAction(number, 0, onNumberClick);
                c.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            c.endReplaceableGroup();
            Modifier padded = ComposeJava.padding(androidx.compose.foundation.a_2.h(weighted, interactionSource, indication, false, null, onClick, 28), 0.0F, 16);
            d4.e_2.a(c).getClass();
            long color = d4.a_2.paletteColor20;
            M0.i_2 textAlign = new M0.i_2(3);
            ((d4.g_2) d4.e_2.c(c)).getClass();
            r2_2.b(label, padded, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, d4.g_2.s, c, 0, 0, 65016);
        }

        ScopeUpdateScope scopeUpdate = c.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new A.n_2(receiver, number, onNumberClick, changed, 3));
        }
    }
}
