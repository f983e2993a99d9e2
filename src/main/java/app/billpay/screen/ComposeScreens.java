package app.billpay.screen;

import account.AccountType;

import app.billing.state.BillActionLambda;
import app.billing.state.BillSummaryLambda;

import cards.IconRenderer;
import cards.TextRenderer;

import app.billingcycle.BillingCycleComposablesKt;
import checks.StatusLabels;

import colors.ColorSet;

import com.bririren.apiv3.models.IncidentStatus;

import composition.ComposeLayout;

import coroutine.CoroutineHelper;

import density.DensityScope;

import divider.DividerComposables;

import app.keypad.BorderDrawing;
import app.keypad.ListSectionContent;
import app.keypad.ShadowDrawer;

import functions.ClickAction;
import functions.ComposableAction;
import functions.ComposeContent;

import graphics.ContentStyle;
import graphics.EnergyRepository;
import graphics.OutageDetailsState;

import helper.StringHelper;

import app.incident.status.IncidentStatusProgress;

import internals.ComposeInternals;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

import lambdas.IncidentStatusHeaderLambda;

import layout.MeasurePolicy;

import layouts.Arrangement;
import layouts.ArrangementSpacing;
import layouts.Arrangements;
import layouts.ColumnPolicy;
import layouts.ColumnScope2;
import layouts.RowPolicy;

import material.TextKt;

import app.layout.Applier;
import app.layout.ComposeNodeScope;
import app.layout.SetBlock;

import outage.LoginViewModel2;

import painter.Painter;

import parsing.ResponseParser;

import platform.ReportOutageState;

import recompose.RecomposeLambda;

import remember.RememberUtils;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.ScopeUpdateScope;

import strings.Strings;

import text.TextStyle;

import app.theme.Colors;
import app.theme.Shapes;
import app.theme.ThemeLocals;
import app.theme.Typography;

import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Spacing;

import updater.Updater;

/**
 * Composable functions for the bill-pay screens. Each one opens a restart group on entry and
 * closes it on every path. Each group, node start and end must stay paired, or the composer's slot
 * table goes out of step.
 */
public abstract class ComposeScreens {
    public static EnergyRepository energyRepository;
    public static ContentStyle contentStyle;
    public static ColorSet colorSet;

    /**
     * Shows the text "Error" centred in a full-size box. It has no parameters besides the change
     * mask, so it can skip whenever it is not forced.
     */
    public static final void showError(Composer composer, final int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1672684143);
        // A non-zero mask forces the body to run even when the composer could skip.
        if (changed != 0 || !$composer.isSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.Default, 1.0F);
            Spacing spacing = Alignment.center;
            $composer.startReplaceGroup(733328855);
            MeasurePolicy measurePolicy = ColumnScope2.columnPolicy(spacing, false, $composer);
            $composer.startReplaceGroup(-1323940314);
            int compoundKeyHash = $composer.compoundKeyHash;
            CompositionLocals compositionLocals = $composer.currentCompositionLocals();
            Applier applier = ComposeNodeScope.constructor;
            ComposeLayout materializerOf = androidx.compose.ui.layout.a_2.j(modifier);
            // Nodes can only be emitted into a NodeApplier. Any other applier throws before
            // startNode, so no half-opened node is left behind.
            if (!($composer.applier instanceof NodeApplier)) {
                ResponseParser.throwInvalidApplier();
                throw null;
            }
            $composer.startNode();
            // On first composition a new layout node is created. On recomposition the existing
            // node is reused in place.
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, measurePolicy, ComposeNodeScope.setMeasurePolicy);
            Updater.set($composer, compositionLocals, ComposeNodeScope.setCompositionLocals);
            SetBlock setCompositeKeyHash = ComposeNodeScope.setCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the stored
            // value. This avoids a node update on every pass.
            if ($composer.inserting || !BillingCycleComposablesKt.objectsEqual($composer.rememberedValue(), compoundKeyHash)) {
                ComposeInternals.updateNode(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeInternals.emit(0, materializerOf, new NodeUpdater($composer), $composer, 2058660585);
            TextKt.text("Error", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0,
                    131070);
            StringHelper.endGroup($composer, false, true, false, false);
        } else {
            $composer.skipToGroupEnd();
        }
        // The stored lambda re-invokes this function with the same mask when its scope is
        // invalidated. A null scope means nothing can restart it, so nothing is stored.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new RecomposeLambda(changed, 17);
        }
    }

    /**
     * Forwards to TransactionContent with a fixed icon resource and a placeholder string. In the
     * defaults mask, bit 1 replaces modifier with ModifierCompanion.Default and bit 8 replaces
     * endDate with null. No other defaults bit is read here.
     */
    public static final void DateField(Modifier modifier, LocalDate date, boolean enabled, LocalDate endDate, String label, String hint, ClickAction onClick, ClickAction onClear, ClickAction onSelect, ClickAction onDismiss, double fraction, boolean readOnly, boolean emphasized, ClickAction onExtra, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-424969655);
        Modifier modifier3;
        if ((defaults & 1) != 0) {
            modifier3 = ModifierCompanion.Default;
        } else {
            modifier3 = modifier;
        }
        LocalDate selectedEndDate;
        if ((defaults & 8) != 0) {
            selectedEndDate = null;
        } else {
            selectedEndDate = endDate;
        }
        // Read on every call, so the placeholder follows the current configuration.
        String placeholder = Strings.stringResource(2131886114, composerImpl);
        // Each parameter owns three bits of the change mask. TransactionContent inserts the icon
        // and the placeholder before hint, so hint, onClick and onClear move two slots right,
        // which is 6 bits. For example, hint's bits 0x70000 become 0x1c00000.
        int shifted = changed << 6;
        // The last two slots of changed, for onSelect and onDismiss, spill into the callee's
        // second mask. Shifting right by 24 moves bits 0x0e000000 to 0xe and 0x70000000 to 0x70.
        int high = changed >> 24;
        TransactionContent(modifier3, date, enabled, selectedEndDate, label, 2131230933, placeholder, hint, onClick, onClear, onSelect, onDismiss, onExtra, null, fraction, false, readOnly, false, emphasized, composerImpl,
                changed & 0xe | 0x1040 | changed & 0x380 | changed & 0xe000 | 0x1c00000 & shifted | shifted & 0xe000000 | shifted & 0x70000000,
                high & 0x70 | high & 0xe | changed1 >> 3 & 0x380 | 0xe000 & changed1 << 12 | changed1 << 15 & 0x380000 | changed1 << 18 & 0xe000000,
                172032);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // Restarts with the already resolved modifier and endDate but the original defaults mask.
        // The same defaults are therefore applied again on the next run.
        scopeUpdateScopeEndRestartGroup.block = new BillSummaryLambda(modifier3, date, enabled, selectedEndDate, label, hint, onClick, onClear, onSelect, onDismiss, fraction, readOnly, emphasized, onExtra, changed, changed1, defaults);
    }

    /**
     * A 4-unit-spaced row with an icon and a label, both tinted with the theme's secondaryVariant
     * colour. label must be non-null.
     */
    public static final void IconLabel(final int resourceId, final int changed, Composer composer, final String label) {
        int dirty;
        BillingCycleComposablesKt.requireNonNullParam("label", label);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1802466627);
        if ((changed & 0xe) == 0) {
            // 4 marks resourceId as changed and 2 as unchanged, in slot 0 (bits 1 to 3).
            dirty = (composerImpl.changed(resourceId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        // 0x5b keeps the force bit and the unchanged marks of both slots. 18 is 2|16, so the body
        // is skipped only when neither parameter changed and nothing forces a run.
        if ((dirty & 0x5b) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Arrangement arrangement = Arrangements.start;
            ArrangementSpacing arrangementSpacing = new ArrangementSpacing(4);
            AlignmentHorizontal alignmentHorizontal = Alignment.startHorizontal;
            composerImpl.startReplaceGroup(693286680);
            ModifierCompanion modifier = ModifierCompanion.Default;
            MeasurePolicy measurePolicy = ColumnPolicy.policy(arrangementSpacing, alignmentHorizontal, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocals compositionLocals = composerImpl.currentCompositionLocals();
            Applier applier = ComposeNodeScope.constructor;
            ComposeLayout materializerOf = androidx.compose.ui.layout.a_2.j(modifier);
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ResponseParser.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeNodeScope.setMeasurePolicy);
            Updater.set(composerImpl, compositionLocals, ComposeNodeScope.setCompositionLocals);
            SetBlock setCompositeKeyHash = ComposeNodeScope.setCompositeKeyHash;
            if (composerImpl.inserting || !BillingCycleComposablesKt.objectsEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeInternals.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeInternals.emit(0, materializerOf, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            Painter painterIconPainter = ResponseParser.iconPainter(resourceId, composerImpl);
            ThemeLocals.colors(composerImpl);
            long jSecondaryVariant = Colors.secondaryVariant;
            IconRenderer.render(painterIconPainter, null, androidx.compose.foundation.layout.d_2.k(modifier, 16), jSecondaryVariant, composerImpl, 440, 0);
            ThemeLocals.colors(composerImpl);
            ThemeLocals.typography(composerImpl);
            // dirty >> 3 moves label's slot 1 bits into slot 0, because label is the first
            // argument of the text call. For example, 32 becomes 4.
            TextRenderer.render(label, null, jSecondaryVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.labelStyle, composerImpl,
                    dirty >> 3 & 0xe, 0, 65530);
            StringHelper.endGroup(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        scopeUpdateScopeEndRestartGroup.block = new BillActionLambda(resourceId, changed, 0, label);
    }

    /**
     * A row holding a colour swatch in the given colour, followed by the title in body style.
     * Parameters are compared the same way as in IconLabel: slot 0 is color and slot 1 is title.
     */
    public static final void TitledIconRow(final int changed, final long color, Composer composer, final String title) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1899330294);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Arrangement arrangement = Arrangements.start;
            ArrangementSpacing arrangementSpacing = RememberUtils.spacedBy(16, composerImpl, 693286680);
            ModifierCompanion modifier = ModifierCompanion.Default;
            MeasurePolicy measurePolicy = ColumnPolicy.policy(arrangementSpacing, Alignment.centerHorizontal, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocals compositionLocals = composerImpl.currentCompositionLocals();
            Applier applier = ComposeNodeScope.constructor;
            ComposeLayout materializerOf = androidx.compose.ui.layout.a_2.j(modifier);
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ResponseParser.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeNodeScope.setMeasurePolicy);
            Updater.set(composerImpl, compositionLocals, ComposeNodeScope.setCompositionLocals);
            SetBlock setCompositeKeyHash = ComposeNodeScope.setCompositeKeyHash;
            if (composerImpl.inserting || !BillingCycleComposablesKt.objectsEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeInternals.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeInternals.emit(0, materializerOf, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            ThemeLocals.shapes(composerImpl);
            ColumnScope2.Spacer(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.a_2.d(modifier, color, Shapes.extraSmall), 24),
                    composerImpl, 0);
            ThemeLocals.typography(composerImpl);
            TextStyle textStyle = Typography.bodyStyle;
            ThemeLocals.colors(composerImpl);
            // dirty >> 3 & 0xe passes title's change bits as the first argument's slot.
            TextKt.text(title, null, Colors.onBackground, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl,
                    dirty >> 3 & 0xe, 3120, 55290);
            StringHelper.endGroup(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        scopeUpdateScopeEndRestartGroup.block = new LoginViewModel2(color, title, changed);
    }

    /**
     * A card with a background, a border and a shadow, wrapping itemList with 16 units of padding.
     * It never skips, so the body runs on every recomposition. Bit 2 of defaults replaces modifier
     * with ModifierCompanion.Default.
     */
    public static final void ItemList(List list, Modifier modifier, ComposeContent composeContent, Composer composer, int changed, int defaults) {
        BillingCycleComposablesKt.requireNonNullParam("items", list);
        BillingCycleComposablesKt.requireNonNullParam("itemLayout", composeContent);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(811258478);
        ModifierCompanion defaultModifier = ModifierCompanion.Default;
        Modifier modifier3;
        if ((defaults & 2) != 0) {
            modifier3 = defaultModifier;
        } else {
            modifier3 = modifier;
        }
        ThemeLocals.colors(composerImpl);
        long jBorder = Colors.border;
        // One density unit converted to pixels, used as the border width. For example, at density
        // 3 strokeWidth is 3 px and halfStroke is 1.5 px.
        float strokeWidth = ((DensityScope) composerImpl.consume(ReportOutageState.localDensity)).toPx(1);
        float halfStroke = strokeWidth / 2;
        ThemeLocals.colors(composerImpl);
        Modifier modifierBackground = androidx.compose.foundation.a_2.d(modifier3, Colors.cardBackground, OutageDetailsState.shape);
        composerImpl.startReplaceGroup(-1920395475);
        // The border drawer is rebuilt only when the colour or either width changes, or when
        // nothing is stored yet. Otherwise the same instance is reused.
        boolean invalid = composerImpl.changed(jBorder) | composerImpl.changed(halfStroke) | composerImpl.changed(strokeWidth);
        Object remembered = composerImpl.rememberedValue();
        if (invalid || remembered == ComposerCompanion.Empty) {
            remembered = new BorderDrawing(halfStroke, strokeWidth, jBorder);
            composerImpl.updateRememberedValue(remembered);
        }
        ComposableAction drawBorder = (ComposableAction) remembered;
        // Closes the replace group opened for the remembered drawer.
        composerImpl.endReplaceableGroup(false);
        Modifier modifierF = androidx.compose.ui.draw.a_2.f(modifierBackground, drawBorder);
        ThemeLocals.colors(composerImpl);
        long jShadow = Colors.shadow;
        float f = 0;
        Modifier modifierL = androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.f(modifierF, new ShadowDrawer(jShadow, 8, f, f, f)),
                androidx.compose.foundation.a_2.j(composerImpl));
        composerImpl.startReplaceGroup(733328855);
        MeasurePolicy measurePolicy = ColumnScope2.columnPolicy(Alignment.top, false, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int compoundKeyHash = composerImpl.compoundKeyHash;
        CompositionLocals compositionLocals = composerImpl.currentCompositionLocals();
        Applier applier = ComposeNodeScope.constructor;
        ComposeLayout materializerOf = androidx.compose.ui.layout.a_2.j(modifierL);
        if (!(composerImpl.applier instanceof NodeApplier)) {
            ResponseParser.throwInvalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(applier);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, measurePolicy, ComposeNodeScope.setMeasurePolicy);
        Updater.set(composerImpl, compositionLocals, ComposeNodeScope.setCompositionLocals);
        SetBlock setCompositeKeyHash = ComposeNodeScope.setCompositeKeyHash;
        if (composerImpl.inserting || !BillingCycleComposablesKt.objectsEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            ComposeInternals.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        ComposeInternals.emit(0, materializerOf, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        // composeContent keeps the third position in itemList, so its slot 2 bits (0x380) pass
        // through unchanged.
        itemList(list, androidx.compose.foundation.layout.a_2.m(defaultModifier, 16), composeContent, composerImpl, changed & 0x380 | 0x38, 0);
        // Closes the box node and its groups, and returns the restart scope in one step.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = RememberUtils.endNodeAndRestart(composerImpl, false, true, false, false);
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        scopeUpdateScopeEndRestartGroup.block = new ListSectionContent(list, modifier3, composeContent, changed, defaults, 1);
    }

    /**
     * A row with the account badge and status text, the status progress and a divider, then a
     * column-like node with an upper-cased label over the count. accountType and incidentStatus
     * must be non-null.
     */
    public static final void IncidentStatusHeader(final AccountType accountType, final IncidentStatus incidentStatus, final int count, Composer composer, final int changed) {
        int dirty;
        BillingCycleComposablesKt.requireNonNullParam("accountType", accountType);
        BillingCycleComposablesKt.requireNonNullParam("incidentStatus", incidentStatus);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-333099647);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(accountType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(incidentStatus) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(count) ? 256 : 128;
        }
        // 0x2db covers the force bit and the three slots. 146 is 2|16|128, so the body is skipped
        // only when all three parameters are unchanged.
        if ((dirty & 0x2db) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Arrangement arrangement = Arrangements.start;
            ArrangementSpacing arrangementSpacing = RememberUtils.spacedBy(16, composerImpl, -483455358);
            ModifierCompanion companion = ModifierCompanion.Default;
            AlignmentVertical alignmentVertical = Alignment.centerVertical;
            MeasurePolicy measurePolicy = RowPolicy.policy(arrangementSpacing, alignmentVertical, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocals compositionLocals = composerImpl.currentCompositionLocals();
            Applier applier = ComposeNodeScope.constructor;
            ComposeLayout materializerOf = androidx.compose.ui.layout.a_2.j(companion);
            // Checked once and reused for the inner node, because both nodes go to the same
            // composer.
            boolean validApplier = composerImpl.applier instanceof NodeApplier;
            if (!validApplier) {
                ResponseParser.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            SetBlock setMeasurePolicy = ComposeNodeScope.setMeasurePolicy;
            Updater.set(composerImpl, measurePolicy, setMeasurePolicy);
            SetBlock setCompositionLocals = ComposeNodeScope.setCompositionLocals;
            Updater.set(composerImpl, compositionLocals, setCompositionLocals);
            SetBlock setCompositeKeyHash = ComposeNodeScope.setCompositeKeyHash;
            if (composerImpl.inserting || !BillingCycleComposablesKt.objectsEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeInternals.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeInternals.emit(0, materializerOf, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            CoroutineHelper.accountBadge(CoroutineHelper.accountLabel(accountType, composerImpl), 0, composerImpl, StatusLabels.statusText(incidentStatus, composerImpl));
            // Passes incidentStatus's slot 1 bits as the callee's slot 0.
            IncidentStatusProgress.IncidentStatusProgress(incidentStatus, composerImpl, dirty >> 3 & 0xe);
            ThemeLocals.colors(composerImpl);
            long jDivider = Colors.divider;
            DividerComposables.divider(androidx.compose.foundation.layout.d_2.e(companion, 1), jDivider, 0.0F, 0.0F, composerImpl, 6, 12);
            composerImpl.startReplaceGroup(-483455358);
            MeasurePolicy measurePolicy2 = RowPolicy.policy(Arrangements.top, alignmentVertical, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int compoundKeyHash2 = composerImpl.compoundKeyHash;
            CompositionLocals compositionLocals2 = composerImpl.currentCompositionLocals();
            ComposeLayout materializerOf2 = androidx.compose.ui.layout.a_2.j(companion);
            if (!validApplier) {
                ResponseParser.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy2, setMeasurePolicy);
            Updater.set(composerImpl, compositionLocals2, setCompositionLocals);
            if (composerImpl.inserting || !BillingCycleComposablesKt.objectsEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
                ComposeInternals.updateNode(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposeInternals.emit(0, materializerOf2, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            // Locale.ROOT keeps the upper-casing independent of the device locale. For example,
            // "i" never turns into a dotted capital I.
            String upperCase = Strings.stringResource(2131886258, composerImpl).toUpperCase(Locale.ROOT);
            BillingCycleComposablesKt.requireNonNullMessage("toUpperCase(...)", upperCase);
            ThemeLocals.typography(composerImpl);
            TextStyle headerStyle = Typography.overlineStyle;
            ThemeLocals.colors(composerImpl);
            long jOnPrimary = Colors.onPrimary;
            TextRenderer.render(upperCase, null, jOnPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 0, 0, 65530);
            // Rendered as written, so 0 shows "0" and a negative count keeps its minus sign.
            String string2 = String.valueOf(count);
            ThemeLocals.typography(composerImpl);
            TextStyle valueStyle = Typography.bodyStyle;
            ThemeLocals.colors(composerImpl);
            TextRenderer.render(string2, null, jOnPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, 0, 0, 65530);
            // The first end closes the inner node and the second closes the outer row. Their order
            // must mirror the two starts above.
            StringHelper.endGroup(composerImpl, false, true, false, false);
            StringHelper.endGroup(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        scopeUpdateScopeEndRestartGroup.block = new IncidentStatusHeaderLambda(accountType, incidentStatus, count, changed, 7);
    }
}
