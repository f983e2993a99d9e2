/*
 * Draws one account card as a Compose lambda: a tinted, clickable, padded column that holds an
 * optional warning row and a main row. The constructor captures every input, and invoke reads
 * those inputs during composition, using the Composer and change flags that Compose passes in.
 * Each layout node is built in the same order: make a measure policy, start groups, create or
 * reuse the node, set its policy, locals and key hash, then emit its children. The status controls
 * the extra content: a warning row for any status but NORMAL or RESTORED, and a badge for any
 * status but NORMAL.
 */
package app.dashboard;

import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.Indication;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.bridge.ComposeJava;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.bririren.apiv3.models.SelectableLocationAccountStatus;


import composehelpers.GroupHelpers;





import java.util.Locale;




import helpers.StringHelper;







import app.theme.ThemeLocals;
import app.theme.Typography;


import drawing.LayoutHelpers;

import uiutil.UiUtils;

import v.ForwardingClick;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/**
 * Arity 2 matches the (Composer, change flags) call Compose makes on a composable lambda. All
 * inputs sit in final fields, so changing any of them needs a new instance.
 */
public final class AccountStatusCard extends Lambda implements Function2 {
    /**
     * Opacity used twice: once when tinting the background colour, and once when fading the whole
     * card.
     */
    public final float alpha;
    /**
     * Handed to clickable together with the remembered ripple, so this card's press interactions
     * go to it.
     */
    public final MutableInteractionSource interactionSource;
    /**
     * Only passed to clickable, where false stops taps. The card's look does not change with it
     * here.
     */
    public final boolean enabled;
    /**
     * Caller's click action. It is wrapped once in a remembered ForwardingClick rather than passed
     * to clickable directly.
     */
    public final Function0 onClick;
    /**
     * Decides both the warning row and the badge; the two checks in invoke differ on RESTORED.
     */
    public final SelectableLocationAccountStatus status;
    /**
     * Drawable resource shown at the start of the main row, tinted with palette colour 03.
     */
    public final int optionIconRes;
    /**
     * Shown as the first line of the main row's text column, in the title style and palette colour
     * 12.
     */
    public final String value;
    /**
     * Shown under value in the subtitle style and palette colour 14.
     */
    public final String subtitle;

    public AccountStatusCard(float alpha, MutableInteractionSource interactionSource, boolean enabled, Function0 onClick,
            SelectableLocationAccountStatus status, int optionIconRes, String value, String subtitle) {
        super(2);
        this.alpha = alpha;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.status = status;
        this.optionIconRes = optionIconRes;
        this.value = value;
        this.subtitle = subtitle;
    }

    /**
     * Composes the card. When the change flags masked with 0xb equal 2 and the composer is
     * skipping, the whole body is skipped and the earlier output stays. Otherwise every group
     * started below has to be ended before returning, in reverse order, or the composer's groups
     * go out of step.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippingComposer;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            ThemeLocals.colors(composer).getClass();
            long cardBackground = app.theme.Colors.paletteColor01;
            float cardAlpha = this.alpha;
            // Fills the card with palette colour 01 copied at the given alpha, then draws the
            // whole card, content included, with that same alpha.
            Modifier cardModifier = AlphaKt.alpha(ComposeJava.background(modifier, ComposeJava.copy(cardBackground, cardAlpha), RectangleShapeKt.getRectangleShape()), cardAlpha);
            Indication ripple = ComposeJava.rememberRipple(false, 0.0F, 0L, composer, 0, 7);
            ComposerImpl impl = (ComposerImpl) composer;
            // The click handler is remembered so recomposition reuses the same object. It is
            // rebuilt only when onClick has changed or on first composition, when the slot still
            // holds Composer.Empty. Keeping the same instance gives clickable an unchanged
            // argument.
            impl.startReplaceableGroup(342101283);
            Function0 click = onClick;
            boolean clickChanged = impl.changed(click);
            Object remembered = impl.rememberedValue();
            if (clickChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ForwardingClick(click, 14);
                impl.updateRememberedValue(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            impl.endReplaceableGroup();
            boolean isEnabled = this.enabled;
            // Padding is applied after clickable, so the 16 of padding lies inside the tappable
            // area and the ripple covers it too.
            Modifier clickableModifier = ComposeJava.clickable(cardModifier, interactionSource, ripple, isEnabled, null, null, clickHandler);
            float outerSpacing = 16;
            Modifier paddedModifier = ComposeJava.padding(clickableModifier, outerSpacing);
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            float innerSpacing = 8;
            // Outer column children start at the top, are aligned to the start and sit 8 apart.
            Arrangement.HorizontalOrVertical columnSpacing = LayoutHelpers.spacedColumnStart(innerSpacing, impl, -483455358);
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, startAlignment, impl, 0);
            impl.startReplaceableGroup(-1323940314);
            int columnKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(paddedModifier);
            // Nodes can only be created under an Applier. Any other applier is reported, and
            // throw null raises a NullPointerException. This result is reused for every node
            // below.
            boolean validApplier = impl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // On first composition the factory builds a new layout node. On later passes the
            // existing node is reused and only updated.
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(impl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(impl, columnLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when the remembered hash differs,
            // which skips the update on ordinary recompositions.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                GroupHelpers.updateKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            GroupHelpers.invokeContent(0, columnContent, ComposeJava.SkippableUpdater(impl), impl, 2058660585);
            impl.startReplaceableGroup(532383322);
            SelectableLocationAccountStatus normalStatus = SelectableLocationAccountStatus.NORMAL;
            Alignment.Vertical centerAlignment = Alignment.Companion.getCenterVertically();
            SelectableLocationAccountStatus currentStatus = status;
            // Warning row, shown for any status other than normal or restored.
            if (currentStatus != normalStatus && currentStatus != SelectableLocationAccountStatus.RESTORED) {
                // Warning row: items 8 apart and centred vertically, holding a 12-size icon and an
                // upper-case label, both in palette colour 06.
                Arrangement.HorizontalOrVertical rowSpacing = ComposeJava.spacedBy(innerSpacing);
                impl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, centerAlignment, impl, 0);
                impl.startReplaceableGroup(-1323940314);
                int rowKeyHash = impl.getCompoundKeyHash();
                CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                Function3 rowContent = LayoutKt.modifierMaterializerOf(modifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeJava.set(impl, rowPolicy, setMeasurePolicy);
                ComposeJava.set(impl, rowLocals, setLocals);
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                    GroupHelpers.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                }
                GroupHelpers.invokeContent(0, rowContent, ComposeJava.SkippableUpdater(impl), impl, 2058660585);
                Painter warningIcon = PainterResources_androidKt.painterResource(2131230957, impl, 0);
                Modifier iconModifier = ComposeJava.size(modifier, 12f);
                ThemeLocals.colors(impl).getClass();
                long warningColor = app.theme.Colors.paletteColor06;
                ComposeJava.Icon(warningIcon, null, iconModifier, warningColor, impl, 440, 0);
                // Locale.ROOT keeps the upper-casing independent of the device language, so
                // letters such as i change the same way on every device.
                String statusLabel = StringResources_androidKt.stringResource(2131886128, impl, 0).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(statusLabel, "toUpperCase(...)");
                ThemeLocals.typography(impl).getClass();
                TextStyle statusLabelStyle = Typography.statusLabel;
                ThemeLocals.colors(impl).getClass();
                ComposeJava.Text(statusLabel, null, warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        statusLabelStyle, impl, 0, 0, 65530);
                StringHelper.endGroups(impl, false, true, false, false);
            }
            impl.endReplaceableGroup();
            // Main row: option icon, a weighted text column and, when the status is not NORMAL, a
            // badge, all 16 apart and centred vertically.
            Arrangement.HorizontalOrVertical rowSpacing = ComposeJava.spacedBy(outerSpacing);
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, centerAlignment, impl, 0);
            impl.startReplaceableGroup(-1323940314);
            int rowKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(modifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeJava.set(impl, rowPolicy, setMeasurePolicy);
            ComposeJava.set(impl, rowLocals, setLocals);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                GroupHelpers.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            GroupHelpers.invokeContent(0, rowContent, ComposeJava.SkippableUpdater(impl), impl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Painter optionIcon = PainterResources_androidKt.painterResource(optionIconRes, impl, 0);
            ThemeLocals.colors(impl).getClass();
            ComposeJava.Icon(optionIcon, null, null, app.theme.Colors.paletteColor03, impl, 56, 4);
            // Weight 1 with fill true makes the text column take all the width the icon and badge
            // leave, which pushes the badge to the row's end.
            Modifier textColumnModifier = rowScope.weight(modifier, 1.0F, true);
            // Title and subtitle are stacked 4 apart and aligned to the start.
            Arrangement.HorizontalOrVertical textSpacing = ComposeJava.spacedBy(4);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(textSpacing, startAlignment, impl, 0);
            impl.startReplaceableGroup(-1323940314);
            int textKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap textLocals = impl.getCurrentCompositionLocalMap();
            Function3 textContent = LayoutKt.modifierMaterializerOf(textColumnModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeJava.set(impl, textPolicy, setMeasurePolicy);
            ComposeJava.set(impl, textLocals, setLocals);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), textKeyHash)) {
                GroupHelpers.updateKeyHash(textKeyHash, impl, textKeyHash, setKeyHash);
            }
            GroupHelpers.invokeContent(0, textContent, ComposeJava.SkippableUpdater(impl), impl, 2058660585);
            ThemeLocals.typography(impl).getClass();
            TextStyle titleStyle = Typography.title;
            ThemeLocals.colors(impl).getClass();
            long titleColor = app.theme.Colors.paletteColor12;
            ComposeJava.Text(value, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0,
                    0, 65530);
            ThemeLocals.typography(impl).getClass();
            TextStyle subtitleStyle = Typography.subtitle;
            ThemeLocals.colors(impl).getClass();
            long subtitleColor = app.theme.Colors.paletteColor14;
            ComposeJava.Text(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    impl, 0, 0, 65530);
            StringHelper.endGroups(impl, false, true, false, false);
            impl.startReplaceableGroup(532385126);
            // Unlike the warning row, the badge also shows for RESTORED. Example: NORMAL shows
            // neither, RESTORED shows only the badge, and any other status shows both the warning
            // row and the badge.
            if (currentStatus != normalStatus) {
                UiUtils.statusBadge(UiUtils.badgeFor(currentStatus), impl, 0);
            }
            StringHelper.endGroups(impl, false, false, true, false);
            StringHelper.endGroups(impl, false, false, true, false);
            impl.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
