package app.billpay.screen;

import assets.AssetReader;
import app.billingcycle.BillingCycleComposablesKt;
import app.billing.state.Bill;
import app.billing.state.BillDetailLambda;
import app.billing.state.BillScreenLambda;
import app.billing.state.DetailAction;
import app.billing.state.LoadedState;
import app.billing.state.TextInputAction;
import callbacks.AlertLambda;
import app.chart.ChartComposable;
import composable.MeasureBlock;
import containers.ThemedContainerLambda;
import functions.ClickAction;
import functions.ComposableAction;
import functions.ComposeContent;
import functions.ComposeFunction;
import graphics.EnergyRepository;
import graphics.OutageDetailsState;
import groups.StringHelper;
import internals.ComposeInternals;
import java.util.List;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonEncoder;
import labels.ColoredLabelLambda;
import labels.LabelLambda;
import layout.ArrangementSpacing;
import layout.ArrangementVertical;
import layout.Arrangements;
import layout.ColumnScope2;
import layout.InsetsPadding;
import layout.PaddingValues;
import layout.RowMeasure;
import markers.EmptyMarker;
import material.IconKt;
import material.TextKt;
import measure.MeasurePolicy;
import app.layout.ComposeNode;
import app.layout.ComposeNodeScope;
import node.NodeFactory;
import app.layout.SetBlock;
import painting.Painter;
import preview.PreviewLambda;
import providers.JsonFormats;
import providers.LocalProvider;
import reflect.RememberUtils;
import resources.Strings;
import ripple.RippleProvider;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionScope;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.ScopeUpdateScope;
import app.coroutine.TextStyle2;
import app.theme.ButtonVariants;
import app.theme.Colors;
import app.theme.ThemeLocals;
import app.theme.Typography;
import ui.Alignment;
import ui.Arrangement;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import updates.Updater;
import util.ResponseParser;

public abstract class ComposeScreens {
    public static EnergyRepository defaultSession;

    public static final void LabelText(Modifier modifier, String str, Arrangement arrangement, Composer composer, int i, int i2) {
        Arrangement arrangement2;
        int i3;
        BillingCycleComposablesKt.requireNonNullParam("modifier", modifier);
        BillingCycleComposablesKt.requireNonNullParam("label", str);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1767613007);
        // Bits of the changed mask record which arguments differ from the previous composition
        int i4 = i2 & 1;
        if (i4 != 0) {
            arrangement2 = arrangement;
            i3 = i | 6;
        } else {
            arrangement2 = arrangement;
            if ((i & 14) == 0) {
                i3 = i | (composerImpl.changed(modifier) ? 4 : 2);
            } else {
                i3 = i;
            }
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changed(str) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.changed(arrangement2) ? 256 : 128;
        }
        // 731 keeps bit 0 and the low and high bit of each 3-bit slot; 146 is 2 + 16 + 128. The
        // body is skipped only when bit 0 is clear and each slot reads 2 (unchanged) or 6
        // (static). A slot of 4 (changed) or 0 (unknown) runs the body.
        if ((i3 & 731) == 146 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (i5 != 0) {
                // The default applies only when bit 2 of i2 marks the arrangement as not passed.
                // The restart below captures the resolved value.
                arrangement2 = Alignment.Center;
            }
            // This shifts the label's slot (bits 4 to 6) into bits 1 to 3, Text's first-argument
            // slot, which is masked with 14 below.
            int i6 = i3 >> 3;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = ColumnScope2.measurePolicy(arrangement2, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i7 = composerImpl.compoundKeyHash;
            CompositionScope iVCurrentCompositionScope = composerImpl.currentCompositionScope();
            ComposeNode.constructor.getClass();
            NodeFactory nodeFactory = ComposeNodeScope.factory;
            MeasureBlock measureBlockJ = androidx.compose.ui.layout.a_2.j(modifier);
            // The helper is expected to throw. The throw null keeps this branch from falling
            // through if it returns.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ResponseParser.throwInvalidNode();
                throw null;
            }
            composerImpl.validateNodeExpected();
            // On first composition the node is created. On later passes the existing node is
            // reused and only the setters below apply.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeNodeScope.setMeasurePolicy);
            Updater.set(composerImpl, iVCurrentCompositionScope, ComposeNodeScope.setCompositionScope);
            SetBlock setBlock = ComposeNodeScope.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a redundant update.
            if (composerImpl.inserting || !BillingCycleComposablesKt.objectsEqual(composerImpl.rememberedValue(), Integer.valueOf(i7))) {
                ComposeInternals.updateKeyHash(i7, composerImpl, i7, setBlock);
            }
            ComposeInternals.invokeMaterialized(0, measureBlockJ, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            Typography typography = (Typography) ThemeLocals.shapes(composerImpl);
            typography.getClass();
            TextStyle2 textStyle2 = Typography.body1;
            ThemeLocals.colors(composerImpl).getClass();
            TextKt.Text(str, null, Colors.paletteColor16, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, i6 & 14, 0, 65530);
            StringHelper.endGroup(composerImpl, false, true, false, false);
        }
        // This is null when the call needs no restart scope. Otherwise the lambda re-runs
        // LabelText with the original arguments and masks.
        ScopeUpdateScope composerScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            // Because the original i and i2 are passed, a restart resolves defaults the same way
            // again.
            composerScopeEndRestartGroup.block = new ChartComposable(modifier, str, arrangement2, i, i2, 1);
        }
    }

    public static final void ColoredLabel(Modifier modifier, String str, long j, Composer composer, int i, int i2) {
        int i3;
        BillingCycleComposablesKt.requireNonNullParam("modifier", modifier);
        BillingCycleComposablesKt.requireNonNullParam("label", str);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-808205616);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changed(str) ? 32 : 16;
        }
        long j2 = j;
        if ((i & 896) == 0) {
            // With the default flag set, the color is reported as unchanged (128) without calling
            // changed(), because the passed value is replaced below.
            i3 |= ((i2 & 4) == 0 && composerImpl.changed(j2)) ? 256 : 128;
        }
        // This is the same skip test as in LabelText: every slot must read 2 or 6 and bit 0 must
        // be clear.
        if ((i3 & 731) == 146 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Defaults are not recomputed when bit 0 of i is set and the composer reports them
            // valid. Clearing the color slot still keeps Text from trusting a stale flag.
            if ((i & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    // -897 is ~896. Clearing the color slot leaves it "unknown", so Text compares
                    // the defaulted color itself.
                    i3 &= -897;
                }
            } else if ((i2 & 4) != 0) {
                ThemeLocals.colors(composerImpl).getClass();
                j2 = Colors.paletteColor13;
                i3 &= -897;
            }
            composerImpl.endDefaults();
            BoxAlignment alignment = Alignment.TopStart;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = ColumnScope2.measurePolicy(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i5 = composerImpl.compoundKeyHash;
            CompositionScope iVCurrentCompositionScope = composerImpl.currentCompositionScope();
            ComposeNode.constructor.getClass();
            NodeFactory nodeFactory = ComposeNodeScope.factory;
            MeasureBlock measureBlockJ = androidx.compose.ui.layout.a_2.j(modifier);
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ResponseParser.throwInvalidNode();
                throw null;
            }
            composerImpl.validateNodeExpected();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeNodeScope.setMeasurePolicy);
            Updater.set(composerImpl, iVCurrentCompositionScope, ComposeNodeScope.setCompositionScope);
            SetBlock setBlock = ComposeNodeScope.setCompositeKeyHash;
            if (composerImpl.inserting || !BillingCycleComposablesKt.objectsEqual(composerImpl.rememberedValue(), Integer.valueOf(i5))) {
                ComposeInternals.updateKeyHash(i5, composerImpl, i5, setBlock);
            }
            ComposeInternals.invokeMaterialized(0, measureBlockJ, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            Typography typography = (Typography) ThemeLocals.shapes(composerImpl);
            typography.getClass();
            TextStyle2 textStyle2 = Typography.body1;
            // The label's slot (bits 4 to 6) moves down to bits 1 to 3, Text's first argument. The
            // color slot stays at 896 because color is also Text's third argument.
            TextKt.Text(str, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, ((i3 >> 3) & 14) | (i3 & 896), 0, 65530);
            StringHelper.endGroup(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope composerScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            // The captured color is j2, which may already be the theme default. i2 still carries
            // the default flag, so a restart replaces it again.
            composerScopeEndRestartGroup.block = new ColoredLabelLambda(modifier, str, j2, i, i2);
        }
    }

    public static final void BillScreenContent(PaddingValues paddingValues, LoadedState state, ComposableAction onAction,
            ComposeContent onDetail, ComposableAction onSummaryClick, ClickAction onClick, ComposeFunction onSelect,
            ComposeFunction onPrimaryLink, ComposeFunction onSecondaryLink, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1388980071);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier columnModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
        composerImpl.startReplaceableGroup(-483455358);
        ArrangementVertical top = Arrangements.top;
        HorizontalAlignment start = Alignment.Start;
        MeasurePolicy columnPolicy = RowMeasure.measurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int i2 = composerImpl.compoundKeyHash;
        CompositionScope compositionScope = composerImpl.currentCompositionScope();
        ComposeNode.constructor.getClass();
        NodeFactory nodeFactory = ComposeNodeScope.factory;
        MeasureBlock measureBlock = androidx.compose.ui.layout.a_2.j(columnModifier);
        boolean hasNodeApplier = composerImpl.applier instanceof NodeApplier;
        if (!hasNodeApplier) {
            ResponseParser.throwInvalidNode();
            throw null;
        }
        composerImpl.validateNodeExpected();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        SetBlock setMeasurePolicy = ComposeNodeScope.setMeasurePolicy;
        Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
        SetBlock setCompositionScope = ComposeNodeScope.setCompositionScope;
        Updater.set(composerImpl, compositionScope, setCompositionScope);
        SetBlock setKeyHash = ComposeNodeScope.setCompositeKeyHash;
        if (composerImpl.inserting || !BillingCycleComposablesKt.objectsEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
            ComposeInternals.updateKeyHash(i2, composerImpl, i2, setKeyHash);
        }
        ComposeInternals.invokeMaterialized(0, measureBlock, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        // The same 16 is used for the spacer above the list and for each item's horizontal
        // padding.
        float padding = 16;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, padding), composerImpl);
        Modifier boxModifier = InsetsPadding.pad(modifierCompanion);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = ColumnScope2.measurePolicy(Alignment.TopCenter, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int i3 = composerImpl.compoundKeyHash;
        CompositionScope compositionScope2 = composerImpl.currentCompositionScope();
        MeasureBlock measureBlock2 = androidx.compose.ui.layout.a_2.j(boxModifier);
        if (!hasNodeApplier) {
            ResponseParser.throwInvalidNode();
            throw null;
        }
        composerImpl.validateNodeExpected();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
        Updater.set(composerImpl, compositionScope2, setCompositionScope);
        if (composerImpl.inserting || !BillingCycleComposablesKt.objectsEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
            ComposeInternals.updateKeyHash(i3, composerImpl, i3, setKeyHash);
        }
        ComposeInternals.invokeMaterialized(0, measureBlock2, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        ArrangementSpacing spacing = new ArrangementSpacing(8);
        Modifier listModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                androidx.compose.foundation.a_2.j(composerImpl));
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy listPolicy = RowMeasure.measurePolicy(spacing, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int i4 = composerImpl.compoundKeyHash;
        CompositionScope compositionScope3 = composerImpl.currentCompositionScope();
        MeasureBlock measureBlock3 = androidx.compose.ui.layout.a_2.j(listModifier);
        if (!hasNodeApplier) {
            ResponseParser.throwInvalidNode();
            throw null;
        }
        composerImpl.validateNodeExpected();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, listPolicy, setMeasurePolicy);
        Updater.set(composerImpl, compositionScope3, setCompositionScope);
        if (composerImpl.inserting || !BillingCycleComposablesKt.objectsEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
            ComposeInternals.updateKeyHash(i4, composerImpl, i4, setKeyHash);
        }
        ComposeInternals.invokeMaterialized(0, measureBlock3, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-1349122671);
        // Item groups are positional, not keyed by bill, so they follow the order of state.bills.
        // Inserting or removing a bill makes later items compare their remembered link actions
        // against the previous occupant's values, and the action is rebuilt only when those values
        // differ.
        for (Bill bill : (List<Bill>) state.bills) {
            String primaryLink = bill.primaryLink;
            composerImpl.startReplaceableGroup(-1349122576);
            EmptyMarker empty = ComposerCompanion.EMPTY;
            ClickAction primaryAction;
            // A bill without a link passes a null action and remembers nothing for it.
            if (primaryLink == null) {
                primaryAction = null;
            } else {
                composerImpl.startReplaceableGroup(-1355904041);
                // The slot for onPrimaryLink is bits 22 to 24 of i. Worked values: 0 (unknown) ^
                // 0xc00000 = 0xc00000 > 0x800000, so changed() is asked. 0x400000 (same) gives
                // 0x800000 and 0xc00000 (static) gives 0, so it is not asked. 0x800000 (changed)
                // skips the call but meets the second test. The non-short-circuit | makes
                // changed(primaryLink) run on every pass, so the composer reads its slots in the
                // same order each time.
                boolean invalid = ((i & 0x1c00000 ^ 0xc00000) > 8388608 && composerImpl.changed(onPrimaryLink) || (i & 0xc00000) == 8388608)
                        | composerImpl.changed(primaryLink);
                Object remembered = composerImpl.rememberedValue();
                // The action is rebuilt only when an input changed or on first composition, when
                // the slot still holds EMPTY. Otherwise the same instance is handed down, so
                // children can skip.
                if (invalid || remembered == empty) {
                    remembered = new BillDetailLambda(1, primaryLink, onPrimaryLink);
                    composerImpl.updateRememberedValue(remembered);
                }
                primaryAction = (ClickAction) remembered;
                composerImpl.end(false);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1349122371);
            String secondaryLink = bill.secondaryLink;
            ClickAction secondaryAction;
            if (secondaryLink == null) {
                secondaryAction = null;
            } else {
                composerImpl.startReplaceableGroup(-1355903832);
                // This is the same test as for the primary link, on bits 25 to 27
                // (onSecondaryLink), where 0x4000000 means changed. The | again keeps
                // changed(secondaryLink) always called.
                boolean invalid = ((i & 0xe000000 ^ 0x6000000) > 67108864 && composerImpl.changed(onSecondaryLink) || (i & 0x6000000) == 67108864)
                        | composerImpl.changed(secondaryLink);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new BillDetailLambda(0, secondaryLink, onSecondaryLink);
                    composerImpl.updateRememberedValue(remembered);
                }
                secondaryAction = (ClickAction) remembered;
                composerImpl.end(false);
            }
            composerImpl.end(false);
            int ordinal = bill.type.ordinal();
            String actionId = bill.actionId;
            String detailId = bill.detailId;
            // Ordinal 0 gets showDatePicker with a select action, and ordinal 1 gets DateField.
            // Any other ordinal still opens and ends an empty group, so the item keeps a group but
            // draws nothing. Each branch uses its own key, so a bill that changes type does not
            // reuse another layout's slots.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composerImpl.startReplaceableGroup(-313783082);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-313784698);
                    Modifier itemModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0F, 2);
                    // These wrappers are created on each composition and only when the bill
                    // carries the matching id. Without an id, the callee receives null.
                    DetailAction detailAction = detailId != null ? new DetailAction(onDetail, detailId, bill, 1) : null;
                    TextInputAction inputAction = actionId != null ? new TextInputAction(onAction, actionId, bill, 1) : null;
                    // i << 9 moves onClick's slot (bits 16 to 18) into bits 25 to 27, the slot of
                    // DateField's ninth argument. That way the caller's knowledge about onClick is
                    // forwarded instead of rechecked.
                    int i7 = i << 9 & 0xe000000 | 0x46;
                    DateField(itemModifier, bill.startDate, bill.editable, null, bill.title, bill.subtitle, detailAction, inputAction,
                            onClick, secondaryAction, bill.amount, bill.selected, bill.enabled, primaryAction, composerImpl, i7, 0, 8);
                    composerImpl.end(false);
                }
            } else {
                composerImpl.startReplaceableGroup(-313786601);
                Modifier itemModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0F, 2);
                DetailAction detailAction = detailId != null ? new DetailAction(onDetail, detailId, bill, 0) : null;
                TextInputAction inputAction = actionId != null ? new TextInputAction(onAction, actionId, bill, 0) : null;
                AlertLambda selectAction = new AlertLambda(onSelect, 24, bill);
                showDatePicker(itemModifier, bill.startDate, bill.editable, bill.endDate, bill.title, bill.subtitle, detailAction,
                        inputAction, onClick, secondaryAction, bill.amount, bill.expanded, bill.selected, bill.highlighted,
                        bill.enabled, primaryAction, selectAction, composerImpl, i << 9 & 0xe000000 | 0x1046, 0, 0);
                composerImpl.end(false);
            }
        }
        composerImpl.end(false);
        ErrorStateContent(androidx.compose.ui.draw.a_2.a(modifierCompanion, 0.0F), 0.0, false, null, composerImpl, 6, 14);
        // This closes the list column, so the second ErrorStateContent below is a child of the box
        // and can use boxScope alignment.
        StringHelper.endGroup(composerImpl, false, true, false, false);
        Modifier summaryModifier = boxScope.a(modifierCompanion, Alignment.BottomCenter);
        List bills = state.bills;
        // True when at least one bill is selected
        boolean anySelected = false;
        // An empty bill list leaves this false.
        for (Object item : bills) {
            if (((Bill) item).selected) {
                anySelected = true;
                break;
            }
        }
        // The whole state goes to the summary callback, not only the selected bills.
        AlertLambda summaryAction = new AlertLambda(onSummaryClick, 25, state);
        ErrorStateContent(summaryModifier, state.total, anySelected, summaryAction, composerImpl, 0, 0);
        // This closes the box. The background Box after it is the outer column's last child.
        StringHelper.endGroup(composerImpl, false, true, false, false);
        Modifier backgroundModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
        ThemeLocals.colors(composerImpl).getClass();
        ColumnScope2.Box(androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.a_2.d(backgroundModifier, Colors.paletteColor2, OutageDetailsState.rectangle), paddingValues),
                composerImpl, 0);
        // These close the outer column in reverse order: the content group, the node group (true),
        // then the two replaceable groups. Reordering them or dropping one leaves the slot table
        // unbalanced.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        ScopeUpdateScope composerScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            composerScopeEndRestartGroup.block = new BillScreenLambda(paddingValues, state, onAction, onDetail, onSummaryClick, onClick,
                    onSelect, onPrimaryLink, onSecondaryLink, i);
        }
    }

    public static final void EmptyState(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1069572287);
        // There are no parameters, so skipping is possible only when the changed mask is zero.
        if (i == 0 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            BoxAlignment center = Alignment.Center;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = ColumnScope2.measurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i2 = composerImpl.compoundKeyHash;
            CompositionScope compositionScope = composerImpl.currentCompositionScope();
            ComposeNode.constructor.getClass();
            NodeFactory nodeFactory = ComposeNodeScope.factory;
            MeasureBlock measureBlock = androidx.compose.ui.layout.a_2.j(boxModifier);
            boolean hasNodeApplier = composerImpl.applier instanceof NodeApplier;
            if (!hasNodeApplier) {
                ResponseParser.throwInvalidNode();
                throw null;
            }
            composerImpl.validateNodeExpected();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            SetBlock setMeasurePolicy = ComposeNodeScope.setMeasurePolicy;
            Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
            SetBlock setCompositionScope = ComposeNodeScope.setCompositionScope;
            Updater.set(composerImpl, compositionScope, setCompositionScope);
            SetBlock setKeyHash = ComposeNodeScope.setCompositeKeyHash;
            if (composerImpl.inserting || !BillingCycleComposablesKt.objectsEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                ComposeInternals.updateKeyHash(i2, composerImpl, i2, setKeyHash);
            }
            ComposeInternals.invokeMaterialized(0, measureBlock, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = RowMeasure.measurePolicy(Arrangements.top, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i3 = composerImpl.compoundKeyHash;
            CompositionScope compositionScope2 = composerImpl.currentCompositionScope();
            MeasureBlock measureBlock2 = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!hasNodeApplier) {
                ResponseParser.throwInvalidNode();
                throw null;
            }
            composerImpl.validateNodeExpected();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Updater.set(composerImpl, compositionScope2, setCompositionScope);
            if (composerImpl.inserting || !BillingCycleComposablesKt.objectsEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                ComposeInternals.updateKeyHash(i3, composerImpl, i3, setKeyHash);
            }
            ComposeInternals.invokeMaterialized(0, measureBlock2, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            Painter painter = ResponseParser.painterResource(2131230972, composerImpl);
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 120, 144);
            ThemeLocals.colors(composerImpl).getClass();
            IconKt.Icon(painter, null, iconModifier, Colors.paletteColor17, composerImpl, 440, 0);
            String text = Strings.stringResource(2131886618, composerImpl);
            ThemeLocals.colors(composerImpl).getClass();
            long textColor = Colors.paletteColor15;
            ((Typography) ThemeLocals.shapes(composerImpl)).getClass();
            TextStyle2 titleStyle = Typography.title;
            TextKt.Text(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
            StringHelper.endGroup(composerImpl, false, true, false, false);
            StringHelper.endGroup(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope composerScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            composerScopeEndRestartGroup.block = new PreviewLambda(i, 7);
        }
    }

    public static final void ThemedContainer(int resId, int i, Composer composer, String str, ClickAction clickAction) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-923120137);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(resId) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(str) ? 32 : 16;
        }
        // resId, str and clickAction use slots 14, 112 and 896. The lambda is compared by
        // instance, not by equality.
        if ((((i & 896) == 0 ? i2 | (composerImpl.changedInstance(clickAction) ? 256 : 128) : i2) & 731) == 146 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The primary ripple is provided only to content composed inside this lambda.
            LocalProvider.provide(RippleProvider.local.provides(ButtonVariants.primary),
                    AssetReader.composableLambda(composerImpl, -1889365321, true, new LabelLambda(resId, str, clickAction)), composerImpl, 56);
        }
        ScopeUpdateScope composerScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            composerScopeEndRestartGroup.block = new ThemedContainerLambda(resId, i, 5, clickAction, str);
        }
    }

    public static final void requireJsonEncoder(Encoder encoder) {
        JsonEncoder jsonEncoder;
        // A null encoder is rejected before the type check.
        BillingCycleComposablesKt.requireNonNullParam("<this>", encoder);
        if (encoder instanceof JsonEncoder) {
            jsonEncoder = (JsonEncoder) encoder;
        } else {
            jsonEncoder = null;
        }
        // Any encoder that is not a JsonEncoder, including other serialization formats, fails here
        // with IllegalStateException. A JsonEncoder passes and nothing is returned.
        if (jsonEncoder == null) {
            StringBuilder sb = new StringBuilder("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ");
            Class cls = encoder.getClass();
            throw new IllegalStateException(RememberUtils.describe(JsonFormats.Default, cls, sb));
        }
    }
}
