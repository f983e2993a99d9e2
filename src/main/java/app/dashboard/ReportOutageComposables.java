/*
 * Builds the screens of an outage-report flow with Jetpack Compose, as static functions that drive
 * the Composer directly. ReportOutageScreen gets a Hilt-made ReportOutageViewModel and collects
 * its state and formState flows. It animates between steps with AnimatedContent and gives the step
 * content callbacks bound to one remembered coroutine scope. The other functions draw single
 * parts, and some call others: LocationList calls LocationSection, LocationDetails calls
 * ServiceList, AccountDetails calls ReportOutageNotice, ErrorMessage calls ConfirmationDialog and
 * AccountEntry calls AccountItem. Every function opens a restart group and closes it by
 * registering a lambda that replays the call with the same arguments. Most also pack one three-bit
 * changed slot per parameter into an int so they can skip an unchanged body.
 */
package app.dashboard;

import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.animation.EnterTransition;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.text.style.TextAlign;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.material.ripple.RippleThemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedContentKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import app.compose.bridge.ComposeJava;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;



import com.bririren.android.view.screen.dashboard.ReportOutageViewModel;
import com.bririren.apiv3.models.FiberServices;
import com.bririren.apiv3.models.SelectableAccount;
import com.bririren.apiv3.models.SelectableLocation;
import com.bririren.apiv3.models.SelectableLocationAccountStatus;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static composable functions and has no state of its own. Being abstract, it cannot be
 * instantiated, so every member is reached through the class name.
 */
public abstract class ReportOutageComposables {
    /**
     * Draws one selectable account row. i2 packs a three-bit slot for each parameter in order: i
     * in 0xe, str in 0x70, str2 in 0x380, status in 0x1c00, z in 0xe000 and clickAction in
     * 0x70000. A slot the caller leaves at 0 is filled by asking the composer, with 4 for changed
     * and 2 for unchanged. A nonzero slot from the caller is trusted as given.
     */
    public static final void AccountItem(int i, String str, String str2, SelectableLocationAccountStatus status,
            boolean z, Function0 clickAction, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1618868450);
        int $dirty;
        // For example, when i2 is 0 and i differs from the last pass, the first slot becomes 4.
        // When i is the same, it becomes 2.
        if ((i2 & 0xe) == 0) {
            $dirty = (composerImpl.changed(i) ? 4 : 2) | i2;
        } else {
            $dirty = i2;
        }
        if ((i2 & 0x70) == 0) {
            $dirty |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((i2 & 0x380) == 0) {
            $dirty |= composerImpl.changed(str2) ? 256 : 128;
        }
        if ((i2 & 0x1c00) == 0) {
            $dirty |= composerImpl.changed(status) ? 2048 : 1024;
        }
        if ((0xe000 & i2) == 0) {
            $dirty |= composerImpl.changed(z) ? 16384 : 8192;
        }
        // The body is skipped only when every slot holds its false-branch bit and getSkipping() also returns
        // true. Those bits are 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898 (0x12492). A single
        // argument whose check returned true breaks the match, so the row is drawn again.
        if ((((0x70000 & i2) == 0 ? $dirty | (composerImpl.changedInstance(clickAction) ? 131072 : 65536) : $dirty) & 0x5b6db)
                == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Accounts the user cannot report for are shown dimmed.
            float alpha = !z ? 0.5F : 1.0F;
            // The interaction source sits in its own replaceable group so that its remembered slot
            // stays at a fixed position whether or not the body ran on earlier passes.
            composerImpl.startReplaceableGroup(1628268830);
            Object rememberedValue = composerImpl.rememberedValue();
            // The value stored from a previous pass is reused. A new one is built through O4.LayoutOutlines.storeNewInteractionSource
            // only when rememberedValue() returns Composer.Companion.getEmpty().
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedValue == Composer.Companion.getEmpty() ? O4.LayoutOutlines.storeNewInteractionSource(composerImpl) : rememberedValue);
            composerImpl.endReplaceableGroup();
            // The ripple theme is overridden only for the card content. AccountStatusCard captures
            // alpha, the remembered interaction source, the enabled flag, the click action, the
            // status and the three display values. Because the lambda is created through
            // composableLambda under a fixed key, the same lambda object is kept at this slot and
            // only its captured values are refreshed.
            CompositionLocalKt.CompositionLocalProvider(RippleThemeKt.getLocalRippleTheme().provides(d4.ButtonRipples.secondary), (Function2) ComposableLambdaKt.composableLambda(composerImpl, -1231816098, true,
                    new AccountStatusCard(alpha, interactionSource, z, clickAction, status, i, str, str2)),
                    composerImpl, 56);
        }
        // endRestartGroup returns null when nothing read inside the group can invalidate it.
        // Otherwise the lambda lets the runtime recompose AccountItem alone, replaying it with the
        // same six arguments and the original i2.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new I.AccountItemRestart(i, str, str2, status, z, clickAction, i2));
        }
    }

    /**
     * Draws a bordered, rounded row. It holds a weighted column with a 24-high box, whose centred
     * title comes from a string resource, above the notice text, and then an animated element
     * bound to clickAction. The slots in i are notice at 0xe, enabled at 0x70 and clickAction at
     * 0x380.
     */
    public static final void ReportOutageNotice(String notice, boolean enabled, Function0 clickAction, Composer composer,
            int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-710428895);
        int $dirty;
        if ((i & 0xe) == 0) {
            $dirty = (composerImpl.changed(notice) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x70) == 0) {
            $dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            $dirty |= composerImpl.changedInstance(clickAction) ? 256 : 128;
        }
        // 0x2db keeps the low two bits of each of the three slots, and 146 is 2 + 16 + 128, the
        // unchanged value of every slot. The row is skipped only when all three parameters are
        // unchanged and the composer allows skipping.
        if (($dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            d4.ThemeAccessors.colors(composerImpl);
            long backgroundColor = d4.PaletteColors.paletteColor23;
            d4.ThemeAccessors.shapes(composerImpl);
            RoundedCornerShape shape = d4.CornerShapes.extraSmall;
            // The same shape is given to the background and later to the border, so the one-unit
            // border follows the rounded corners of the filled area. The padding is applied last,
            // so it sits inside the border.
            Modifier backgroundModifier = ComposeJava.background(modifierCompanion, backgroundColor, shape);
            d4.ThemeAccessors.colors(composerImpl);
            long borderColor = d4.PaletteColors.paletteColor26;
            d4.ThemeAccessors.shapes(composerImpl);
            Modifier rowModifier = ComposeJava.padding(ComposeJava.border(backgroundModifier, 1f, borderColor, shape), 16f);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            // This is worked out once and reused for the row, the column and the box. If it is
            // false, throw null raises a NullPointerException should ComposablesKt.invalidApplier return.
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On the first pass at this position getInserting() is true, and a new layout node is
            // built from nodeFactory. On later passes the node already in the tree is reused, so
            // the same node keeps its identity across recompositions.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy and the resolved composition locals are written onto the node
            // each pass. The setter lambdas are fetched once and reused for the column and the box
            // below.
            ComposeJava.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composerImpl, rowLocalMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on the getInserting() branch, or when the stored value does not match
            // rowKeyHash.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                O4.LayoutOutlines.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            // The nodes nest in the order they are opened here: row, then column, then box. They
            // are matched in reverse by the three e.GroupEndOutlines.endGroups calls after the
            // title, the notice text and AnimatedVisibility.
            O4.LayoutOutlines.invokeMaterializedContent(0, rowContent, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // A weight of 1 with fill set to true makes the text column take all row width left
            // after the animated element. That element therefore stays at the row's end.
            Modifier columnModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeJava.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            ComposeJava.set(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                O4.LayoutOutlines.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            O4.LayoutOutlines.invokeMaterializedContent(0, columnContent, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier boxModifier = ComposeJava.height(modifierCompanion, 24f);
            composerImpl.startReplaceableGroup(733328855);
            // The box uses top-start alignment for its children, but the title overrides that with
            // its own centre alignment at the next step.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Function3 boxContent = LayoutKt.modifierMaterializerOf(boxModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeJava.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            ComposeJava.set(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                O4.LayoutOutlines.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            O4.LayoutOutlines.invokeMaterializedContent(0, boxContent, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            String title = StringResources_androidKt.stringResource(2131886214, composerImpl, 0);
            Modifier titleModifier = boxScope.align(modifierCompanion, Alignment.Companion.getCenter());
            d4.ThemeAccessors.colors(composerImpl);
            long titleColor = d4.PaletteColors.paletteColor13;
            d4.ThemeAccessors.typography(composerImpl);
            ComposeJava.material3Text(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d4.TextStyles.title, composerImpl, 0, 0, 65528);
            e.GroupEndOutlines.endGroups(composerImpl, false, true, false, false);
            d4.ThemeAccessors.colors(composerImpl);
            long textColor = d4.PaletteColors.paletteColor04;
            d4.ThemeAccessors.typography(composerImpl);
            // The flags argument forwards notice's own slot ($dirty & 0xe), so material3Text can
            // skip its work when the notice string has not changed. Its first slot is the text
            // parameter, the same position that notice holds here.
            ComposeJava.material3Text(notice, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d4.TextStyles.bodyMedium, composerImpl, $dirty & 0xe, 0, 65530);
            e.GroupEndOutlines.endGroups(composerImpl, false, true, false, false);
            // The element appears with no enter animation as soon as enabled turns true, and fades
            // out when it turns false. enabled sits in slot 0x70 both here and as the second
            // argument of AnimatedVisibility, so $dirty & 0x70 is passed through unshifted. For
            // example, 32 arrives as changed.
            AnimatedVisibilityKt.AnimatedVisibility(rowScope, enabled, null, EnterTransition.Companion.getNone(), ComposeJava.fadeOut(), null, (Function3) ComposableLambdaKt.composableLambda(composerImpl, -1992088475, true, new app.keypad.ContentLambda(clickAction, 1)), composerImpl, 0x186006 | $dirty & 0x70, 18);
            e.GroupEndOutlines.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The same H.ReportOutagePartRestart class is built by PhoneNumberForm and ErrorMessage with 5 and 6 as
            // the last argument. Here it is 4.
            scopeUpdateScope.updateScope(new H.ReportOutagePartRestart(notice, enabled, clickAction, i, 4));
        }
    }

    /**
     * Draws a dialog-like block from two strings, a flag and a callback, with slots str at 0xe,
     * str2 at 0x70, z at 0x380 and onAction at 0x1c00. The onAction slot is filled inside the skip
     * test itself, so every slot is settled before the mask is applied.
     */
    public static final void ConfirmationDialog(String str, String str2, boolean z, Function1 onAction,
            Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-303191416);
        int $dirty;
        if ((i & 0xe) == 0) {
            $dirty = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x70) == 0) {
            $dirty |= composerImpl.changed(str2) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            $dirty |= composerImpl.changed(z) ? 256 : 128;
        }
        // 0x16db keeps the low two bits of four slots, and 1170 is 2 + 16 + 128 + 1024. The body
        // is skipped only when all four arguments are unchanged and the composer allows skipping.
        if ((((i & 0x1c00) == 0 ? $dirty | (composerImpl.changedInstance(onAction) ? 2048 : 1024) : $dirty) & 0x16db) == 1170
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-839534213);
            Object rememberedValue = composerImpl.rememberedValue();
            // As in AccountItem, the remembered interaction source is built only when its slot
            // still holds Composer.Companion.getEmpty(). Otherwise the stored source is reused, so
            // press state tracked by the content survives recomposition.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedValue == Composer.Companion.getEmpty() ? O4.LayoutOutlines.storeNewInteractionSource(composerImpl) : rememberedValue);
            composerImpl.endReplaceableGroup();
            // Under the overridden ripple theme, the content lambda captures the interaction
            // source, onAction, both strings and z. A fixed composableLambda key keeps the same
            // lambda object at this slot across passes.
            CompositionLocalKt.CompositionLocalProvider(RippleThemeKt.getLocalRippleTheme().provides(d4.ButtonRipples.secondary), (Function2) ComposableLambdaKt.composableLambda(composerImpl, 576970184, true,
                    new L.ConfirmationDialogContent(2, interactionSource, onAction, str, str2, z)), composerImpl, 56);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda replays ConfirmationDialog with the same four arguments and flags
            // when only this group is invalidated.
            scopeUpdateScope.updateScope(new z3.ConfirmationDialogRestart(str, str2, z, onAction, i));
        }
    }

    /**
     * Lists allServices under a title and passes selectedServices and onServiceSelected to each
     * item. Bit 1 of i2 means no modifier was given, and then Modifier.Companion is used in its place.
     */
    public static final void ServiceList(Modifier modifier, List allServices, List selectedServices,
            Function2 onServiceSelected, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1083720066);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier modifier2;
        if ((i2 & 1) != 0) {
            modifier2 = modifierCompanion;
        } else {
            modifier2 = modifier;
        }
        // ServiceList never checks getSkipping(), so its column and items are emitted on every
        // pass in which it is called. i is read only when building the restart lambda.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(modifier2);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeJava.set(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeJava.set(composerImpl, columnLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            O4.LayoutOutlines.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        O4.LayoutOutlines.invokeMaterializedContent(0, columnContent, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
        String title = StringResources_androidKt.stringResource(2131886704, composerImpl, 0);
        d4.ThemeAccessors.colors(composerImpl);
        long titleColor = d4.PaletteColors.paletteColor13;
        d4.ThemeAccessors.typography(composerImpl);
        ComposeJava.material3Text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d4.TextStyles.heading, composerImpl, 0, 0, 65530);
        SpacerKt.Spacer(ComposeJava.height(modifierCompanion, 8f), composerImpl, 0);
        composerImpl.startReplaceableGroup(138738439);
        // toMutableList creates new lists on every pass. The item lambda therefore sees lists
        // built from the current contents of allServices and selectedServices, not the caller's
        // list objects themselves.
        List allServicesCopy = CollectionsKt.toMutableList(allServices);
        List selectedServicesCopy = CollectionsKt.toMutableList(selectedServices);
        // itemList runs the item lambda for each entry of the copied list. The lambda captures the
        // copied selection list and onServiceSelected, so each item can tell whether it is
        // selected and report a tap.
        app.billpay.screen.ComposeScreens.itemList(allServicesCopy, null, (Function3) ComposableLambdaKt.composableLambda(composerImpl, 702175131, true,
                new v.ListItemContent(selectedServicesCopy, 6, onServiceSelected)), composerImpl, 392, 2);
        e.GroupEndOutlines.endGroups(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda stores modifier2, which is already resolved. Because i2 is stored
            // too, a replay with bit 1 set picks Modifier.Companion again, which gives the same
            // result.
            scopeUpdateScope.updateScope(new B.ServiceListRestart(modifier2, allServices, selectedServices, onServiceSelected, i, i2, 3));
        }
    }

    /**
     * Draws one location as a column: the premise label in upper case, an eight-high spacer, then
     * an item for each account in the location. It has no skip test. i is read only when the
     * restart lambda is built.
     */
    public static final void LocationSection(SelectableLocation selectableLocation, Function2 onAccountClick,
            Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(21600073);
        composerImpl.startReplaceableGroup(-483455358);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeJava.set(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeJava.set(composerImpl, columnLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            O4.LayoutOutlines.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        O4.LayoutOutlines.invokeMaterializedContent(0, columnContent, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Locale.ROOT makes the upper-casing independent of the device language, so the label maps
        // letters the same way on every device. Without it, some locales map certain letters to
        // different capitals.
        String upperCase = selectableLocation.getPremise().getLabel().toUpperCase(Locale.ROOT);
        Modifier labelModifier = ComposeJava.padding(modifierCompanion, 0f, 16f, 0f, 0f);
        d4.ThemeAccessors.colors(composerImpl);
        long textColor = d4.PaletteColors.paletteColor12;
        d4.ThemeAccessors.typography(composerImpl);
        ComposeJava.material3Text(upperCase, labelModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d4.TextStyles.overline, composerImpl, 48, 0, 65528);
        SpacerKt.Spacer(ComposeJava.height(modifierCompanion, 8f), composerImpl, 0);
        // Each item lambda captures onAccountClick and the whole SelectableLocation, so a click
        // handler inside can refer to the location as well as the account.
        app.billpay.screen.ComposeScreens.itemList(selectableLocation.getAccounts(), null, (Function3) ComposableLambdaKt.composableLambda(composerImpl, -545403431, true,
                new v.ListItemContent(onAccountClick, 7, selectableLocation)), composerImpl, 392, 2);
        ScopeUpdateScope scopeUpdateScope = A6.ColumnOutlines.endGroupsAndRestartGroup(composerImpl, false, true, false, false);
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new v.MergedRestartLambda(selectableLocation, onAccountClick, i, 18));
        }
    }

    /**
     * Top of the flow. It resolves the view model, collects its two flows, lays out a padded
     * column with a title box and the animated step content, and starts the effects that tie the
     * view model's lifetime and submit events to this screen. The only parameter slot in i is
     * clickAction at 0xe.
     */
    public static final void ReportOutageScreen(Function0 clickAction, Composer composer, int i) {
        // A null clickAction throws at once. The message names onReportOutageFlowComplete, not
        // clickAction.
        Intrinsics.checkNotNullParameter(clickAction, "onReportOutageFlowComplete");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1781499550);
        int $dirty;
        if ((i & 0xe) == 0) {
            $dirty = (composerImpl.changedInstance(clickAction) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        // Only one slot: with mask 0xb, the value 2 means the check on clickAction returned false.
        // The whole screen is skipped only then and only when getSkipping() returns true.
        if (($dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1890788296);
            // The view model is resolved against whatever LocalViewModelStoreOwner provides at
            // this point in the tree. With no owner, an IllegalStateException stops composition
            // before any UI is emitted.
            androidx.lifecycle.ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
            composerImpl.startReplaceableGroup(1729797275);
            // Owners that implement HasDefaultViewModelProviderFactory supply their own extras.
            // Every other owner gets CreationExtras.Empty.
            CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            // viewModel returns the ReportOutageViewModel already held in the owner's store when
            // there is one, and creates it through the Hilt factory only the first time. The same
            // instance is therefore seen on every recomposition while the owner lives. Passing
            // null as the key uses the default class-based key.
            androidx.lifecycle.ViewModel viewModel = ViewModelKt.viewModel(ReportOutageViewModel.class, owner, null, factory, extras, composerImpl, 0, 0);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            ReportOutageViewModel reportOutageViewModel = (ReportOutageViewModel) viewModel;
            DashboardStateHolder reportOutageState = reportOutageViewModel.reportOutageState;
            // Both flows are collected through collectAsStateWithLifecycle with all defaults (mask
            // 7), so collection runs only while the owner's lifecycle is at least STARTED. step
            // holds a ReportOutageState and submitState holds a ReportOutageEvent.
            State step = FlowExtKt.collectAsStateWithLifecycle(reportOutageState.state, (LifecycleOwner) null, null, null, composerImpl, 0, 7);
            State submitState = FlowExtKt.collectAsStateWithLifecycle(reportOutageState.formState, (LifecycleOwner) null, null, null, composerImpl, 0, 7);
            // This is the remembered coroutine scope. It is created once, when the slot is still
            // empty, and wrapped in a CompositionScopedCoroutineScopeCanceller, which cancels the
            // scope when this part of the composition is left. Later passes reuse the stored
            // holder.
            Object rememberedValue = O4.LayoutOutlines.startRememberCoroutineScopeGroups(composerImpl, 773894976, -492369756);
            Object empty = Composer.Companion.getEmpty();
            Object scopeHolder = rememberedValue == empty ? t.RememberOutlines.storeScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl)
                    : rememberedValue;
            composerImpl.endReplaceableGroup();
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            composerImpl.endReplaceableGroup();
            // Six callback objects pair the shared scope with the view model, and the last
            // argument picks which of two variants each class provides. They are new objects on
            // every pass, and AnimatedRouteContent captures them below.
            ReportOutageCallbacks scopedAction = new ReportOutageCallbacks(scope, reportOutageViewModel, 0);
            IntentServicesHandler scopedCallback = new IntentServicesHandler(scope, reportOutageViewModel, 0);
            IntentServicesHandler scopedCallbackSecond = new IntentServicesHandler(scope, reportOutageViewModel, 1);
            ReportOutageCallbacks scopedActionSecond = new ReportOutageCallbacks(scope, reportOutageViewModel, 1);
            OutageSubmitCallback scopedHandler = new OutageSubmitCallback(scope, reportOutageViewModel, 0);
            OutageSubmitCallback scopedHandlerSecond = new OutageSubmitCallback(scope, reportOutageViewModel, 1);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
            d4.ThemeAccessors.colors(composerImpl);
            Modifier paddedModifier = ComposeJava.padding(ComposeJava.background(fillModifier, d4.PaletteColors.paletteColor22, RectangleShapeKt.getRectangleShape()), 16f, 0f);
            // The scroll modifier sits in a replaceable group because rememberScrollState is
            // called in only one branch. The group keeps the remembered scroll state at a fixed
            // slot, and its value is dropped when the step leaves Accounts.
            composerImpl.startReplaceableGroup(-1873193549);
            // Only the location list scrolls as a whole.
            Modifier scrollModifier = (ReportOutageState) step.getValue() instanceof ReportOutageState.Accounts
                    ? ScrollKt.verticalScroll(modifierCompanion, ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false)
                    : modifierCompanion;
            composerImpl.endReplaceableGroup();
            // then appends the optional scroll after fill, background and padding, so scrolling
            // happens inside the padded, coloured area.
            Modifier columnModifier = paddedModifier.then(scrollModifier);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composerImpl, columnLocalMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                O4.LayoutOutlines.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            O4.LayoutOutlines.invokeMaterializedContent(0, columnContent, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The title box is 48 high and centres its child. The 28-high title text therefore
            // sits in the middle of a taller band.
            Modifier boxModifier = ComposeJava.height(modifierCompanion, 48f);
            Alignment centerAlignment = Alignment.Companion.getCenter();
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(centerAlignment, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Function3 boxContent = LayoutKt.modifierMaterializerOf(boxModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeJava.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            ComposeJava.set(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                O4.LayoutOutlines.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            O4.LayoutOutlines.invokeMaterializedContent(0, boxContent, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            String title = StringResources_androidKt.stringResource(2131886693, composerImpl, 0);
            Modifier titleModifier = ComposeJava.height(modifierCompanion, 28f);
            d4.ThemeAccessors.colors(composerImpl);
            long titleColor = d4.PaletteColors.paletteColor12;
            d4.ThemeAccessors.typography(composerImpl);
            ComposeJava.material3Text(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d4.TextStyles.titleMedium, composerImpl, 48, 0, 65528);
            e.GroupEndOutlines.endGroups(composerImpl, false, true, false, false);
            ScaleAnimationSpec transition = ScaleAnimationSpec.TRANSITION_SPEC;
            // AnimatedContent uses the current step as its target. When the value changes, it runs
            // ScaleAnimationSpec.TRANSITION_SPEC between the old and new content under the label
            // "state anim". The content lambda gets the step being shown, the six callbacks and
            // submitState.
            AnimatedContentKt.AnimatedContent((ReportOutageState) step.getValue(), null, transition, null, "state anim", null, (Function4) ComposableLambdaKt.composableLambda(composerImpl, -1664960836, true, new AnimatedRouteContent(scopedAction, scopedCallback,
                            scopedCallbackSecond, scopedActionSecond, scopedHandler, scopedHandlerSecond,
                            submitState)), composerImpl, 1597824, 42);
            e.GroupEndOutlines.endGroups(composerImpl, false, true, false, false);
            Unit unit = Unit.INSTANCE;
            // Both effects are keyed on Unit, so each starts once when the screen enters
            // composition and is not restarted by recomposition. The DisposableEffect's dispose
            // part runs when the screen leaves composition.
            EffectsKt.LaunchedEffect(unit, new ReportOutageOpenContinuation(reportOutageViewModel), composerImpl, 0);
            EffectsKt.DisposableEffect(unit, new u0.ReportOutageDisposeEffect(21, reportOutageViewModel), composerImpl, 0);
            // The current form event is read here and used as the key of the last LaunchedEffect.
            // Each time the event changes, the running effect is cancelled and started again with
            // the stored ShowDetailsSuspend.
            ReportOutageEvent currentSubmitState = (ReportOutageEvent) submitState.getValue();
            composerImpl.startReplaceableGroup(-1873189998);
            // The effect object is rebuilt when the submitState object changed or when
            // clickAction's slot is 4, so the effect never keeps a stale completion callback.
            boolean changed = composerImpl.changed(submitState) | ($dirty & 0xe) == 4;
            Object rememberedEffect = composerImpl.rememberedValue();
            if (changed || rememberedEffect == empty) {
                rememberedEffect = new ShowDetailsSuspend(clickAction, submitState, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            Function2 submitStateEffect = (Function2) rememberedEffect;
            composerImpl.endReplaceableGroup();
            EffectsKt.LaunchedEffect(currentSubmitState, submitStateEffect, composerImpl, 0);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda replays ReportOutageScreen with the same clickAction and flags.
            scopeUpdateScope.updateScope(new z3.ReportOutageScreenRestart(clickAction, i, 2));
        }
    }

    /**
     * Draws a heading, an eight-high spacer, then an inner column that spaces its children eight
     * apart, with one LocationSection per location. It has no skip test of its own.
     */
    public static final void LocationList(ReportOutageState.Accounts selectable, Function2 onAccountClick, Composer composer,
            int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1009989790);
        composerImpl.startReplaceableGroup(-483455358);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
        boolean hasApplier = composerImpl.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeJava.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeJava.set(composerImpl, columnLocalMap, setLocalMap);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            O4.LayoutOutlines.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        O4.LayoutOutlines.invokeMaterializedContent(0, columnContent, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
        String title = StringResources_androidKt.stringResource(2131886705, composerImpl, 0);
        d4.ThemeAccessors.colors(composerImpl);
        long titleColor = d4.PaletteColors.paletteColor13;
        d4.ThemeAccessors.typography(composerImpl);
        ComposeJava.material3Text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d4.TextStyles.heading, composerImpl, 0, 0, 65530);
        float spacing = 8;
        SpacerKt.Spacer(ComposeJava.height(modifierCompanion, spacing), composerImpl, 0);
        // spacing is used twice: for the spacer under the heading and for the gap between location
        // sections, so both gaps stay equal.
        Arrangement.HorizontalOrVertical spacedArrangement = ComposeJava.spacedBy(spacing);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy listMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, horizontalAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int listKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap listLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Function3 listContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeJava.set(composerImpl, listMeasurePolicy, setMeasurePolicy);
        ComposeJava.set(composerImpl, listLocalMap, setLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), listKeyHash)) {
            O4.LayoutOutlines.setCompositeKeyHash(listKeyHash, composerImpl, listKeyHash, setKeyHash);
        }
        O4.LayoutOutlines.invokeMaterializedContent(0, listContent, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The loop sits in its own replaceable group because the number of LocationSection calls
        // varies with the list. An empty locations list leaves only the heading and spacer.
        composerImpl.startReplaceableGroup(-1926332602);
        Iterator iterator = selectable.locations.iterator();
        while (iterator.hasNext()) {
            // i & 0x70 passes on onAccountClick's slot, which sits at 0x70 in both functions. The
            // 8 marks the location slot. LocationSection does not read these flags to skip and
            // only stores them in its restart lambda.
            LocationSection((SelectableLocation) iterator.next(), onAccountClick, composerImpl, i & 0x70 | 8);
        }
        e.GroupEndOutlines.endGroups(composerImpl, false, false, true, false);
        e.GroupEndOutlines.endGroups(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new v.MergedRestartLambda(selectable, onAccountClick, i, 17));
        }
    }

    /**
     * Draws the details of one account: a heading, a location card with optional editing, a notice
     * showing the phone number, and a submit button whose look follows the state. The slots are
     * state at 0xe, account at 0x70, initialEditing at 0x380, onEdit at 0x1c00, clickAction at
     * 0xe000 and clickAction2 at 0x70000.
     */
    public static final void AccountDetails(ReportOutageEvent state, OutageReport account, boolean initialEditing,
            Function1 onEdit, Function0 clickAction, Function0 clickAction2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(454393979);
        int $dirty;
        if ((i & 0xe) == 0) {
            $dirty = (composerImpl.changed(state) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x70) == 0) {
            $dirty |= composerImpl.changed(account) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            $dirty |= composerImpl.changed(initialEditing) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            $dirty |= composerImpl.changedInstance(onEdit) ? 2048 : 1024;
        }
        if ((0xe000 & i) == 0) {
            $dirty |= composerImpl.changedInstance(clickAction) ? 16384 : 8192;
        }
        int $dirty2 = (i & 0x70000) == 0 ? $dirty | (composerImpl.changedInstance(clickAction2) ? 131072 : 65536) : $dirty;
        // As in AccountItem, 0x5b6db keeps the low two bits of all six slots and 74898 is their
        // unchanged pattern, so the body is skipped only when every argument is unchanged.
        if ((0x5b6db & $dirty2) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SelectableAccount selectableAccount = account.getAccount();
            composerImpl.startReplaceableGroup(179960369);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // editMode is created once with ChangeAccount.INSTANCE. Later passes keep whatever was
            // written to it, even if account or initialEditing change.
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf(ChangeAccount.INSTANCE, policy);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState editMode = (MutableState) rememberedValue;
            Object rememberedValue2 = t.RememberOutlines.endGroupAndReadRemembered(composerImpl, false, 179960448);
            // The editing flag is also created only on the first pass. For example, with
            // initialEditing false and a fiber account with 2 services, editMode becomes
            // ChangeAffectedFiberServices and editing starts true. With 1 service, editing starts
            // false and editMode stays ChangeAccount.
            if (rememberedValue2 == empty) {
                // A fiber account with several services starts in editing mode.
                boolean editing;
                if (!initialEditing && selectableAccount instanceof SelectableAccount.SelectableLocationFiberAccount
                        && ((SelectableAccount.SelectableLocationFiberAccount) selectableAccount).getServices()
                                .size() > 1) {
                    editMode.setValue(ChangeAffectedFiberServices.INSTANCE);
                    editing = true;
                } else if (!initialEditing) {
                    editing = false;
                } else {
                    editing = true;
                }
                rememberedValue2 = SnapshotStateKt.mutableStateOf(editing, policy);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState isEditing = (MutableState) rememberedValue2;
            composerImpl.endReplaceableGroup();
            // This is checked on every pass. While the state is Sending, editing is forced
            // off whatever was chosen before.
            if (state instanceof ReportOutageEvent.Sending) {
                // The write happens during composition, on every pass where state is Sending.
                // Because the value is structurally equal after the first write, repeated writes
                // do not keep invalidating readers.
                isEditing.setValue(Boolean.FALSE);
            }
            composerImpl.startReplaceableGroup(179961064);
            // The state counts as changed when its slot holds 4, or when bit 8 is set and changed(state)
            // returns true. A slot of 2 without bit 8 counts as unchanged, and changed is not asked.
            int stateChanged = ($dirty2 & 0xe) != 4 && (($dirty2 & 8) == 0 || !composerImpl.changed(state)) ? 0 : 1;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (stateChanged != 0 || rememberedValue3 == empty) {
                // The dialog flag is reseeded from state instanceof ReportOutageEvent.Failure only when the
                // state changes. Whatever onDismiss writes stays in place until the next state
                // change.
                rememberedValue3 = SnapshotStateKt.mutableStateOf(state instanceof ReportOutageEvent.Failure, policy);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            MutableState confirmationShown = (MutableState) rememberedValue3;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(179961145);
            // The message dialog shows only while the flag is true. On a Failure state it appears
            // when the state arrives and stays until onDismiss changes the flag or another state
            // reseeds it.
            if ((Boolean) confirmationShown.getValue()) {
                String dialogTitle = StringResources_androidKt.stringResource(2131886371, composerImpl, 0);
                String dialogMessage = StringResources_androidKt.stringResource(2131886370, composerImpl, 0);
                String dialogButton = StringResources_androidKt.stringResource(2131886644, composerImpl, 0);
                composerImpl.startReplaceableGroup(179961447);
                // onDismiss is rebuilt only when the remembered flag object changes. That happens
                // when a new state reseeds it, so the action always targets the flag currently
                // shown.
                boolean confirmationChanged = composerImpl.changed(confirmationShown);
                Object rememberedValue4 = composerImpl.rememberedValue();
                Function0 onDismiss = (Function0) (confirmationChanged || rememberedValue4 == empty
                        ? t.RememberOutlines.storeStateResetAction(confirmationShown, 12, composerImpl) : rememberedValue4);
                composerImpl.endReplaceableGroup();
                d8.LocationsAndDialogs.MessageDialog(dialogTitle, dialogMessage, dialogButton, onDismiss, null, null, null, false, composerImpl,
                        0, 240);
            }
            composerImpl.endReplaceableGroup();
            Arrangement.Horizontal topArrangement = Arrangement.INSTANCE.getStart();
            Arrangement.HorizontalOrVertical columnArrangement = A6.ColumnOutlines.spacedByColumnStart(16, composerImpl, -483455358);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeJava.set(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJava.set(composerImpl, columnLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                O4.LayoutOutlines.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            O4.LayoutOutlines.invokeMaterializedContent(0, columnContent, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            String title = StringResources_androidKt.stringResource(2131886254, composerImpl, 0);
            d4.ThemeAccessors.colors(composerImpl);
            long titleColor = d4.PaletteColors.paletteColor13;
            d4.ThemeAccessors.typography(composerImpl);
            ComposeJava.material3Text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d4.TextStyles.heading, composerImpl, 0, 0, 65530);
            String label = account.getPremise().getLabel();
            composerImpl.startReplaceableGroup(1595808683);
            // The onEdit slot holds 2048 exactly when its value is 4 (4 << 9), meaning changed.
            // The header action is then rebuilt to capture the new onEdit with the same editMode.
            int onEditChanged = ($dirty2 & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (onEditChanged != 0 || rememberedValue5 == empty) {
                rememberedValue5 = new StateForwardAction(onEdit, editMode, 0);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            Function0 onHeaderEdit = (Function0) rememberedValue5;
            composerImpl.endReplaceableGroup();
            // Only FiberAccountDetailsStep contributes services to the header. Every other step
            // passes CollectionsKt.emptyList().
            List list = account instanceof FiberOutageReport ? ((FiberOutageReport) account).affectedServices
                    : CollectionsKt.emptyList();
            boolean editing = (Boolean) isEditing.getValue();
            boolean submitted = state instanceof ReportOutageEvent.Success;
            // The card receives the current editing flag and whether the state is Success. Its
            // content lambda captures selectableAccount under a fixed key.
            d8.LocationsAndDialogs.ReportOutageLocationCard(label, onHeaderEdit, list, editing, submitted, (Function2) ComposableLambdaKt.composableLambda(composerImpl, -420150393, true,
                    new t.AccountLineOrServiceToggle(14, selectableAccount)), composerImpl, 197120, 0);
            DecimalFormat format = D3.NumberFormats.WHOLE_NUMBER;
            // The notice shows the formatted phone number, and its animated element is enabled
            // only until the state becomes Success. $dirty2 >> 6 & 0x380 moves clickAction's slot
            // from 0xe000 to ReportOutageNotice's third slot. For example, 16384 >> 6 is 256,
            // which is changed.
            ReportOutageNotice(va.TextFormats.formatPhoneNumber(account.getPhoneNumber()), !submitted, clickAction, composerImpl,
                    $dirty2 >> 6 & 0x380);
            // A weight-1 spacer takes the column's remaining height, which pushes the submit
            // button to the bottom.
            SpacerKt.Spacer(ColumnScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true), composerImpl, 0);
            z3.SubmitButtonState buttonState;
            // Loading and Failure both give the default button. Any state that is none of
            // Loading, Failure, Sending or Success reaches the throw.
            if (state instanceof ReportOutageEvent.Loading || state instanceof ReportOutageEvent.Failure) {
                buttonState = z3.SubmitButtonState.DEFAULT;
            } else if (state instanceof ReportOutageEvent.Sending) {
                buttonState = z3.SubmitButtonState.PROCESSING;
            } else {
                if (!submitted) {
                    throw new NoWhenBranchMatchedException();
                }
                // Only a Success state reaches this branch, since submitted is the same Success
                // test, and it gives the SUCCESS look.
                buttonState = z3.SubmitButtonState.SUCCESS;
            }
            String buttonText = StringResources_androidKt.stringResource(2131886730, composerImpl, 0);
            Modifier buttonModifier = SizeKt.fillMaxWidth(ComposeJava.padding(modifierCompanion, 0f, 8f), 1.0F);
            composerImpl.startReplaceableGroup(1595810158);
            // The click action is rebuilt when buttonState differs from the last pass or when
            // clickAction2's slot holds 131072 (4 << 15). It captures both, so a tap sees the
            // state and callback of the current pass.
            boolean buttonChanged = composerImpl.changed(buttonState) | ($dirty2 & 0x70000) == 131072;
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (buttonChanged || rememberedValue6 == empty) {
                rememberedValue6 = new app.ui.alerts.ReportOutageButtonClick(buttonState, 27, clickAction2);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            Function0 onClick = (Function0) rememberedValue6;
            composerImpl.endReplaceableGroup();
            l8.ButtonsAndScreens.SubmitButton(buttonText, buttonModifier, false, buttonState, onClick, composerImpl, 48, 4);
            e.GroupEndOutlines.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda replays AccountDetails with all six arguments and the original
            // flags.
            scopeUpdateScope.updateScope(new PremiseContent(state, account, initialEditing, onEdit, clickAction, clickAction2, i));
        }
    }

    /**
     * Renders a centred text filling the available space. Its only flag word is i, and the body is
     * skipped only when i is 0 and getSkipping() returns true.
     */
    public static final void LoadingContent(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1078860952);
        if (i == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The box fills the available size and centres its child, which places the single text
            // in the middle of the space.
            Alignment centerAlignment = Alignment.Companion.getCenter();
            Modifier boxModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(centerAlignment, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 boxContent = LayoutKt.modifierMaterializerOf(boxModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeJava.set(composerImpl, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJava.set(composerImpl, boxLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                O4.LayoutOutlines.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            O4.LayoutOutlines.invokeMaterializedContent(0, boxContent, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            String text = StringResources_androidKt.stringResource(2131886355, composerImpl, 0);
            ComposeJava.material3Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            e.GroupEndOutlines.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda keeps only the flag word, since the function has no other
            // parameters.
            scopeUpdateScope.updateScope(new N1.LoadingContentRestart(i, 8));
        }
    }

    /**
     * Lets the user pick the affected fiber services. It shows a location card, a weighted
     * ServiceList bound to a remembered selection list, and a continue button that stays disabled
     * while nothing is selected. It has no skip test. The slots in i are details at 0xe, onEdit at
     * 0x70 and onContinue at 0x380.
     */
    public static final void LocationDetails(ReportOutageState.FiberServices details, Function1 onEdit, Function1 onContinue,
            Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1452311372);
        composerImpl.startReplaceableGroup(-1115285965);
        Object rememberedValue = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The selection list is created empty once and kept for the life of this composition slot.
        // Selections therefore survive recomposition but are not reset when details changes.
        if (rememberedValue == empty) {
            rememberedValue = new SnapshotStateList();
            composerImpl.updateRememberedValue(rememberedValue);
        }
        SnapshotStateList selected = (SnapshotStateList) rememberedValue;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-483455358);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeJava.set(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeJava.set(composerImpl, columnLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            O4.LayoutOutlines.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        O4.LayoutOutlines.invokeMaterializedContent(0, columnContent, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
        SpacerKt.Spacer(ComposeJava.height(modifierCompanion, 12f), composerImpl, 0);
        // The card label is the premise of details.item. The accounts counted below come from
        // details.locations instead, a different part of details.
        String label = details.item.premise.getLabel();
        composerImpl.startReplaceableGroup(-1899271994);
        // The expression reads (i & 0x70) ^ 0x30. For a slot of 0 it gives 48 > 32, so changed(onEdit)
        // decides. A slot of 32 counts as changed, and a slot of 16 gives 32, which counts as
        // unchanged without asking.
        int onEditChanged = (i & 0x70 ^ 0x30) > 32 && composerImpl.changed(onEdit) || (i & 0x30) == 32 ? 1 : 0;
        Object rememberedValue2 = composerImpl.rememberedValue();
        Function0 onHeaderEdit = (Function0) (onEditChanged != 0 || rememberedValue2 == empty
                ? t.RememberOutlines.storeChangeAccountAction(16, onEdit, composerImpl) : rememberedValue2);
        composerImpl.endReplaceableGroup();
        // This gathers what CollectionsKt.addAll takes from every location. The header's flag is true only
        // when the total exceeds one.
        ArrayList accounts = new ArrayList<>();
        Iterator iterator = details.locations.iterator();
        while (iterator.hasNext()) {
            CollectionsKt.addAll(accounts, ((SelectableLocation) iterator.next()).getAccounts());
        }
        // For example, two locations with one account each give a count of 2, so the flag passed
        // to the card is true. A single account gives false. The card gets null for its list and a
        // content lambda that captures details.
        d8.LocationsAndDialogs.ReportOutageLocationCard(label, onHeaderEdit, null, accounts.size() > 1, false, (Function2) ComposableLambdaKt.composableLambda(composerImpl, -1611214760, true,
                new AccountStatementContent(details)), composerImpl, 196608, 20);
        SpacerKt.Spacer(ComposeJava.height(modifierCompanion, 24f), composerImpl, 0);
        // A weight of 1 lets the service list take the height left between the card and the
        // button. A long list therefore scrolls or clips inside that band instead of pushing the
        // button off.
        Modifier listModifier = ColumnScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true);
        List<FiberServices> services = details.item.account.getServices();
        composerImpl.startReplaceableGroup(-1899271446);
        // The toggle lambda is remembered with no keys. It is safe to keep because the selection
        // list it captures is itself remembered once and never replaced.
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (rememberedValue3 == empty) {
            rememberedValue3 = new t.AccountLineOrServiceToggle(15, selected);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        Function2 onServiceSelected = (Function2) rememberedValue3;
        composerImpl.endReplaceableGroup();
        ServiceList(listModifier, services, selected, onServiceSelected, composerImpl, 3520, 0);
        String buttonText = StringResources_androidKt.stringResource(2131886617, composerImpl, 0);
        Modifier buttonModifier = SizeKt.fillMaxWidth(ComposeJava.padding(modifierCompanion, 0f, 8f), 1.0F);
        // Reading isEmpty on the SnapshotStateList subscribes this composition to it, so adding or
        // removing a service re-runs this code and updates the button's enabled state.
        boolean buttonEnabled = !selected.isEmpty();
        composerImpl.startReplaceableGroup(-1899270982);
        // This works like the onEdit test one slot higher. A slot of 0 gives 0 ^ 0x180 = 384 >
        // 256, so changed(onContinue) decides. A slot of 256 counts as changed, and 128 gives 256,
        // not above 256, so it counts as unchanged.
        int onContinueChanged = (i & 0x380 ^ 0x180) > 256 && composerImpl.changed(onContinue) || (i & 0x180) == 256
                ? 1 : 0;
        Object rememberedValue4 = composerImpl.rememberedValue();
        if (onContinueChanged != 0 || rememberedValue4 == empty) {
            // The click action captures onContinue and the live selection list, so a tap hands
            // over the services selected at that moment.
            rememberedValue4 = new app.ui.alerts.ReportOutageButtonClick(onContinue, 28, selected);
            composerImpl.updateRememberedValue(rememberedValue4);
        }
        Function0 onClick = (Function0) rememberedValue4;
        composerImpl.endReplaceableGroup();
        l8.ButtonsAndScreens.SubmitButton(buttonText, buttonModifier, buttonEnabled, null, onClick, composerImpl, 48, 8);
        ScopeUpdateScope scopeUpdateScope = A6.ColumnOutlines.endGroupsAndRestartGroup(composerImpl, false, true, false, false);
        if (scopeUpdateScope != null) {
            // The restart lambda replays LocationDetails with details, both callbacks and the
            // flags.
            scopeUpdateScope.updateScope(new B.LocationDetailsRestart(details, onEdit, onContinue, i, 12));
        }
    }

    /**
     * Shows a phone number with a keypad to edit it, a switch row, and a submit button enabled
     * only for a ten-character number once dashes are removed. The slots are phoneNumber at 0xe,
     * enabled at 0x70 and onSubmit at 0x380. 0x2db and 146 work as in ReportOutageNotice.
     */
    public static final void PhoneNumberForm(String phoneNumber, boolean enabled, Function2 onSubmit, Composer composer,
            int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1614716354);
        int $dirty;
        if ((i & 0xe) == 0) {
            $dirty = (composerImpl.changed(phoneNumber) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x70) == 0) {
            $dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            $dirty |= composerImpl.changedInstance(onSubmit) ? 256 : 128;
        }
        if (($dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-344044699);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            // Both states are seeded from the parameters on the first pass only. Later changes to
            // phoneNumber or enabled from the caller do not overwrite what the user has typed or
            // toggled.
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf(phoneNumber, policy);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState phoneNumberState = (MutableState) rememberedValue;
            Object rememberedValue2 = t.RememberOutlines.endGroupAndReadRemembered(composerImpl, false, -344044629);
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStateKt.mutableStateOf(enabled, policy);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState phoneNumberEditable = (MutableState) rememberedValue2;
            composerImpl.endReplaceableGroup();
            Arrangement.Horizontal topArrangement = Arrangement.INSTANCE.getStart();
            float spacing = 16;
            Arrangement.HorizontalOrVertical spacedArrangement = ComposeJava.spacedBy(spacing);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The whole form column scrolls vertically. The weighted spacer further down therefore
            // only takes space when the content is shorter than the viewport.
            Modifier scrollModifier = ScrollKt.verticalScroll(modifierCompanion, ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false);
            composerImpl.startReplaceableGroup(-483455358);
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, startAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(scrollModifier);
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composerImpl, columnLocalMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                O4.LayoutOutlines.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            O4.LayoutOutlines.invokeMaterializedContent(0, columnContent, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            String title = StringResources_androidKt.stringResource(2131886345, composerImpl, 0);
            d4.ThemeAccessors.colors(composerImpl);
            long titleColor = d4.PaletteColors.paletteColor13;
            d4.ThemeAccessors.typography(composerImpl);
            ComposeJava.material3Text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d4.TextStyles.heading, composerImpl, 0, 0, 65530);
            d4.ThemeAccessors.colors(composerImpl);
            long backgroundColor = d4.PaletteColors.paletteColor23;
            d4.ThemeAccessors.shapes(composerImpl);
            RoundedCornerShape shape = d4.CornerShapes.extraSmall;
            Modifier backgroundModifier = ComposeJava.background(modifierCompanion, backgroundColor, shape);
            float borderWidth = 1;
            d4.ThemeAccessors.colors(composerImpl);
            long borderColor = d4.PaletteColors.paletteColor26;
            d4.ThemeAccessors.shapes(composerImpl);
            Modifier cardModifier = ComposeJava.border(backgroundModifier, borderWidth, borderColor, shape);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy cardMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int cardKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap cardLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Function3 cardContent = LayoutKt.modifierMaterializerOf(cardModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeJava.set(composerImpl, cardMeasurePolicy, setMeasurePolicy);
            ComposeJava.set(composerImpl, cardLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), cardKeyHash)) {
                O4.LayoutOutlines.setCompositeKeyHash(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
            }
            O4.LayoutOutlines.invokeMaterializedContent(0, cardContent, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            DecimalFormat format = D3.NumberFormats.WHOLE_NUMBER;
            // The display reads phoneNumberState, not the parameter, so every keypad edit
            // recomposes this text with the newly formatted value.
            String formattedPhoneNumber = va.TextFormats.formatPhoneNumber((String) phoneNumberState.getValue());
            d4.ThemeAccessors.colors(composerImpl);
            Modifier numberBackground = SizeKt.fillMaxWidth(ComposeJava.background(modifierCompanion, d4.PaletteColors.paletteColor24, RectangleShapeKt.getRectangleShape()), 1.0F);
            float verticalPadding = 8;
            Modifier numberModifier = ComposeJava.padding(numberBackground, 0f, verticalPadding);
            d4.ThemeAccessors.colors(composerImpl);
            long numberColor = d4.PaletteColors.paletteColor04;
            TextAlign textAlign = ComposeJava.TextAlign(3);
            d4.ThemeAccessors.typography(composerImpl);
            ComposeJava.material3Text(formattedPhoneNumber, numberModifier, numberColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, d4.TextStyles.titleMedium, composerImpl, 0, 0, 65016);
            composerImpl.startReplaceableGroup(-1899408417);
            // Both keypad callbacks are remembered with no keys because they only capture
            // phoneNumberState, which is itself remembered once. One writes a new value and the
            // other acts on the same state.
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new v0.StateWriteCallback(phoneNumberState, 7);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function1 onValueChange = (Function1) rememberedValue3;
            Object rememberedValue4 = t.RememberOutlines.endGroupAndReadRemembered(composerImpl, false, -1899408230);
            Function0 onClear = (Function0) (rememberedValue4 == empty ? t.RememberOutlines.storeStateResetAction(phoneNumberState, 13, composerImpl)
                    : rememberedValue4);
            composerImpl.endReplaceableGroup();
            app.keypad.KeypadKt.Keypad(54, composerImpl, onClear, onValueChange);
            e.GroupEndOutlines.endGroups(composerImpl, false, true, false, false);
            Modifier rowFill = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            d4.ThemeAccessors.colors(composerImpl);
            d4.ThemeAccessors.shapes(composerImpl);
            // The switch row reuses the card's background colour, shape, border width and border
            // colour read earlier. The extra colors() and shapes() calls here produce values that
            // are not stored.
            Modifier rowBackground = ComposeJava.background(rowFill, backgroundColor, shape);
            d4.ThemeAccessors.colors(composerImpl);
            d4.ThemeAccessors.shapes(composerImpl);
            Modifier rowModifier = ComposeJava.padding(ComposeJava.border(rowBackground, borderWidth, borderColor, shape), spacing);
            Arrangement.HorizontalOrVertical rowArrangement = ComposeJava.spacedBy(spacing);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeJava.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            ComposeJava.set(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                O4.LayoutOutlines.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            O4.LayoutOutlines.invokeMaterializedContent(0, rowContent, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String switchLabel = StringResources_androidKt.stringResource(2131886825, composerImpl, 0);
            Modifier switchLabelModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            d4.ThemeAccessors.colors(composerImpl);
            long switchLabelColor = d4.PaletteColors.paletteColor33;
            d4.ThemeAccessors.typography(composerImpl);
            ComposeJava.material3Text(switchLabel, switchLabelModifier, switchLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d4.TextStyles.bodyMedium, composerImpl, 0, 0, 65528);
            // The switch shows phoneNumberEditable. Its remembered callback writes the toggled
            // value back to that state, which recomposes the switch.
            boolean editable = (Boolean) phoneNumberEditable.getValue();
            composerImpl.startReplaceableGroup(-1899407030);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new v0.StateWriteCallback(phoneNumberEditable, 8);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            Function1 onCheckedChange = (Function1) rememberedValue5;
            composerImpl.endReplaceableGroup();
            l8.LabelsAndSwitches.AppSwitch(editable, null, false, onCheckedChange, composerImpl, 3072, 6);
            e.GroupEndOutlines.endGroups(composerImpl, false, true, false, false);
            SpacerKt.Spacer(ColumnScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true), composerImpl, 0);
            int groupKey;
            int buttonTextRes;
            // The label depends on the phoneNumber parameter, not on the typed state. Each branch
            // uses its own group key, so the two possible string lookups never share a slot. An
            // empty phoneNumber picks 2131886617, the same resource as the continue button in
            // LocationDetails.
            if (phoneNumber.length() == 0) {
                groupKey = 2104126805;
                buttonTextRes = 2131886617;
            } else {
                groupKey = 2104126840;
                buttonTextRes = 2131886699;
            }
            String resStringButtonContinue = t.RememberOutlines.stringResourceInGroup(composerImpl, groupKey, buttonTextRes, composerImpl, false);
            Modifier buttonModifier = SizeKt.fillMaxWidth(ComposeJava.padding(modifierCompanion, 0f, verticalPadding), 1.0F);
            // For example, 123-456-7890 becomes 1234567890 with length 10, which enables the
            // button, while 123-456 gives 6. Only dashes are removed, so spaces or other
            // characters still count toward the length.
            String value = (String) phoneNumberState.getValue();
            // A complete phone number has ten digits once the dashes are removed.
            boolean buttonEnabled = StringsKt.replace(value, "-", "", false).length() == 10;
            composerImpl.startReplaceableGroup(2104127069);
            // The click action is rebuilt only when onSubmit's slot is 256, meaning changed. It
            // captures onSubmit and both states, so a tap reads the typed number and switch value
            // current at that time.
            int onSubmitChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (onSubmitChanged != 0 || rememberedValue6 == empty) {
                rememberedValue6 = new LoginPromptAction(onSubmit, phoneNumberState, phoneNumberEditable, 0);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            Function0 onClick = (Function0) rememberedValue6;
            composerImpl.endReplaceableGroup();
            l8.ButtonsAndScreens.SubmitButton(resStringButtonContinue, buttonModifier, buttonEnabled, null, onClick, composerImpl, 48, 8);
            e.GroupEndOutlines.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new H.ReportOutagePartRestart(phoneNumber, enabled, onSubmit, i, 5));
        }
    }

    /**
     * Picks a row for the account type. Energy and fiber accounts each call AccountItem with their
     * own first argument and label resource, and any other SelectableAccount draws nothing. The
     * slot layout is selectableAccount at 0xe and clickAction at 0x70.
     */
    public static final void AccountEntry(SelectableAccount selectableAccount, Function0 clickAction, Composer composer,
            int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-333800306);
        if (selectableAccount instanceof SelectableAccount.SelectableLocationEnergyAccount) {
            composerImpl.startReplaceableGroup(-1180707885);
            // i << 12 & 0x70000 moves clickAction's slot from 0x70 to AccountItem's sixth slot.
            // For example, 32 << 12 is 131072, which is changed. The other five slots are left at
            // 0, so AccountItem asks the composer about each of them.
            AccountItem(2131230926, StringResources_androidKt.stringResource(2131886113, composerImpl, 0), selectableAccount.getAccountNumber(),
                    selectableAccount.getStatus(), selectableAccount.getUserCanReport(), clickAction, composerImpl,
                    i << 12 & 0x70000);
            composerImpl.endReplaceableGroup();
        } else if (selectableAccount instanceof SelectableAccount.SelectableLocationFiberAccount) {
            composerImpl.startReplaceableGroup(-1180707535);
            AccountItem(2131230933, StringResources_androidKt.stringResource(2131886115, composerImpl, 0), selectableAccount.getAccountNumber(),
                    selectableAccount.getStatus(), selectableAccount.getUserCanReport(), clickAction, composerImpl,
                    i << 12 & 0x70000);
            composerImpl.endReplaceableGroup();
        } else {
            // The empty group keeps the group structure in step when the account type changes
            // between passes, so slots inside the other branches are not matched against the wrong
            // content.
            composerImpl.startReplaceableGroup(-1180707215);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new v.MergedRestartLambda(selectableAccount, clickAction, i, 19));
        }
    }

    /**
     * Three specific error values each show a ConfirmationDialog with their own message. Any other
     * error renders nothing. Each branch compares error through Intrinsics.areEqual.
     */
    public static final void ErrorMessage(s3.ReportOutageError error, boolean z, Function1 onAction, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-994312670);
        int $dirty;
        if ((i & 0xe) == 0) {
            $dirty = (composerImpl.changed(error) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x70) == 0) {
            $dirty |= composerImpl.changed(z) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            $dirty |= composerImpl.changedInstance(onAction) ? 256 : 128;
        }
        // The skip test uses the same 0x2db mask and 146 value as ReportOutageNotice.
        if (($dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (Intrinsics.areEqual(error, s3.PhoneNumberRejected.INSTANCE)) {
            composerImpl.startReplaceableGroup(-1563359712);
            String errorTitle = l8.LabelsAndSwitches.reportOutageErrorTitle(error, composerImpl);
            String errorMessage = StringResources_androidKt.stringResource(2131886376, composerImpl, 0);
            // Shifting left by 3 moves z's slot from 0x70 to 0x380 and onAction's from 0x380 to
            // 0x1c00, the third and fourth slots of ConfirmationDialog. For example, z unchanged
            // at 16 becomes 128. The title and message slots stay 0, so the dialog asks about them
            // itself.
            int shifted = $dirty << 3;
            ConfirmationDialog(errorTitle, errorMessage, z, onAction, composerImpl,
                    shifted & 0x380 | shifted & 0x1c00);
            composerImpl.endReplaceableGroup();
        } else if (Intrinsics.areEqual(error, s3.AccountNotReportable.INSTANCE)) {
            composerImpl.startReplaceableGroup(-1563359467);
            String errorTitle = l8.LabelsAndSwitches.reportOutageErrorTitle(error, composerImpl);
            String errorMessage = StringResources_androidKt.stringResource(2131886380, composerImpl, 0);
            int shifted = $dirty << 3;
            ConfirmationDialog(errorTitle, errorMessage, z, onAction, composerImpl,
                    shifted & 0x380 | shifted & 0x1c00);
            composerImpl.endReplaceableGroup();
        } else if (Intrinsics.areEqual(error, s3.ServersUnreachable.INSTANCE)) {
            composerImpl.startReplaceableGroup(-1563359228);
            String errorTitle = l8.LabelsAndSwitches.reportOutageErrorTitle(error, composerImpl);
            String errorMessage = StringResources_androidKt.stringResource(2131886378, composerImpl, 0);
            int shifted = $dirty << 3;
            ConfirmationDialog(errorTitle, errorMessage, z, onAction, composerImpl,
                    shifted & 0x380 | shifted & 0x1c00);
            composerImpl.endReplaceableGroup();
        } else {
            // Any error other than the three matched values gets this empty group, so no dialog is
            // shown and the group structure still has a fixed shape.
            composerImpl.startReplaceableGroup(-1563358999);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda replays ErrorMessage with the same error, flag, callback and
            // flags.
            scopeUpdateScope.updateScope(new H.ReportOutagePartRestart(error, z, onAction, i, 6));
        }
    }
}
