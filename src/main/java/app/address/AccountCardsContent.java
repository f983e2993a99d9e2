/*
 * Draws preview content for address and account widgets, picking one of six fixed bodies by the
 * index given at construction. Index 0 draws nothing and index 1 draws a single tinted icon.
 * Indexes 2, 3, 4 and every other index each open a row-measured layout node and fill it with
 * address fields, address pickers or action buttons. Each body first checks the changed mask and
 * may skip. The layout bodies then set the node's measure policy, composition locals and key hash
 * before emitting children and closing what they opened. Every Function0 handed to a child is a
 * shared ReturnsUnit instance that does nothing.
 */
package app.address;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.bridge.ComposeJava;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;





import app.theme.Colors;
import app.theme.ThemeLocals;


import helpers.StringHelper;


import internals.ComposeInternals;


import app.ui.FormatUtils;


import app.billpay.screen.ComposeScreens;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class AccountCardsContent extends Lambda implements Function2 {
    /**
     * Only indexes 0 and 1 have shared instances here; any other body runs only on an instance
     * made with the public constructor.
     */
    public static final AccountCardsContent slot0 = new AccountCardsContent(0);
    public static final AccountCardsContent slot1 = new AccountCardsContent(1);
    public final int index;

    public AccountCardsContent(int index) {
        super(2);
        this.index = index;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number carrying the changed mask, and every body that
        // casts the composer needs a ComposerImpl.
        Content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(Composer composer, int i10) {
        // Computed before the switch for the layout bodies, index 2 and up; indexes 0 and 1 never
        // read them.
        Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
        Integer zero = 0;
        Modifier.Companion companion = Modifier.Companion;
        switch (this.index) {
            case 0:
                // A mask of 2 gives 2 & 11 = 2, so the body may be skipped if the composer allows
                // it, while 3 gives 3 and skips nothing; here every path returns, so this body
                // emits nothing.
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            case 1:
                // Unlike index 0, falling through this check goes on to draw, so a mask of 3 or a
                // non-skipping composer reaches the icon.
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                Painter painter = PainterResources_androidKt.painterResource(2131230958, composer, 0);
                // The theme colors local is read but its value discarded; the tint is the static
                // Colors.paletteColor01.
                ThemeLocals.colors(composer).getClass();
                ComposeJava.Icon(painter, null, null, Colors.paletteColor01, composer, 56, 4);
                return;
            case 2:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Opens two replaceable groups and then a node; the default case spells out the
                // closing order, innermost first, that keeps them paired.
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(-483455358);
                // Start arrangement with vertical centering; the policy is built before the node
                // exists so it can be set on it right after.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalCenter, composerImpl4, 0);
                composerImpl4.startReplaceableGroup(-1323940314);
                // The key hash and composition locals are captured at this position and written
                // onto the node once it is created or reused.
                int compoundHash = composerImpl4.getCompoundKeyHash();
                CompositionLocalMap currentScope = composerImpl4.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                Function3 composableLambda = LayoutKt.modifierMaterializerOf(companion);
                // Rows can only be emitted into an Applier tree. throwApplierError is followed by
                // throw null, so execution stops here even if the helper returns.
                if (!(composerImpl4.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl4.startNode();
                // First composition builds a new node from the ComposeUiNode constructor; later
                // passes reuse the stored node, so the setters below update it in place.
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(constructor);
                } else {
                    composerImpl4.useNode();
                }
                // Measure policy first, then composition locals, then the key hash, each applied
                // to the current node through ComposeJava.set or the update below.
                ComposeJava.set(composerImpl4, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeJava.set(composerImpl4, currentScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The hash is written on insert or when the remembered value differs; a reused
                // node whose stored value already equals compoundHash is left as is.
                if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), compoundHash)) {
                    ComposeInternals.updateCompositeKeyHash(compoundHash, composerImpl4, compoundHash, setBlock);
                }
                // The materializer comes from the bare Modifier.Companion, so the row carries no
                // modifiers of its own and its size comes from its children.
                FormatUtils.invokeComposable(composerImpl4, composableLambda, composerImpl4, zero, 2058660585);
                // Five fields separated by 20-unit Spacers: two long labels, one field with a
                // subtitle and the true flag, and two short labels; the third and fifth fields add
                // trailing content built around TopAppBarContent.slot3 and slot4.
                AddressFieldsKtUnwired.addressField("Account with a lot of text to test the  overflow", null, false, 0, false, null, null, composerImpl4, 390, 122);
                SpacerKt.Spacer(ComposeJava.height(companion, 20f), composerImpl4, 0);
                AddressFieldsKtUnwired.addressField("Title", "With Subtext", true, 0, false, null, null, composerImpl4, 438, 120);
                SpacerKt.Spacer(ComposeJava.height(companion, 20f), composerImpl4, 0);
                // The trailing lambda is created with this composer, a fixed key and tracking off,
                // and is passed as the field's content argument.
                AddressFieldsKtUnwired.addressField("Account with a lot of text to test the overflow", null, false, 0, false, null, ComposableLambdaKt.composableLambda(composerImpl4, 658860023, false, TopAppBarContent.slot3), composerImpl4, 1573254, 58);
                SpacerKt.Spacer(ComposeJava.height(companion, 20f), composerImpl4, 0);
                AddressFieldsKtUnwired.addressField("Account", null, false, 0, false, null, null, composerImpl4, 6, 126);
                SpacerKt.Spacer(ComposeJava.height(companion, 20f), composerImpl4, 0);
                AddressFieldsKtUnwired.addressField("Account", null, false, 0, false, null, ComposableLambdaKt.composableLambda(composerImpl4, 410891829, false, TopAppBarContent.slot4), composerImpl4, 1572870, 62);
                StringHelper.finishGroup(composerImpl4, false, true, false, false);
                return;
            case 3:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Same row setup as index 2; only the children differ.
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startReplaceableGroup(-483455358);
                MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalCenter, composerImpl6, 0);
                composerImpl6.startReplaceableGroup(-1323940314);
                int compoundHash2 = composerImpl6.getCompoundKeyHash();
                CompositionLocalMap currentScope2 = composerImpl6.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                Function3 composableLambda2 = LayoutKt.modifierMaterializerOf(companion);
                if (!(composerImpl6.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl6.startNode();
                if (composerImpl6.getInserting()) {
                    composerImpl6.createNode(constructor2);
                } else {
                    composerImpl6.useNode();
                }
                ComposeJava.set(composerImpl6, rowMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeJava.set(composerImpl6, currentScope2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setBlock2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl6.getInserting() || !Intrinsics.areEqual(composerImpl6.rememberedValue(), compoundHash2)) {
                    ComposeInternals.updateCompositeKeyHash(compoundHash2, composerImpl6, compoundHash2, setBlock2);
                }
                FormatUtils.invokeComposable(composerImpl6, composableLambda2, composerImpl6, zero, 2058660585);
                // Two pickers, one with long text and one short, each with a no-op click action
                // and with titleLambdaF or titleLambdaG as content, which draw the action-button
                // pairs of TopAppBarContent slots 5 and 6.
                AddressFieldsKtUnwired.addressPicker(false, false, 0, null, "12345678 ReallyLongAndReallyGreat Street", ReturnsUnit.slot5, TopAppBarLambdas.titleLambdaF, composerImpl6, 1794048, 15);
                SpacerKt.Spacer(ComposeJava.height(companion, 20f), composerImpl6, 0);
                AddressFieldsKtUnwired.addressPicker(false, false, 0, null, "1 Tiny Street", ReturnsUnit.slot6, TopAppBarLambdas.titleLambdaG, composerImpl6, 1794048, 15);
                StringHelper.finishGroup(composerImpl6, false, true, false, false);
                return;
            case 4:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // Same row setup again, here holding two action buttons.
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                composerImpl8.startReplaceableGroup(-483455358);
                MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalCenter, composerImpl8, 0);
                composerImpl8.startReplaceableGroup(-1323940314);
                int compoundHash3 = composerImpl8.getCompoundKeyHash();
                CompositionLocalMap currentScope3 = composerImpl8.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor3 = ComposeUiNode.Companion.getConstructor();
                Function3 composableLambda3 = LayoutKt.modifierMaterializerOf(companion);
                if (!(composerImpl8.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl8.startNode();
                if (composerImpl8.getInserting()) {
                    composerImpl8.createNode(constructor3);
                } else {
                    composerImpl8.useNode();
                }
                ComposeJava.set(composerImpl8, rowMeasurePolicy3, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeJava.set(composerImpl8, currentScope3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setBlock3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl8.getInserting() || !Intrinsics.areEqual(composerImpl8.rememberedValue(), compoundHash3)) {
                    ComposeInternals.updateCompositeKeyHash(compoundHash3, composerImpl8, compoundHash3, setBlock3);
                }
                FormatUtils.invokeComposable(composerImpl8, composableLambda3, composerImpl8, zero, 2058660585);
                // The two buttons differ only in their boolean flag, false then true, and each
                // gets its own no-op ReturnsUnit instance.
                ComposeScreens.ActionButton(false, ReturnsUnit.slot7, composerImpl8, 54);
                ComposeScreens.ActionButton(true, ReturnsUnit.slot8, composerImpl8, 54);
                StringHelper.finishGroup(composerImpl8, false, true, false, false);
                return;
            default:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                // Reached by any index other than 0 to 4, negatives included.
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                composerImpl10.startReplaceableGroup(-483455358);
                MeasurePolicy rowMeasurePolicy4 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalCenter, composerImpl10, 0);
                composerImpl10.startReplaceableGroup(-1323940314);
                int compoundHash4 = composerImpl10.getCompoundKeyHash();
                CompositionLocalMap currentScope4 = composerImpl10.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor4 = ComposeUiNode.Companion.getConstructor();
                Function3 composableLambda4 = LayoutKt.modifierMaterializerOf(companion);
                if (!(composerImpl10.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl10.startNode();
                if (composerImpl10.getInserting()) {
                    composerImpl10.createNode(constructor4);
                } else {
                    composerImpl10.useNode();
                }
                ComposeJava.set(composerImpl10, rowMeasurePolicy4, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeJava.set(composerImpl10, currentScope4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setBlock4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl10.getInserting() || !Intrinsics.areEqual(composerImpl10.rememberedValue(), compoundHash4)) {
                    ComposeInternals.updateCompositeKeyHash(compoundHash4, composerImpl10, compoundHash4, setBlock4);
                }
                FormatUtils.invokeComposable(composerImpl10, composableLambda4, composerImpl10, zero, 2058660585);
                // One actionButton with a no-op action and no flag argument.
                ComposeScreens.actionButton(ReturnsUnit.slot9, composerImpl10, 6);
                // Closes innermost first: one replaceable group, the node, then the two
                // replaceable groups opened before startNode; leaving any out unbalances the
                // composer's groups.
                composerImpl10.endReplaceableGroup();
                composerImpl10.endNode();
                composerImpl10.endReplaceableGroup();
                composerImpl10.endReplaceableGroup();
                return;
        }
    }
}
