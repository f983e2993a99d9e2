package app.billpay.screen;

import alert.AlertKindId;

import buttons.ActionButtonLambda;

import app.billing.state.ComposableRenderer;

import collections.ArraysUtils;

import common.Helpers;

import composable.MaterializerBlock;

import descriptors.EnumDescriptor;
import descriptors.EnumDescriptorBuilder;

import errors.UnmatchedBranchException;

import functions.ClickAction;
import functions.ComposableAction;
import functions.ComposeFunction;

import graphics.EnergyRepository;
import graphics.ShapeDefaults;

import groups.StringHelper;

import http.HttpRequest;
import http.HttpRequestBuilder;
import http.Response;

import app.address.TopBarIconLambda;

import internals.ComposeInternals;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import json.JsonDecoder;

import kotlinx.serialization.encoding.Decoder;

import lambdas.AssetReader;

import layout.ArrangementCompanion;
import layout.ArrangementHorizontal;
import layout.ArrangementSpacing;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.ColumnScopeInstance;
import layout.RowKt;

import material.IconKt;
import material.TextKt;

import measure.MeasurePolicy;

import app.outage.model.Option;

import app.layout.Applier;
import app.layout.ComposeNode;
import app.layout.ComposeNodeScope;
import app.layout.SetBlock;

import painter.Painter;

import reflect.ErrorMessages;

import resources.Strings;

import rows.LabeledTextLambda;

import runtime.ComposeNodeApplier;
import runtime.ComposeSlotLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionScope;
import runtime.ScopeUpdateScope;

import shared.ComposableContentLambda;
import app.ui.FormatUtils;

import support.ResponseParser;

import app.coroutine.TextStyle2;

import app.theme.Colors;
import app.theme.ThemeLocals;
import app.theme.Typography;

import toggles.ThresholdToggleLambda;

import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierCompanion;

import updates.Updater;

import util.RememberUtils;

/**
 * Static helpers shared by the bill-pay screens: composable rows and cards, plus small checks for
 * HTTP requests, responses and serialization. The composables follow the Compose calling
 * convention, where a trailing int carries 3 change bits per parameter and restart groups must be
 * opened and closed in matching order.
 */
public abstract class ComposeScreens {

    public static EnergyRepository defaultSession;

    /**
     * Returns a new request with an "Authorization: Bearer <token>" header, e.g. token "abc" gives
     * "Bearer abc". A null token makes String.concat throw NullPointerException.
     */
    public static final HttpRequest withBearerToken(HttpRequest httpRequest, String str) {
        Helpers.checkNotNullParameter("<this>", httpRequest);
        HttpRequestBuilder newBuilder = httpRequest.newBuilder();
        newBuilder.addHeader("Authorization", "Bearer ".concat(str));
        return new HttpRequest(newBuilder);
    }

    /**
     * Casts to JsonDecoder, or throws IllegalStateException naming the actual decoder class. It
     * never returns null.
     */
    public static final JsonDecoder asJsonDecoder(Decoder decoder) {
        Helpers.checkNotNullParameter("<this>", decoder);
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        StringBuilder sb = new StringBuilder("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ");
        Class<?> cls = decoder.getClass();
        throw new IllegalStateException(RememberUtils.formatMessage(ErrorMessages.template, cls, sb));
    }

    public static final void TitledValueRow(String str, String str2, String str3, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-221296027);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(str2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changed(str3) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // The mask 5851 picks the "changed" and "uncertain" bits of all four parameter slots. 1170
        // is 2|16|128|1024, meaning every slot reported "same". Body work is skipped only when all
        // four inputs are unchanged and the composer allows skipping.
        if ((i2 & 5851) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(ArrangementCompanion.topArrangement, Alignment.StartHorizontal, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionScope currentCompositionScope = composerImpl.currentCompositionScope();
            ComposeNode.constructor.getClass();
            Applier applier = ComposeNodeScope.constructor;
            MaterializerBlock materializeBlock = androidx.compose.ui.layout.a_2.j(modifier);
            // Checked once and reused for every nested node. Each node creation below still
            // re-tests it before touching the applier.
            boolean validApplier = composerImpl.applier instanceof ComposeNodeApplier;
            if (!validApplier) {
                ResponseParser.throwIllegalComposition();
                throw null;
            }
            composerImpl.validateNodeExpected();
            if (composerImpl.inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            SetBlock setMeasurePolicy = ComposeNodeScope.setMeasurePolicy;
            Updater.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            SetBlock setCompositionScope = ComposeNodeScope.setCompositionScope;
            Updater.set(composerImpl, currentCompositionScope, setCompositionScope);
            SetBlock setCompoundKey = ComposeNodeScope.setCompoundKey;
            // The compound key is written only on first insertion, or when the stored slot no
            // longer matches. That avoids a node update on every recomposition.
            if (composerImpl.inserting || !Helpers.areEqual(composerImpl.nextSlot(), compoundKeyHash)) {
                ComposeInternals.reconcileNode(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKey);
            }
            ComposeInternals.materialize(0, materializeBlock, new ComposeSlotLambda(composerImpl), composerImpl, 2058660585);
            ((Typography) ThemeLocals.typography(composerImpl)).getClass();
            TextStyle2 textStyle2 = Typography.bodyLarge;
            ThemeLocals.colors(composerImpl).getClass();
            // i2 & 14 forwards str's own change bits to Text, so Text can skip when the title is
            // unchanged.
            TextKt.Text(str, null, Colors.paletteColor04, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composerImpl, i2 & 14, 3120, 55290);
            ArrangementSpacing rowSpacing = RememberUtils.rememberSpacing(8, composerImpl, 693286680);
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowSpacing, Alignment.CenterVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = composerImpl.compoundKeyHash;
            CompositionScope currentCompositionScope2 = composerImpl.currentCompositionScope();
            MaterializerBlock materializeBlock2 = androidx.compose.ui.layout.a_2.j(modifierCompanion);
            if (!validApplier) {
                ResponseParser.throwIllegalComposition();
                throw null;
            }
            composerImpl.validateNodeExpected();
            if (composerImpl.inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            Updater.set(composerImpl, currentCompositionScope2, setCompositionScope);
            if (composerImpl.inserting || !Helpers.areEqual(composerImpl.nextSlot(), compoundKeyHash2)) {
                ComposeInternals.reconcileNode(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompoundKey);
            }
            ComposeInternals.materialize(0, materializeBlock2, new ComposeSlotLambda(composerImpl), composerImpl, 2058660585);
            // Locale.ROOT keeps the upper-casing the same on every device, whatever the user's
            // language setting.
            String upperCase = str2.toUpperCase(Locale.ROOT);
            Helpers.checkNotNullExpression("toUpperCase(...)", upperCase);
            ((Typography) ThemeLocals.typography(composerImpl)).getClass();
            TextStyle2 textStyle22 = Typography.titleMedium;
            ThemeLocals.colors(composerImpl).getClass();
            long j2 = Colors.paletteColor13;
            TextKt.Text(upperCase, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composerImpl, 0, 0, 65530);
            ((Typography) ThemeLocals.typography(composerImpl)).getClass();
            TextStyle2 textStyle23 = Typography.labelSmall;
            ThemeLocals.colors(composerImpl).getClass();
            // (i2 >> 6) & 14 moves str3's slot (bits 7-9) down to Text's first slot. The
            // upper-cased str2 above passes 0, because its text is derived rather than the
            // parameter itself.
            TextKt.Text(str3, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle23, composerImpl, (i2 >> 6) & 14, 0, 65530);
            // The first call closes the inner row and the second the outer column, in reverse
            // order of opening.
            StringHelper.endGroup(composerImpl, false, true, false, false);
            StringHelper.endGroup(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the caller's original i, not i2. A restart therefore
            // re-runs the change checks from scratch.
            endRestartGroup.block = new ComposableRenderer(str, str2, str3, modifier, i, 0);
        }
    }

    public static final void SettingsItemRow(Option option, ComposableAction composableAction, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1581567593);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(option) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changedObject(composableAction) ? 32 : 16;
        }
        // 91 covers the first two parameter slots. 18 is 2|16, so the call is skipped only when
        // both option and the action are unchanged.
        if ((i2 & 91) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // ((i2 << 9) & 57344) moves composableAction's bits 4-6 up to 13-15, which is
            // StatusCard's fifth parameter slot. The final 32 sets default bit 5, so StatusCard
            // always replaces composeFunction with null here and no trailing content is drawn.
            StatusCard(option.getKindId(), option.getKindName(), option.getKindDescription(), option.isEnabled(), composableAction, null, composerImpl, ((i2 << 9) & 57344) | 8, 32);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThresholdToggleLambda(option, composableAction, i, 22);
        }
    }

    /**
     * Has no skip check, so every recomposition rebuilds the whole card. The groups opened below
     * must be closed in reverse order, or the composer's slot table gets out of step.
     */
    public static final void StatusCard(AlertKindId alertKindId, String str, String str2, boolean z, ComposableAction composableAction, ComposeFunction composeFunction, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1583583864);
        // Bit 5 of the default mask means the sixth argument was omitted. Whatever was passed is
        // then ignored and null is used instead.
        ComposeFunction composeFunction2 = (i2 & 32) != 0 ? null : composeFunction;
        ModifierCompanion companion = ModifierCompanion.companion;
        ThemeLocals.colors(composerImpl).getClass();
        Modifier background = androidx.compose.foundation.a_2.d(companion, Colors.paletteColor23, ShapeDefaults.rectangle);
        // One value of 16 is reused for the outer padding, the outer row gap, the column gap and
        // the inner row gap. Changing it moves all four together.
        float spacing = 16;
        Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.m(background, spacing), 1.0F);
        ArrangementHorizontal start = ArrangementCompanion.startArrangement;
        ArrangementSpacing rowSpacing = RememberUtils.rememberSpacing(spacing, composerImpl, 693286680);
        AlignmentVertical centerVertically = Alignment.CenterVertically;
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowSpacing, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.compoundKeyHash;
        CompositionScope currentCompositionScope = composerImpl.currentCompositionScope();
        ComposeNode.constructor.getClass();
        Applier applier = ComposeNodeScope.constructor;
        MaterializerBlock materializeBlock = androidx.compose.ui.layout.a_2.j(fillMaxWidth);
        boolean validApplier = composerImpl.applier instanceof ComposeNodeApplier;
        if (!validApplier) {
            ResponseParser.throwIllegalComposition();
            throw null;
        }
        composerImpl.validateNodeExpected();
        if (composerImpl.inserting) {
            composerImpl.createNode(applier);
        } else {
            composerImpl.useNode();
        }
        SetBlock setMeasurePolicy = ComposeNodeScope.setMeasurePolicy;
        Updater.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        SetBlock setCompositionScope = ComposeNodeScope.setCompositionScope;
        Updater.set(composerImpl, currentCompositionScope, setCompositionScope);
        SetBlock setCompoundKey = ComposeNodeScope.setCompoundKey;
        if (composerImpl.inserting || !Helpers.areEqual(composerImpl.nextSlot(), compoundKeyHash)) {
            ComposeInternals.reconcileNode(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKey);
        }
        ComposeInternals.materialize(0, materializeBlock, new ComposeSlotLambda(composerImpl), composerImpl, 2058660585);
        // Icon resource for each alert kind
        int iconRes;
        // Icons are chosen by enum ordinal. Reordering or inserting kinds silently changes which
        // icon a kind shows, and any ordinal past 5 throws instead of falling back.
        switch (alertKindId.getKind().ordinal()) {
            case 0:
                iconRes = 2131230971;
                break;
            case 1:
                iconRes = 2131230887;
                break;
            case 2:
                iconRes = 2131230976;
                break;
            case 3:
                iconRes = 2131230957;
                break;
            case 4:
                iconRes = 2131230898;
                break;
            case 5:
                iconRes = 2131230948;
                break;
            default:
                throw new UnmatchedBranchException(0, 0);
        }
        Painter painterResource = ResponseParser.painterResource(iconRes, composerImpl);
        Modifier iconSize = androidx.compose.foundation.layout.d_2.k(companion, 24);
        ThemeLocals.colors(composerImpl).getClass();
        IconKt.Icon(painterResource, null, iconSize, Colors.paletteColor03, composerImpl, 440, 0);
        Modifier fillMaxWidth2 = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
        ArrangementSpacing columnSpacing = RememberUtils.rememberSpacing(spacing, composerImpl, -483455358);
        AlignmentHorizontal startHorizontal = Alignment.StartHorizontal;
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnSpacing, startHorizontal, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash2 = composerImpl.compoundKeyHash;
        CompositionScope currentCompositionScope2 = composerImpl.currentCompositionScope();
        MaterializerBlock materializeBlock2 = androidx.compose.ui.layout.a_2.j(fillMaxWidth2);
        if (!validApplier) {
            ResponseParser.throwIllegalComposition();
            throw null;
        }
        composerImpl.validateNodeExpected();
        if (composerImpl.inserting) {
            composerImpl.createNode(applier);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        Updater.set(composerImpl, currentCompositionScope2, setCompositionScope);
        if (composerImpl.inserting || !Helpers.areEqual(composerImpl.nextSlot(), compoundKeyHash2)) {
            ComposeInternals.reconcileNode(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompoundKey);
        }
        materializeBlock2.invoke(new ComposeSlotLambda(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        ArrangementSpacing innerRowSpacing = new ArrangementSpacing(spacing);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(innerRowSpacing, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash3 = composerImpl.compoundKeyHash;
        CompositionScope currentCompositionScope3 = composerImpl.currentCompositionScope();
        MaterializerBlock materializeBlock3 = androidx.compose.ui.layout.a_2.j(companion);
        if (!validApplier) {
            ResponseParser.throwIllegalComposition();
            throw null;
        }
        composerImpl.validateNodeExpected();
        if (composerImpl.inserting) {
            composerImpl.createNode(applier);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, rowMeasurePolicy2, setMeasurePolicy);
        Updater.set(composerImpl, currentCompositionScope3, setCompositionScope);
        if (composerImpl.inserting || !Helpers.areEqual(composerImpl.nextSlot(), compoundKeyHash3)) {
            ComposeInternals.reconcileNode(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompoundKey);
        }
        ComposeInternals.materialize(0, materializeBlock3, new ComposeSlotLambda(composerImpl), composerImpl, 2058660585);
        Modifier weight = ColumnScope.weight(ColumnScopeInstance.INSTANCE, companion, 1.0F);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(ArrangementCompanion.topArrangement, startHorizontal, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash4 = composerImpl.compoundKeyHash;
        CompositionScope currentCompositionScope4 = composerImpl.currentCompositionScope();
        MaterializerBlock materializeBlock4 = androidx.compose.ui.layout.a_2.j(weight);
        if (!validApplier) {
            ResponseParser.throwIllegalComposition();
            throw null;
        }
        composerImpl.validateNodeExpected();
        if (composerImpl.inserting) {
            composerImpl.createNode(applier);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, columnMeasurePolicy2, setMeasurePolicy);
        Updater.set(composerImpl, currentCompositionScope4, setCompositionScope);
        if (composerImpl.inserting || !Helpers.areEqual(composerImpl.nextSlot(), compoundKeyHash4)) {
            ComposeInternals.reconcileNode(compoundKeyHash4, composerImpl, compoundKeyHash4, setCompoundKey);
        }
        ComposeInternals.materialize(0, materializeBlock4, new ComposeSlotLambda(composerImpl), composerImpl, 2058660585);
        ThemeLocals.colors(composerImpl).getClass();
        long j = Colors.paletteColor33;
        ((Typography) ThemeLocals.typography(composerImpl)).getClass();
        TextStyle2 textStyle2 = Typography.bodyLarge;
        // Shifting right by 3 serves two arguments. i10 & 14 is str's slot (bits 4-6 down to 1-3),
        // and i10 & 7168 moves composableAction's bits 13-15 down to 10-12 for CheckboxRow's
        // fourth parameter.
        int i10 = i >> 3;
        TextKt.Text(str, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, i10 & 14, 0, 65530);
        ThemeLocals.colors(composerImpl).getClass();
        long j2 = Colors.paletteColor34;
        ((Typography) ThemeLocals.typography(composerImpl)).getClass();
        TextKt.Text(str2, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.labelMedium, composerImpl, (i >> 6) & 14, 0, 65530);
        StringHelper.endGroup(composerImpl, false, true, false, false);
        // (i >> 9) & 14 hands z's change bits (10-12) to CheckboxRow as its first parameter.
        Helpers.CheckboxRow(z, null, false, composableAction, composerImpl, ((i >> 9) & 14) | (i10 & 7168), 6);
        StringHelper.endGroup(composerImpl, false, true, false, false);
        composerImpl.startReplaceableGroup(-347218168);
        if (composeFunction2 != null) {
            // (i >> 15) & 14 passes the content slot's change bits (16-18) through as the
            // content's own first slot.
            composeFunction2.invoke(composerImpl, (i >> 15) & 14);
        }
        // These two ends and the end(false) close the inner groups, the outer column and the outer
        // row, mirroring the starts above. Removing or reordering any of them unbalances the group
        // stack.
        StringHelper.endGroup(composerImpl, false, false, true, false);
        StringHelper.endGroup(composerImpl, false, false, true, false);
        composerImpl.end(false);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableContentLambda(alertKindId, str, str2, z, composableAction, composeFunction2, i, i2, 4);
        }
    }

    public static final void ActionButton(boolean z, ClickAction clickAction, Composer composer, int i) {
        Helpers.checkNotNullParameter("onClick", clickAction);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-749602341);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composerImpl.changedBoolean(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changedObject(clickAction) ? 32 : 16;
        }
        // Same two-slot skip test as in SettingsItemRow: 18 means both z and clickAction reported
        // unchanged.
        if ((i2 & 91) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // ((i2 << 3) & 896) moves clickAction's bits 4-6 to 7-9, AccountRow's third slot.
            // 24576 sets bits 13 and 14 in the fifth slot, and the trailing 8 marks the fourth
            // argument as defaulted. z reaches the icon only through the remembered lambda.
            AccountRow(2131230885, Strings.stringResource(2131886611, composerImpl), clickAction, null, AssetReader.rememberComposableLambda(composerImpl, -718947430, true, new TopBarIconLambda(z)), composerImpl, ((i2 << 3) & 896) | 24576, 8);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionButtonLambda(z, clickAction, i);
        }
    }

    /**
     * Throws IllegalArgumentException carrying str when the condition is false.
     */
    public static void requireCondition(String str, boolean z) {
        if (!z) {
            throw new IllegalArgumentException(str);
        }
    }

    /**
     * Throws IllegalArgumentException carrying str when obj is null.
     */
    public static void requireNotNullWithMessage(String str, Object obj) {
        if (obj == null) {
            throw new IllegalArgumentException(str);
        }
    }

    public static final void LabeledText(String str, String str2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-904510853);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(str2) ? 32 : 16;
        }
        // Skipped only when both label and value reported unchanged (18 = 2|16 within mask 91).
        if ((i2 & 91) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ArrangementHorizontal start = ArrangementCompanion.startArrangement;
            ArrangementSpacing rowSpacing = RememberUtils.rememberSpacing(16, composerImpl, 693286680);
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowSpacing, Alignment.CenterVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionScope currentCompositionScope = composerImpl.currentCompositionScope();
            ComposeNode.constructor.getClass();
            Applier applier = ComposeNodeScope.constructor;
            MaterializerBlock materializeBlock = androidx.compose.ui.layout.a_2.j(modifierCompanion);
            if (!(composerImpl.applier instanceof ComposeNodeApplier)) {
                ResponseParser.throwIllegalComposition();
                throw null;
            }
            composerImpl.validateNodeExpected();
            if (composerImpl.inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowMeasurePolicy, ComposeNodeScope.setMeasurePolicy);
            Updater.set(composerImpl, currentCompositionScope, ComposeNodeScope.setCompositionScope);
            SetBlock setBlock = ComposeNodeScope.setCompoundKey;
            if (composerImpl.inserting || !Helpers.areEqual(composerImpl.nextSlot(), compoundKeyHash)) {
                ComposeInternals.reconcileNode(compoundKeyHash, composerImpl, compoundKeyHash, setBlock);
            }
            ComposeInternals.materialize(0, materializeBlock, new ComposeSlotLambda(composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance scope = ColumnScopeInstance.INSTANCE;
            // The label always gets a trailing colon, so "Due" is shown as "Due:". It is passed to
            // Text with 0 change bits because it is built here.
            String label = FormatUtils.concatStrings(str, ":");
            ((Typography) ThemeLocals.typography(composerImpl)).getClass();
            TextStyle2 textStyle2 = Typography.titleSmall;
            ThemeLocals.colors(composerImpl).getClass();
            long j = Colors.paletteColor04;
            TextKt.Text(label, ColumnScope.weight(scope, modifierCompanion, 1.0F), j, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composerImpl, 0, 3120, 55288);
            ((Typography) ThemeLocals.typography(composerImpl)).getClass();
            TextStyle2 textStyle22 = Typography.bodySmall;
            ThemeLocals.colors(composerImpl).getClass();
            // (i2 >> 3) & 14 forwards str2's change bits to Text's first slot.
            TextKt.Text(str2, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle22, composerImpl, (i2 >> 3) & 14, 3072, 57338);
            StringHelper.endGroup(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledTextLambda(i, 0, str, str2);
        }
    }

    /**
     * A null response passes. Otherwise the response must have no network, cache or prior
     * response. Only the first non-null one is reported, checked in that order; e.g. str "body"
     * with a cache response gives "body.cacheResponse != null".
     */
    public static final void requireNoResponseFields(String str, Response response) {
        if (response == null) {
            return;
        }
        if (response.networkResponse == null) {
            if (response.cacheResponse == null) {
                if (response.priorResponse == null) {
                    return;
                }
                throw new IllegalArgumentException(str.concat(".priorResponse != null").toString());
            }
            throw new IllegalArgumentException(str.concat(".cacheResponse != null").toString());
        }
        throw new IllegalArgumentException(str.concat(".networkResponse != null").toString());
    }

    /**
     * Builds a descriptor with one element per enum constant, in array order. Missing or null
     * serial names fall back to the constant's name().
     */
    public static final EnumDescriptor buildEnumDescriptor(String str, Enum[] enumArr, String[] strArr, Annotation[][] annotationArr) {
        Helpers.checkNotNullParameter("values", enumArr);
        EnumDescriptorBuilder enumDescriptorBuilder = new EnumDescriptorBuilder(str, enumArr.length);
        int i = 0;
        for (Enum value : enumArr) {
            int i2 = i + 1;
            String str2 = (String) ArraysUtils.getOrNull(i, strArr);
            if (str2 == null) {
                str2 = value.name();
            }
            // Must run before the annotation loop. Annotations are attached to whatever
            // elementIndex the builder holds after this call.
            enumDescriptorBuilder.addElement(str2, false);
            Annotation[] annotationArr2 = (Annotation[]) ArraysUtils.getOrNull(i, annotationArr);
            if (annotationArr2 != null) {
                for (Annotation annotation : annotationArr2) {
                    Helpers.checkNotNullParameter("annotation", annotation);
                    List[] listArr = enumDescriptorBuilder.annotations;
                    List list = listArr[enumDescriptorBuilder.elementIndex];
                    // Lists are created lazily with capacity 1, so constants without annotations
                    // keep a null entry.
                    if (list == null) {
                        list = new ArrayList(1);
                        listArr[enumDescriptorBuilder.elementIndex] = list;
                    }
                    list.add(annotation);
                }
            }
            i = i2;
        }
        return new EnumDescriptor(str, enumArr, enumDescriptorBuilder);
    }
}
