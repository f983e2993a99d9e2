package app.keypad;

import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.bill.ui.BillPaymentScreens;
import common.ComposeUtils;
import composable.ComposableLambda;
import factories.AssetReader;
import groups.StringHelper;
import helpers.RememberUtils;
import interaction.InteractionSource;
import internals.ComposeInternals;
import layouts.Arrangements;
import layouts.Columns;
import layouts.HorizontalArrangement;
import layouts.RowScopeInstance;
import layouts.RowScopeWeights;
import layouts.Rows;
import layouts.SpacedArrangement;
import material.IconKt;
import material.TextKt;
import measure.MeasurePolicy;
import node.NodeSetter;
import node.NodeSetters;
import painter.Painter;
import res.Strings;
import ripple.Indication;
import ripple.Ripples;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import screens.ResponseParser;
import app.outage.model.FiberServiceType;
import text.TextStyle;
import theme.AppColors;
import theme.AppTypography;
import theme.Theme;
import transitions.EnterTransition;
import transitions.ExitTransition;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import updater.Updater;
import util.CommonUtils;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable body of an account row. The row holds an optional status icon, a weighted column with
 * the title, subtitle, details and services, and trailing content that can be shown or hidden.
 */
public final class AccountCard extends Lambda implements Function2 {
    public final Modifier modifier;
    public final InteractionSource interactionSource;
    public final Function0 onClick;
    public final boolean showStatusIcon;
    public final boolean selected;
    public final boolean animateTrailing;
    public final boolean trailingVisible;
    public final String title;
    public final Function2 subtitleContent;
    public final Function2 detailContent;
    public final List services;
    public final Function0 onTrailingClick;

    public AccountCard(Modifier modifier, InteractionSource interactionSource, Function0 onClick, boolean showStatusIcon,
            boolean selected, boolean animateTrailing, boolean trailingVisible, String title,
            Function2 subtitleContent, Function2 detailContent, List services, Function0 onTrailingClick) {
        super(2);
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.showStatusIcon = showStatusIcon;
        this.selected = selected;
        this.animateTrailing = animateTrailing;
        this.trailingVisible = trailingVisible;
        this.title = title;
        this.subtitleContent = subtitleContent;
        this.detailContent = detailContent;
        this.services = services;
        this.onTrailingClick = onTrailingClick;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ComposerImpl skipComposer;
        // Masking with 0xb and getting 2 means no argument changed. If the composer is also
        // skipping, the whole body is skipped and the last rendered output stays.
        if ((((Number) o2).intValue() & 0xb) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Indication ripple = Ripples.rememberRipple(false, 0.0F, 0L, composer, 0, 7);
            Function0 onClick = this.onClick;
            // A null onClick turns off clicking. A no-op handler is still passed, so the clickable
            // modifier never gets a null handler.
            boolean enabled = onClick != null;
            Function0 clickHandler = onClick == null ? NoOpCallback.FALLBACK : onClick;
            InteractionSource interactionSource = this.interactionSource;
            Modifier clickable = androidx.compose.foundation.a_2.h(modifier, interactionSource, ripple, enabled, null,
                    clickHandler, 24);
            // The same 16 is also passed to the modifier placed after the status icon.
            float padding = 16;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(clickable, padding);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ComposerImpl impl = (ComposerImpl) composer;
            // Every group started here must be ended in reverse order on every path. A missing or
            // extra end breaks slot matching on the next recomposition.
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Function0 constructor = NodeSetters.constructor;
            ComposableLambda materializer = LayoutKt.modifierMaterializerOf(rowModifier);
            // Node creation below needs the applier to be an Applier; any other applier stops
            // composition here. The result is reused for the column and the services row.
            boolean validApplier = impl.getApplier() instanceof Function0;
            if (!validApplier) {
                ResponseParser.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // The node is created only on first insertion. On recomposition the existing node is
            // reused and only changed values are set on it.
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(impl, rowPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
            Updater.set(impl, localMap, setCompositionLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written on insert, or when it differs from the remembered value.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeInternals.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposeInternals.materialize(0, materializer, new SkippableUpdater(impl), impl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            impl.startReplaceableGroup(545355344);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            boolean showStatusIcon = this.showStatusIcon;
            boolean selected = this.selected;
            // Group 545355344 is opened and ended whether or not the icon shows. This keeps the
            // group layout the same when showStatusIcon flips.
            if (showStatusIcon) {
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.k(emptyModifier, 24);
                VerticalAlignment top = Alignments.top;
                BillPaymentScreens.showStatusIcon(selected, iconModifier.then(new VerticalAlignElement(top)), impl, 0, 0);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(emptyModifier, padding), impl);
            }
            impl.endReplaceableGroup();
            // Weight 1.0 lets the column take the row width left over by the icon and the trailing
            // content.
            Modifier columnModifier = RowScopeWeights.weight(rowScope, emptyModifier, 1.0F);
            // The value 4 spaces the column's children and is also passed to the title's modifier.
            float spacing = 4;
            MeasurePolicy columnPolicy = Columns.measurePolicy(RememberUtils.spacedBy(spacing, impl, -483455358),
                    Alignments.start, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = impl.getCurrentCompositionLocalMap();
            ComposableLambda columnMaterializer = LayoutKt.modifierMaterializerOf(columnModifier);
            if (!validApplier) {
                ResponseParser.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, columnPolicy, setMeasurePolicy);
            Updater.set(impl, columnLocalMap, setCompositionLocals);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                ComposeInternals.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            ComposeInternals.materialize(0, columnMaterializer, new SkippableUpdater(impl), impl, 2058660585);
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            Theme.colors(impl);
            long titleColor = AppColors.primaryText;
            TextStyle titleStyle;
            // Each branch has its own group key, so a change in selected swaps whole groups
            // instead of reusing the other style's slots.
            if (selected) {
                impl.startReplaceableGroup(-1526483448);
                Theme.typography(impl);
                titleStyle = AppTypography.emphasizedBody;
            } else {
                impl.startReplaceableGroup(-1526483419);
                Theme.typography(impl);
                titleStyle = AppTypography.body;
            }
            impl.endReplaceableGroup();
            TextKt.text(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, impl, 48, 3120, 55288);
            // Subtitle and detail content are always invoked with changed flags 0.
            Integer subtitleFlags = 0;
            subtitleContent.invoke(impl, subtitleFlags);
            Integer detailFlags = 0;
            detailContent.invoke(impl, detailFlags);
            impl.startReplaceableGroup(545356272);
            List services = this.services;
            // With an empty services list no services row is built at all. The groups ended at 272
            // are only opened inside this branch.
            if (!services.isEmpty()) {
                ArrayList serviceList = CommonUtils.toArrayList(services);
                impl.startReplaceableGroup(1208792046);
                // Joins the service labels with the separator strings into one line
                String servicesText = "";
                int index = 0;
                for (Object service : serviceList) {
                    int nextIndex = index + 1;
                    // The index can only go negative if the counter overflows past
                    // Integer.MAX_VALUE.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String label = CommonUtils.serviceLabel((FiberServiceType) service, impl);
                    servicesText = servicesText + label;
                    // Two services give "A" + first separator + "B". With more than two, the
                    // second separator goes after every label but the last two, and the third goes
                    // before the last. For example, four services give A sep2 B sep2 C sep3 D. One
                    // service gives just its label.
                    if (serviceList.size() == 2 && index == 0) {
                        impl.startReplaceableGroup(1145103210);
                        String separator = Strings.stringResource(2131886430, impl);
                        servicesText = servicesText + separator;
                        impl.endReplaceableGroup();
                    } else if (serviceList.size() > 2) {
                        impl.startReplaceableGroup(1145103316);
                        // lastIndex is size minus 1, so for three services only index 0 gets the
                        // second separator and index 1 gets the third.
                        if (index < CollectionsKt.getLastIndex(serviceList) - 1) {
                            impl.startReplaceableGroup(1145103361);
                            String separator = Strings.stringResource(2131886431, impl);
                            servicesText = servicesText + separator;
                            impl.endReplaceableGroup();
                        } else if (index == CollectionsKt.getLastIndex(serviceList) - 1) {
                            impl.startReplaceableGroup(1145103498);
                            String separator = Strings.stringResource(2131886432, impl);
                            servicesText = servicesText + separator;
                            impl.endReplaceableGroup();
                        } else {
                            impl.startReplaceableGroup(1145103591);
                            impl.endReplaceableGroup();
                        }
                        impl.endReplaceableGroup();
                    } else {
                        impl.startReplaceableGroup(1145103601);
                        impl.endReplaceableGroup();
                    }
                    index = nextIndex;
                }
                impl.endReplaceableGroup();
                // The services row uses 24, its icon 12, and the gap between icon and text is 8.
                Modifier servicesRowModifier = androidx.compose.foundation.layout.d_2.e(emptyModifier, 24);
                HorizontalArrangement startArrangement = Arrangements.start;
                SpacedArrangement servicesSpacing = new SpacedArrangement(8);
                impl.startReplaceableGroup(693286680);
                MeasurePolicy servicesPolicy = Rows.measurePolicy(servicesSpacing, centerVertically, impl);
                impl.startReplaceableGroup(-1323940314);
                int servicesKeyHash = impl.getCompoundKeyHash();
                CompositionLocalMap servicesLocalMap = impl.getCurrentCompositionLocalMap();
                Function0 servicesConstructor = NodeSetters.constructor;
                ComposableLambda servicesMaterializer = LayoutKt.modifierMaterializerOf(servicesRowModifier);
                if (!validApplier) {
                    ResponseParser.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(servicesConstructor);
                } else {
                    impl.useNode();
                }
                Updater.set(impl, servicesPolicy, NodeSetters.setMeasurePolicy);
                Updater.set(impl, servicesLocalMap, NodeSetters.setCompositionLocals);
                NodeSetter servicesSetKeyHash = NodeSetters.setCompositeKeyHash;
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), servicesKeyHash)) {
                    ComposeInternals.updateCompositeKeyHash(servicesKeyHash, impl, servicesKeyHash, servicesSetKeyHash);
                }
                ComposeInternals.materialize(0, servicesMaterializer, new SkippableUpdater(impl), impl, 2058660585);
                Painter servicesIcon = ResponseParser.painterResource(2131230957, impl);
                Modifier servicesIconModifier = androidx.compose.foundation.layout.d_2.k(emptyModifier, 12);
                Theme.colors(impl);
                IconKt.icon(servicesIcon, null, servicesIconModifier, AppColors.iconTint, impl, 440, 0);
                Theme.colors(impl);
                long servicesColor = AppColors.secondaryText;
                Theme.typography(impl);
                TextKt.text(servicesText, null, servicesColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, AppTypography.caption, impl, 0, 0, 65530);
                // This closes the services row groups that were opened only in this branch.
                StringHelper.endGroups(impl, false, true, false, false);
            }
            // This closes the column and the services group 545356272.
            StringHelper.endGroups(impl, false, false, true, false);
            impl.endReplaceableGroup();
            // With animateTrailing the trailing content animates out; otherwise it disappears at
            // once. Enter is always NONE, so it never animates in.
            ExitTransition exit = animateTrailing ? androidx.compose.animation.a_2.e(null, 3) : ExitTransition.NONE;
            EnterTransition enter = EnterTransition.NONE;
            ComposableLambda trailing = AssetReader.composableLambda(impl, -2129902492, true,
                    new TrailingContent(onTrailingClick, 0));
            // trailingVisible alone decides whether the trailing content, holding onTrailingClick,
            // is shown.
            ComposeUtils.animatedVisibility(rowScope, trailingVisible, null, enter, exit, null, trailing, impl, 1572870, 18);
            StringHelper.endGroups(impl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
