/*
 * Composes one selectable account row with an optional status icon, a text column, a services line
 * and trailing content. The caller's modifier is made clickable and padded, then becomes a
 * horizontal row. The row holds an optional status icon, a weighted column and trailing content
 * wrapped in AnimatedVisibility. invoke builds each layout node by hand through the composer: it
 * opens groups, creates or reuses the node, sets the measure policy, locals and key hash, then
 * materializes the modifier. The column shows the title, then the two caller-supplied slots, then
 * a caption line that joins the service labels when the services list is not empty. All inputs
 * come from the final fields set at construction.
 */
package app.keypad;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import app.compose.bridge.ComposeJava;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.bill.ui.BillPaymentScreens;
import helpers.StringHelper;
import remember.RememberUtils;
import internals.ComposeInternals;
import app.outage.model.FiberServiceType;
import theme.AppColors;
import app.theme.Typography;
import theme.Theme;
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
 * Extends Lambda with arity 2, so invoke takes a composer and a boxed int of changed flags, and it
 * always returns Unit.
 */
public final class AccountCard extends Lambda implements Function2 {
    public final Modifier modifier;
    public final MutableInteractionSource interactionSource;
    /**
     * Null disables clicking: invoke passes enabled=false and substitutes NoOpCallback.FALLBACK,
     * so clickable still receives a non-null handler.
     */
    public final Function0 onClick;
    /**
     * When true, a 24-unit status icon and a 16-unit spacer are placed before the text column.
     */
    public final boolean showStatusIcon;
    /**
     * Also picks the title style: Typography.emphasizedBody when true, Typography.body when false.
     * The flag is passed on to the status icon.
     */
    public final boolean selected;
    /**
     * When true, the trailing content fades out on a spring. When false, it vanishes with
     * ExitTransition None.
     */
    public final boolean animateTrailing;
    /**
     * Visibility flag handed to AnimatedVisibility around the trailing content.
     */
    public final boolean trailingVisible;
    public final String title;
    /**
     * Composable slots invoked in the column right after the title, each with changed flags 0.
     */
    public final Function2 subtitleContent;
    public final Function2 detailContent;
    /**
     * Each element is cast to FiberServiceType when labelled. An empty list leaves out the whole
     * services line.
     */
    public final List services;
    /**
     * Given to TrailingContent, which is composed inside the trailing AnimatedVisibility.
     */
    public final Function0 onTrailingClick;

    public AccountCard(Modifier modifier, MutableInteractionSource interactionSource, Function0 onClick, boolean showStatusIcon,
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
        // The body is skipped when the flags masked with 0xb equal 2 and the composer reports
        // skipping. The nodes already emitted are then kept as they are.
        if ((((Number) o2).intValue() & 0xb) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // Remembered ripple, used by clickable as the press indication.
            Indication ripple = ComposeJava.rememberRipple(false, 0.0F, 0L, composer, 0, 7);
            Function0 onClick = this.onClick;
            boolean enabled = onClick != null;
            Function0 clickHandler = onClick == null ? NoOpCallback.FALLBACK : onClick;
            MutableInteractionSource interactionSource = this.interactionSource;
            Modifier clickable = ComposeJava.clickable(modifier, interactionSource, ripple, enabled, null,
                    null, clickHandler);
            // Used both as the row padding and as the width of the spacer after the status icon.
            float padding = 16;
            // Padding is applied after clickable, so the 16-unit padding lies inside the
            // clickable, rippled area.
            Modifier rowModifier = ComposeJava.padding(clickable, padding);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, impl, 0);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(rowModifier);
            // The applier check is done once, and its result is reused before the column and
            // services nodes are created.
            boolean validApplier = impl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                // throw null ensures execution never goes past a failed applier check.
                throw null;
            }
            impl.startReusableNode();
            // A new node is created while inserting, and the existing node is reused on
            // recomposition.
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(impl, rowPolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(impl, localMap, setCompositionLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids redundant node updates.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeInternals.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposeInternals.materialize(0, materializer, ComposeJava.SkippableUpdater(impl), impl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            impl.startReplaceableGroup(545355344);
            Modifier.Companion emptyModifier = Modifier.Companion;
            boolean showStatusIcon = this.showStatusIcon;
            boolean selected = this.selected;
            if (showStatusIcon) {
                Modifier iconModifier = ComposeJava.size(emptyModifier, 24);
                Alignment.Vertical top = Alignment.Companion.getTop();
                // VerticalAlignElement aligns the icon to the top of the row instead of the row's
                // centred alignment.
                BillPaymentScreens.showStatusIcon(selected, iconModifier.then(new VerticalAlignElement(top)), impl, 0, 0);
                SpacerKt.Spacer(ComposeJava.width(emptyModifier, padding), impl, 0);
            }
            impl.endReplaceableGroup();
            // Weight 1 with fill true makes the column take all the width left over by the icon
            // and the trailing content.
            Modifier columnModifier = rowScope.weight(emptyModifier, 1.0F, true);
            // The 4 units serve as the gap between column children and as the bottom padding under
            // the title.
            float spacing = 4;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(RememberUtils.spacedBy(spacing, impl, -483455358),
                    Alignment.Companion.getStart(), impl, 0);
            impl.startReplaceableGroup(-1323940314);
            int columnKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = impl.getCurrentCompositionLocalMap();
            Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(columnModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeJava.set(impl, columnPolicy, setMeasurePolicy);
            ComposeJava.set(impl, columnLocalMap, setCompositionLocals);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                ComposeInternals.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            ComposeInternals.materialize(0, columnMaterializer, ComposeJava.SkippableUpdater(impl), impl, 2058660585);
            Modifier titleModifier = ComposeJava.padding(emptyModifier, 0.0F, 0.0F, 0.0F, spacing);
            Theme.colors(impl);
            // The title colour is always AppColors.primaryText, whatever the selection.
            long titleColor = AppColors.primaryText;
            TextStyle titleStyle;
            // Each branch opens its own replaceable group, so the slot layout stays distinct when
            // selected flips between recompositions.
            if (selected) {
                impl.startReplaceableGroup(-1526483448);
                Theme.typography(impl);
                titleStyle = Typography.emphasizedBody;
            } else {
                impl.startReplaceableGroup(-1526483419);
                Theme.typography(impl);
                titleStyle = Typography.body;
            }
            impl.endReplaceableGroup();
            ComposeJava.Text(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, impl, 48, 3120, 55288);
            Integer subtitleFlags = 0;
            // Both slots get flags 0 and compose their own content as children of the column.
            subtitleContent.invoke(impl, subtitleFlags);
            Integer detailFlags = 0;
            detailContent.invoke(impl, detailFlags);
            impl.startReplaceableGroup(545356272);
            List services = this.services;
            // With an empty list nothing is emitted for services, and only the empty group is
            // left.
            if (!services.isEmpty()) {
                ArrayList serviceList = CommonUtils.toArrayList(services);
                impl.startReplaceableGroup(1208792046);
                // Joins the service labels with the separator strings into one line
                String servicesText = "";
                // Worked example: one service gives "A", two give "A" + first separator + "B", and
                // three give "A" + second separator + "B" + third separator + "C".
                int index = 0;
                for (Object service : serviceList) {
                    int nextIndex = index + 1;
                    // index goes negative only on int overflow, and then throwIndexOverflow raises
                    // the error.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String label = CommonUtils.serviceLabel((FiberServiceType) service, impl);
                    servicesText = servicesText + label;
                    // With exactly two services, only the first label gets a separator after it.
                    if (serviceList.size() == 2 && index == 0) {
                        impl.startReplaceableGroup(1145103210);
                        String separator = StringResources_androidKt.stringResource(2131886430, impl, 0);
                        servicesText = servicesText + separator;
                        impl.endReplaceableGroup();
                    } else if (serviceList.size() > 2) {
                        impl.startReplaceableGroup(1145103316);
                        if (index < CollectionsKt.getLastIndex(serviceList) - 1) {
                            impl.startReplaceableGroup(1145103361);
                            String separator = StringResources_androidKt.stringResource(2131886431, impl, 0);
                            servicesText = servicesText + separator;
                            impl.endReplaceableGroup();
                        } else if (index == CollectionsKt.getLastIndex(serviceList) - 1) {
                            impl.startReplaceableGroup(1145103498);
                            String separator = StringResources_androidKt.stringResource(2131886432, impl, 0);
                            servicesText = servicesText + separator;
                            impl.endReplaceableGroup();
                        } else {
                            // Empty groups give every branch a group of its own, so the group
                            // structure matches whichever branch ran.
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
                // The services line is a row 24 high with children 8 apart and centred vertically.
                // It holds a 12-unit tinted icon followed by the joined text.
                Modifier servicesRowModifier = ComposeJava.height(emptyModifier, 24);
                Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
                Arrangement.HorizontalOrVertical servicesSpacing = ComposeJava.spacedBy(8);
                impl.startReplaceableGroup(693286680);
                MeasurePolicy servicesPolicy = RowKt.rowMeasurePolicy(servicesSpacing, centerVertically, impl, 0);
                impl.startReplaceableGroup(-1323940314);
                int servicesKeyHash = impl.getCompoundKeyHash();
                CompositionLocalMap servicesLocalMap = impl.getCurrentCompositionLocalMap();
                Function0 servicesConstructor = ComposeUiNode.Companion.getConstructor();
                Function3 servicesMaterializer = LayoutKt.modifierMaterializerOf(servicesRowModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(servicesConstructor);
                } else {
                    impl.useNode();
                }
                ComposeJava.set(impl, servicesPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeJava.set(impl, servicesLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 servicesSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), servicesKeyHash)) {
                    ComposeInternals.updateCompositeKeyHash(servicesKeyHash, impl, servicesKeyHash, servicesSetKeyHash);
                }
                ComposeInternals.materialize(0, servicesMaterializer, ComposeJava.SkippableUpdater(impl), impl, 2058660585);
                Painter servicesIcon = PainterResources_androidKt.painterResource(2131230957, impl, 0);
                Modifier servicesIconModifier = ComposeJava.size(emptyModifier, 12);
                Theme.colors(impl);
                // The icon has a null content description.
                ComposeJava.Icon(servicesIcon, null, servicesIconModifier, AppColors.iconTint, impl, 440, 0);
                Theme.colors(impl);
                long servicesColor = AppColors.secondaryText;
                Theme.typography(impl);
                // The joined services text is drawn in caption style with AppColors.secondaryText.
                ComposeJava.Text(servicesText, null, servicesColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, Typography.caption, impl, 0, 0, 65530);
                StringHelper.endGroups(impl, false, true, false, false);
            }
            StringHelper.endGroups(impl, false, false, true, false);
            impl.endReplaceableGroup();
            // The exit spring has damping ratio 1 and stiffness 400.
            ExitTransition exit = animateTrailing ? EnterExitTransitionKt.fadeOut(AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F) : ExitTransition.Companion.getNone();
            // Enter is always None, so the trailing content appears at once when trailingVisible
            // turns true.
            EnterTransition enter = EnterTransition.Companion.getNone();
            // A composableLambda with a fixed key wraps TrailingContent, so AnimatedVisibility
            // receives a Function3 content block.
            ComposableLambda trailing = ComposableLambdaKt.composableLambda(impl, -2129902492, true,
                    new TrailingContent(onTrailingClick, 0));
            // Called on the row scope, so the trailing content is placed as the row's last child,
            // after the weighted column.
            AnimatedVisibilityKt.AnimatedVisibility(rowScope, trailingVisible, null, enter, exit, null, (Function3) trailing, impl, 1572870, 18);
            StringHelper.endGroups(impl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
