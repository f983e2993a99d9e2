package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;
import animation.AnimatedScope;
import animation.ClickHandlers;
import bottomnav.NavItems;
import composable.ComposableLambda;
import composeinternals.ComposeInternals;
import composeres.ComposeSupport;
import graphics.Painter;
import groups.GroupHelper;
import lambdautil.AssetReader;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScope;
import material.CardKt;
import measure.MeasurePolicy;
import app.layout.ComposeNode;
import app.layout.ComposeNodeScope;
import node.NodeConstructor;
import resources.Strings;
import runtime.ComposeNodeApplier;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import sentinel.Sentinel;
import support.Updater;
import text.StringUtils;
import app.theme.Colors;
import app.theme.ThemeLocals;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Id 0 draws the four bottom-bar items inside the card. Any other id draws the full-width column
 * holding that card, and is used as AnimatedVisibility content.
 */
public final class BottomNavContentLambda extends Lambda implements Function3 {
    public final int id;
    public final String route;
    public final Function1 navigate;

    public BottomNavContentLambda(int i, String str, Function1 composableAction) {
        // The 3 passed to super is the arity: scope, composer and changed flags.
        super(3);
        this.id = i;
        this.route = str;
        this.navigate = composableAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int id = this.id;
        Function1 navigate = this.navigate;
        String route = this.route;
        switch (id) {
            case 0: {
                ColumnScope $this$BottomNavigation = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$BottomNavigation, "$this$BottomNavigation");
                // When the caller sent no flags for the scope, ask the composer and record 4 if it
                // changed or 2 if it did not.
                if ((dirty & 0xe) == 0) {
                    dirty |= ((ComposerImpl) composer).changed($this$BottomNavigation) ? 4 : 2;
                }
                // Skips only when the masked flags equal 18 (2 | 16), meaning nothing relevant
                // changed, and the composer allows skipping.
                if ((dirty & 0x5b) == 18) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                String home = Strings.stringResource(2131886614, composer);
                Painter homeIcon = ComposeSupport.painterResource(2131230937, composer);
                // Selection is an exact match, so a null route or "home/" does not select Home.
                boolean homeSelected = Intrinsics.areEqual(route, "home");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each item has its own replaceable group with a distinct key. This keeps the four
                // remembered click handlers in separate slots; reusing a key would mix them up.
                composerImpl.startReplaceableGroup(-237731647);
                boolean homeChanged = composerImpl.changed(navigate);
                Object homeRemembered = composerImpl.rememberedValue();
                Sentinel empty = ComposerCompanion.Empty;
                // A new handler is built when navigate changed or nothing is stored yet; otherwise
                // the stored one is reused across recompositions.
                Function0 onHomeClick = (Function0) (homeChanged || homeRemembered == empty
                        ? ClickHandlers.newClickHandler(2, navigate, composerImpl)
                        : homeRemembered);
                composerImpl.endReplaceableGroup();
                // Keeps only the scope bits from dirty and adds 0x200. Every item receives the
                // same value.
                int itemChanged = dirty & 0xe | 0x200;
                NavItems.showTextWithAction($this$BottomNavigation, home, homeIcon, homeSelected, null, onHomeClick, composerImpl, itemChanged, 8);
                String billPay = Strings.stringResource(2131886612, composerImpl);
                Painter billPayIcon = ComposeSupport.painterResource(2131230972, composerImpl);
                boolean billPaySelected = Intrinsics.areEqual(route, "bill pay");
                composerImpl.startReplaceableGroup(-237731255);
                boolean billPayChanged = composerImpl.changed(navigate);
                Object billPayRemembered = composerImpl.rememberedValue();
                Function0 onBillPayClick = (Function0) (billPayChanged || billPayRemembered == empty
                        ? ClickHandlers.newClickHandler(3, navigate, composerImpl)
                        : billPayRemembered);
                composerImpl.endReplaceableGroup();
                NavItems.showTextWithAction($this$BottomNavigation, billPay, billPayIcon, billPaySelected, null, onBillPayClick, composerImpl, itemChanged, 8);
                String jalneDor = Strings.stringResource(2131886616, composerImpl);
                Painter jalneDorIcon = ComposeSupport.painterResource(2131230973, composerImpl);
                "outage_map?accountId=".concat("");
                // Prefix match, so "outage_map?accountId=42" also selects this item. A null route
                // leaves it unselected.
                boolean jalneDorSelected = route != null ? StringUtils.startsWith(route, "outage_map", false) : false;
                composerImpl.startReplaceableGroup(-237730727);
                boolean jalneDorChanged = composerImpl.changed(navigate);
                Object jalneDorRemembered = composerImpl.rememberedValue();
                Function0 onJalneDorClick = (Function0) (jalneDorChanged || jalneDorRemembered == empty
                        ? ClickHandlers.newClickHandler(4, navigate, composerImpl)
                        : jalneDorRemembered);
                composerImpl.endReplaceableGroup();
                NavItems.showTextWithAction($this$BottomNavigation, jalneDor, jalneDorIcon, jalneDorSelected, null, onJalneDorClick, composerImpl, itemChanged, 8);
                String settings = Strings.stringResource(2131886572, composerImpl);
                Painter settingsIcon = ComposeSupport.painterResource(2131230974, composerImpl);
                boolean settingsSelected = Intrinsics.areEqual(route, "settings");
                composerImpl.startReplaceableGroup(-237730339);
                boolean settingsChanged = composerImpl.changed(navigate);
                Object settingsRemembered = composerImpl.rememberedValue();
                Function0 onSettingsClick = (Function0) (settingsChanged || settingsRemembered == empty
                        ? ClickHandlers.newClickHandler(5, navigate, composerImpl)
                        : settingsRemembered);
                composerImpl.endReplaceableGroup();
                NavItems.showTextWithAction($this$BottomNavigation, settings, settingsIcon, settingsSelected, null, onSettingsClick, composerImpl, itemChanged, 8);
                return unit;
            }
            default: {
                AnimatedScope showNavBox = (AnimatedScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // This branch reads nothing from the changed flags, so it never skips and redraws
                // the column on every recomposition.
                Intrinsics.checkNotNullParameter(showNavBox, "$this$AnimatedVisibility");
                Modifier modifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeNode.companion.getClass();
                NodeConstructor constructor = ComposeNodeScope.Constructor;
                ComposableLambda materializer = LayoutKt.modifierMaterializerOf(modifier);
                // Nodes can only be emitted into a ComposeNodeApplier. Any other applier raises an
                // error here.
                if (!(composerImpl.getApplier() instanceof ComposeNodeApplier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A node is created only while inserting; on recomposition the existing node is
                // reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, columnMeasurePolicy, ComposeNodeScope.SetMeasurePolicy);
                Updater.set(composerImpl, localMap, ComposeNodeScope.SetResolvedCompositionLocals);
                Function2 setKeyHash = ComposeNodeScope.SetCompositeKeyHash;
                // The key hash is written only on insert or when it differs from the stored value.
                // This avoids an update on every pass.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeInternals.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeInternals.materialize(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                ThemeLocals.current(composerImpl).getClass();
                // The card holds an id 0 lambda with the same route and navigate, so the items see
                // the route this column was given.
                CardKt.Card(null, Colors.bottomBarColor, 0L, 3, AssetReader.composableLambda(composerImpl, -1360242919, true, new BottomNavContentLambda(0, route, navigate)), composerImpl, 27648, 5);
                // Closes the groups opened above. Start and end calls must stay paired in this
                // order.
                GroupHelper.endGroups(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }
}
