/*
 * Composable bodies for the bottom bar, chosen by id, that share the captured route and navigate.
 * Id 1 is the AnimatedVisibility content: it emits a full-width column layout node by hand and
 * puts a BottomNavigation in it, whose row content is a new instance with id 0. Id 0 draws four
 * items in fixed order (home, bill pay, jalneDor and settings), each with a string, an icon, a
 * selected flag computed from route and a remembered click handler built from navigate. At most
 * one item is selected for a given route, and a null route selects none.
 */
package app.navigation;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import app.compose.bridge.ComposeJava;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import animation.ClickHandlers;
import bottomnav.NavItems;
import internals.ComposeInternals;
import androidx.compose.ui.graphics.painter.Painter;
import groups.GroupEnds;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.text.StringsKt;
import app.theme.Colors;
import app.theme.ThemeLocals;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class BottomNavContentLambda extends Lambda implements Function3 {
    public final int id;
    public final String route;
    public final Function1 navigate;

    public BottomNavContentLambda(int i, String str, Function1 composableAction) {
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
                RowScope $this$BottomNavigation = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$BottomNavigation, "$this$BottomNavigation");
                // When the caller gave no flags for the row scope, the composer is asked: 4 means
                // changed, 2 means the same.
                if ((dirty & 0xe) == 0) {
                    dirty |= ((ComposerImpl) composer).changed($this$BottomNavigation) ? 4 : 2;
                }
                // The items are skipped only when the masked flags equal 18 and the composer is
                // skipping. Example: dirty 18 (2 | 16) skips, while dirty 20, with the changed bit
                // 4, masks to 16 and draws the items.
                if ((dirty & 0x5b) == 18) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                String home = StringResources_androidKt.stringResource(2131886614, composer, 0);
                Painter homeIcon = PainterResources_androidKt.painterResource(2131230937, composer, 0);
                // Exact match, so a route such as "home/details" leaves home unselected.
                boolean homeSelected = Intrinsics.areEqual(route, "home");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-237731647);
                boolean homeChanged = composerImpl.changed(navigate);
                Object homeRemembered = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // ClickHandlers.newClickHandler builds the home handler, with index 2, only when
                // navigate changed or the slot is still empty. Otherwise the remembered handler is
                // reused, so the item keeps a stable callback across recompositions. The other
                // three items use indexes 3, 4 and 5 in the same way.
                Function0 onHomeClick = (Function0) (homeChanged || homeRemembered == empty
                        ? ClickHandlers.newClickHandler(2, navigate, composerImpl)
                        : homeRemembered);
                composerImpl.endReplaceableGroup();
                // Computed once and shared by all four items: the row-scope bits of dirty (dirty &
                // 0xe) plus the fixed 0x200.
                int itemChanged = dirty & 0xe | 0x200;
                NavItems.showTextWithAction($this$BottomNavigation, home, homeIcon, homeSelected, null, onHomeClick, composerImpl, itemChanged, 8);
                String billPay = StringResources_androidKt.stringResource(2131886612, composerImpl, 0);
                Painter billPayIcon = PainterResources_androidKt.painterResource(2131230972, composerImpl, 0);
                boolean billPaySelected = Intrinsics.areEqual(route, "bill pay");
                composerImpl.startReplaceableGroup(-237731255);
                boolean billPayChanged = composerImpl.changed(navigate);
                Object billPayRemembered = composerImpl.rememberedValue();
                Function0 onBillPayClick = (Function0) (billPayChanged || billPayRemembered == empty
                        ? ClickHandlers.newClickHandler(3, navigate, composerImpl)
                        : billPayRemembered);
                composerImpl.endReplaceableGroup();
                NavItems.showTextWithAction($this$BottomNavigation, billPay, billPayIcon, billPaySelected, null, onBillPayClick, composerImpl, itemChanged, 8);
                String jalneDor = StringResources_androidKt.stringResource(2131886616, composerImpl, 0);
                Painter jalneDorIcon = PainterResources_androidKt.painterResource(2131230973, composerImpl, 0);
                "outage_map?accountId=".concat("");
                // Prefix match, case-sensitive. A route such as "outage_map?accountId=7" selects
                // this item, and a null route selects nothing.
                boolean jalneDorSelected = route != null ? StringsKt.startsWith(route, "outage_map", false) : false;
                composerImpl.startReplaceableGroup(-237730727);
                boolean jalneDorChanged = composerImpl.changed(navigate);
                Object jalneDorRemembered = composerImpl.rememberedValue();
                Function0 onJalneDorClick = (Function0) (jalneDorChanged || jalneDorRemembered == empty
                        ? ClickHandlers.newClickHandler(4, navigate, composerImpl)
                        : jalneDorRemembered);
                composerImpl.endReplaceableGroup();
                NavItems.showTextWithAction($this$BottomNavigation, jalneDor, jalneDorIcon, jalneDorSelected, null, onJalneDorClick, composerImpl, itemChanged, 8);
                String settings = StringResources_androidKt.stringResource(2131886572, composerImpl, 0);
                Painter settingsIcon = PainterResources_androidKt.painterResource(2131230974, composerImpl, 0);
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
                AnimatedVisibilityScope showNavBox = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Id 1 reads its change flags but never skips, so it always composes its content.
                Intrinsics.checkNotNullParameter(showNavBox, "$this$AnimatedVisibility");
                Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                // Children stack from the top and align to the start edge.
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
                // Nodes can only be emitted into a Applier. Any other applier raises an
                // error here.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first insertion a new layout node is created from ComposeUiNode's
                // constructor. On later compositions the existing node is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // Hands the measure policy and the current composition locals to ComposeJava.set,
                // each with the node's matching setter.
                ComposeJava.set(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeJava.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The compound key hash is written only when inserting or when the remembered
                // value differs from the current hash, so an unchanged hash is not rewritten on
                // recomposition.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeInternals.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Applies the full-width modifier to the node through the modifier materializer.
                ComposeInternals.materialize(0, materializer, ComposeJava.SkippableUpdater(composerImpl), composerImpl, 2058660585);
                ThemeLocals.colors(composerImpl).getClass();
                // The bar background is Colors.paletteColor01. The row content is a new
                // BottomNavContentLambda with id 0 that shares this route and navigate, wrapped as
                // a restartable composable lambda.
                ComposeJava.BottomNavigation(null, Colors.paletteColor01, 0L, 3, (Function3) ComposableLambdaKt.composableLambda(composerImpl, -1360242919, true, new BottomNavContentLambda(0, route, navigate)), composerImpl, 27648, 5);
                // Closes the two replaceable groups and the reusable node opened above. Changing
                // any of those start calls without changing this line would unbalance the
                // composer's groups.
                GroupEnds.endGroups(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }
}
