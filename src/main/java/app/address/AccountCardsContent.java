package app.address;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import composable.ComposableLambda;
import material.IconKt;

import painter.Painter;

import runtime.CompositionScope;
import runtime.UiApplier;

import reader.AssetReader;

import app.theme.Colors;
import app.theme.ThemeLocals;

import resources.ResponseParser;

import helpers.StringHelper;

import update.Updater;

import internals.ComposeInternals;

import measure.MeasurePolicy;

import app.ui.FormatUtils;

import app.layout.ComposeNode;
import app.layout.ComposeNodeScope;

import app.billpay.screen.ComposeScreens;

import ui.AlignmentDefaults;
import ui.AlignmentVertical;
import ui.ModifierCompanion;

import layout.ArrangementDefaults;
import layout.RowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Arity 2: composer and flag mask, with no receiver scope. Only slots 0 and 1 are shared
 * instances. Indexes 2 and above run only through instances built with the public constructor.
 */
public final class AccountCardsContent extends Lambda implements Function2 {
    public static final AccountCardsContent slot0 = new AccountCardsContent(0);
    public static final AccountCardsContent slot1 = new AccountCardsContent(1);
    public final int index;

    public AccountCardsContent(int index) {
        super(2);
        this.index = index;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(Composer composer, int i10) {
        AlignmentVertical verticalCenter = AlignmentDefaults.centerVertically;
        // This boxed zero is handed to invokeComposable in every branch that lays out a row.
        Integer zero = 0;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.index) {
            case 0:
                // This skip test uses mask 11 against 2, not the 81/16 test used by the
                // receiver-taking lambdas.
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
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                Painter painter = ResponseParser.painterResource(2131230958, composer);
                // The colors lookup result is dropped. The tint is the static paletteColor01
                // constant.
                ThemeLocals.colors(composer).getClass();
                IconKt.icon(painter, null, null, Colors.paletteColor01, composer, 56, 4);
                return;
            case 2:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                // The order below matters. The measure policy and scope are read before the node
                // starts. The node is created on first insert and reused afterwards. Its setters
                // run before any child is emitted.
                composerImpl4.startReplaceableGroup(-483455358);
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(ArrangementDefaults.START, verticalCenter, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int compoundHash = composerImpl4.getCompoundKeyHash();
                CompositionScope currentScope = composerImpl4.getCurrentCompositionLocalMap();
                ComposeNode.Companion.getClass();
                Function0 constructor = ComposeNodeScope.CONSTRUCTOR;
                ComposableLambda composableLambda = androidx.compose.ui.layout.a_2.j(companion);
                // Rows can only be emitted into a UiApplier tree. throwApplierError is followed by
                // throw null, so execution stops here even if the helper returns.
                if (!(composerImpl4.getApplier() instanceof UiApplier)) {
                    ResponseParser.throwApplierError();
                    throw null;
                }
                composerImpl4.startNode();
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(constructor);
                } else {
                    composerImpl4.useNode();
                }
                Updater.set(composerImpl4, rowMeasurePolicy, ComposeNodeScope.SET_MEASURE_POLICY);
                Updater.set(composerImpl4, currentScope, ComposeNodeScope.SET_COMPOSITION_SCOPE);
                Function2 setBlock = ComposeNodeScope.SET_BLOCK;
                // The key hash is written on insert, or when the remembered value no longer equals
                // the current compoundKeyHash. This keeps the node in step when its position
                // changes.
                if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), compoundHash)) {
                    ComposeInternals.updateCompositeKeyHash(compoundHash, composerImpl4, compoundHash, setBlock);
                }
                FormatUtils.invokeComposable(composerImpl4, composableLambda, composerImpl4, zero, 2058660585);
                // Sample fields are separated by 20-unit spacers. The two trailing integers vary
                // with which arguments are given. Label only gives 6, 126; label, subtitle and
                // true give 438, 120. Keep them in step when changing the arguments.
                AddressFieldsKt.addressField("Account with a lot of text to test the  overflow", null, false, 0, false, null, null, composerImpl4, 390, 122);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(companion, 20), composerImpl4);
                AddressFieldsKt.addressField("Title", "With Subtext", true, 0, false, null, null, composerImpl4, 438, 120);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(companion, 20), composerImpl4);
                // This field's content is TopAppBarContent slot 3. That slot's title is
                // titleLambdaE, which renders this class's slot 1 again.
                AddressFieldsKt.addressField("Account with a lot of text to test the overflow", null, false, 0, false, null, AssetReader.composableLambda(composerImpl4, 658860023, false, TopAppBarContent.slot3), composerImpl4, 1573254, 58);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(companion, 20), composerImpl4);
                AddressFieldsKt.addressField("Account", null, false, 0, false, null, null, composerImpl4, 6, 126);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(companion, 20), composerImpl4);
                AddressFieldsKt.addressField("Account", null, false, 0, false, null, AssetReader.composableLambda(composerImpl4, 410891829, false, TopAppBarContent.slot4), composerImpl4, 1572870, 62);
                // Closes the row begun above, so it must come after the last child.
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
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startReplaceableGroup(-483455358);
                MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(ArrangementDefaults.START, verticalCenter, composerImpl6);
                composerImpl6.startReplaceableGroup(-1323940314);
                int compoundHash2 = composerImpl6.getCompoundKeyHash();
                CompositionScope currentScope2 = composerImpl6.getCurrentCompositionLocalMap();
                ComposeNode.Companion.getClass();
                Function0 constructor2 = ComposeNodeScope.CONSTRUCTOR;
                ComposableLambda composableLambda2 = androidx.compose.ui.layout.a_2.j(companion);
                if (!(composerImpl6.getApplier() instanceof UiApplier)) {
                    ResponseParser.throwApplierError();
                    throw null;
                }
                composerImpl6.startNode();
                if (composerImpl6.getInserting()) {
                    composerImpl6.createNode(constructor2);
                } else {
                    composerImpl6.useNode();
                }
                Updater.set(composerImpl6, rowMeasurePolicy2, ComposeNodeScope.SET_MEASURE_POLICY);
                Updater.set(composerImpl6, currentScope2, ComposeNodeScope.SET_COMPOSITION_SCOPE);
                Function2 setBlock2 = ComposeNodeScope.SET_BLOCK;
                if (composerImpl6.getInserting() || !Intrinsics.areEqual(composerImpl6.rememberedValue(), compoundHash2)) {
                    ComposeInternals.updateCompositeKeyHash(compoundHash2, composerImpl6, compoundHash2, setBlock2);
                }
                FormatUtils.invokeComposable(composerImpl6, composableLambda2, composerImpl6, zero, 2058660585);
                // A long and a short street string side by side. Each link's content is a
                // TopAppBarContent slot that draws action buttons.
                AddressFieldsKt.addressLink(false, false, 0, null, "12345678 ReallyLongAndReallyGreat Street", ReturnsUnit.slot5, TopAppBarLambdas.titleLambdaF, composerImpl6, 1794048, 15);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(companion, 20), composerImpl6);
                AddressFieldsKt.addressLink(false, false, 0, null, "1 Tiny Street", ReturnsUnit.slot6, TopAppBarLambdas.titleLambdaG, composerImpl6, 1794048, 15);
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
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                composerImpl8.startReplaceableGroup(-483455358);
                MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(ArrangementDefaults.START, verticalCenter, composerImpl8);
                composerImpl8.startReplaceableGroup(-1323940314);
                int compoundHash3 = composerImpl8.getCompoundKeyHash();
                CompositionScope currentScope3 = composerImpl8.getCurrentCompositionLocalMap();
                ComposeNode.Companion.getClass();
                Function0 constructor3 = ComposeNodeScope.CONSTRUCTOR;
                ComposableLambda composableLambda3 = androidx.compose.ui.layout.a_2.j(companion);
                if (!(composerImpl8.getApplier() instanceof UiApplier)) {
                    ResponseParser.throwApplierError();
                    throw null;
                }
                composerImpl8.startNode();
                if (composerImpl8.getInserting()) {
                    composerImpl8.createNode(constructor3);
                } else {
                    composerImpl8.useNode();
                }
                Updater.set(composerImpl8, rowMeasurePolicy3, ComposeNodeScope.SET_MEASURE_POLICY);
                Updater.set(composerImpl8, currentScope3, ComposeNodeScope.SET_COMPOSITION_SCOPE);
                Function2 setBlock3 = ComposeNodeScope.SET_BLOCK;
                if (composerImpl8.getInserting() || !Intrinsics.areEqual(composerImpl8.rememberedValue(), compoundHash3)) {
                    ComposeInternals.updateCompositeKeyHash(compoundHash3, composerImpl8, compoundHash3, setBlock3);
                }
                FormatUtils.invokeComposable(composerImpl8, composableLambda3, composerImpl8, zero, 2058660585);
                // Two buttons that differ only in their boolean flag and click-action slot.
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
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                composerImpl10.startReplaceableGroup(-483455358);
                MeasurePolicy rowMeasurePolicy4 = RowKt.rowMeasurePolicy(ArrangementDefaults.START, verticalCenter, composerImpl10);
                composerImpl10.startReplaceableGroup(-1323940314);
                int compoundHash4 = composerImpl10.getCompoundKeyHash();
                CompositionScope currentScope4 = composerImpl10.getCurrentCompositionLocalMap();
                ComposeNode.Companion.getClass();
                Function0 constructor4 = ComposeNodeScope.CONSTRUCTOR;
                ComposableLambda composableLambda4 = androidx.compose.ui.layout.a_2.j(companion);
                if (!(composerImpl10.getApplier() instanceof UiApplier)) {
                    ResponseParser.throwApplierError();
                    throw null;
                }
                composerImpl10.startNode();
                if (composerImpl10.getInserting()) {
                    composerImpl10.createNode(constructor4);
                } else {
                    composerImpl10.useNode();
                }
                Updater.set(composerImpl10, rowMeasurePolicy4, ComposeNodeScope.SET_MEASURE_POLICY);
                Updater.set(composerImpl10, currentScope4, ComposeNodeScope.SET_COMPOSITION_SCOPE);
                Function2 setBlock4 = ComposeNodeScope.SET_BLOCK;
                if (composerImpl10.getInserting() || !Intrinsics.areEqual(composerImpl10.rememberedValue(), compoundHash4)) {
                    ComposeInternals.updateCompositeKeyHash(compoundHash4, composerImpl10, compoundHash4, setBlock4);
                }
                FormatUtils.invokeComposable(composerImpl10, composableLambda4, composerImpl10, zero, 2058660585);
                ComposeScreens.actionButton(ReturnsUnit.slot9, composerImpl10, 6);
                // This branch closes with four explicit endGroup calls instead of finishGroup.
                // They use the same false, true, false, false order the other branches pass to
                // finishGroup. Keep the count equal to what was opened above.
                composerImpl10.endReplaceableGroup();
                composerImpl10.endNode();
                composerImpl10.endReplaceableGroup();
                composerImpl10.endReplaceableGroup();
                return;
        }
    }
}
