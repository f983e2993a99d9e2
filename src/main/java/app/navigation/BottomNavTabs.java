package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import anim.AnimationSpecs;
import anim.SpringSpec;
import anim.ValueConverter;
import anim.VisibilityThresholds;
import animation.EnterExitSpec;
import animation.EnterTransition;
import animation.ExitTransition;
import app.ui.SlideData;
import animation.TransitionLambda;
import composeutil.ComposeState;
import derivedstate.StateLambda;
import lambdautil.AssetReader;
import navcore.BackStackEntry;
import navcore.NavController;
import navcore.NavDestination;
import packing.CoroutineHelper;
import recompose.RecomposeBlock;
import runtime.ComposerCompanion;
import runtime.State;
import sentinel.Sentinel;
import unit.IntOffset;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public abstract class BottomNavTabs {

    // Routes on which the bottom navigation is shown
    public static final List resolveTabs;

    static {
        // Order matches the bar: home, bill pay, outage map, settings. Only these four routes show
        // the bar.
        JalneDorRoute jalneDorRoute = new JalneDorRoute();
        resolveTabs = CollectionsKt.listOf(new Route[]{HomeRoute.HOME, BillPayDestination.BILL_PAY, jalneDorRoute, SettingsRoute.SETTINGS});
    }

    /**
     * Watches the back stack and passes the current route to BottomNavContent. navigate is wrapped
     * so the bar's clicks go through it.
     */
    public static final void BottomNavHost(NavController navController, boolean showBar, Function1 navigate, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2073197970);
        composerImpl.startReplaceableGroup(-120375203);
        Flow backStackFlow = navController.backStackFlow;
        String noRoute = null;
        // Before any entry is emitted the value is null, which gives a null route. A null route
        // hides the bar.
        State entryState = ComposeState.collectAsState(backStackFlow, null, null, composerImpl, 2);
        composerImpl.endReplaceableGroup();
        BackStackEntry entry = (BackStackEntry) entryState.getValue();
        NavDestination destination;
        if (entry != null) {
            destination = entry.destination;
        } else {
            destination = null;
        }
        String destinationRoute = destination != null ? destination.route : noRoute;
        composerImpl.startReplaceableGroup(1987719022);
        boolean routeChanged = composerImpl.changed(destinationRoute);
        Object rememberedRoute = composerImpl.rememberedValue();
        Sentinel empty = ComposerCompanion.Empty;
        // The derived route state is rebuilt only when the destination route changes or nothing is
        // stored yet.
        if (routeChanged || rememberedRoute == empty) {
            rememberedRoute = ComposeState.derivedStateOf(new StateLambda(20, destination));
            composerImpl.updateRememberedValue(rememberedRoute);
        }
        State routeState = (State) rememberedRoute;
        composerImpl.endReplaceableGroup();
        String currentRoute = (String) routeState.getValue();
        composerImpl.startReplaceableGroup(1987719157);
        // Example: with the navigate bits (mask 0x380) at 0, 0 ^ 0x180 = 384 > 256, so the
        // composer is asked. With 256 they count as changed. With 128, 128 ^ 384 = 256, so the
        // stored wrapper is reused.
        int navigateChanged = ($changed & 0x380 ^ 0x180) > 256 && composerImpl.changed(navigate) || ($changed & 0x180) == 256 ? 1 : 0;
        Object rememberedNavigate = composerImpl.rememberedValue();
        if (navigateChanged != 0 || rememberedNavigate == empty) {
            rememberedNavigate = new TransitionLambda(15, navigate);
            composerImpl.updateRememberedValue(rememberedNavigate);
        }
        Function1 onNavigate = (Function1) rememberedNavigate;
        composerImpl.endReplaceableGroup();
        // Only the showBar bits (0x70) are passed on. The path and navigate slots are left to be
        // checked inside.
        BottomNavContent(currentRoute, showBar, onNavigate, composerImpl, $changed & 0x70);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Recomposition reruns this function with the same four arguments.
            scope.updateScope(new RecomposeBlock(navController, showBar, navigate, $changed, 2));
        }
    }

    /**
     * The bar is shown only while path matches a route in resolveTabs. Its appearing and
     * disappearing are animated.
     */
    public static final void BottomNavContent(String path, boolean visible, Function1 navigate, Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-68425869);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composerImpl.changed(path) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Skips only when the masked flags equal 130 (2 | 128), meaning path and navigate are
        // unchanged, and the composer allows skipping.
        if (((($changed & 0x380) == 0 ? dirty | (composerImpl.changedInstance(navigate) ? 256 : 128) : dirty) & 0x28b) == 130 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            List list = BottomNavTabs.resolveTabs;
            boolean matches;
            found: {
                noMatch: {
                    // An empty list, or no route matching, leaves matches false and hides the bar.
                    // A null path is passed to each matches call as is.
                    if (!(list instanceof Collection) || !list.isEmpty()) {
                        Iterator it = list.iterator();
                        do {
                            if (!it.hasNext()) {
                                break noMatch;
                            }
                        } while (!((Route) it.next()).matches(path));
                        matches = true;
                        break found;
                    }
                }
                matches = false;
            }
            NavOptionsLambda slideInOffset = NavOptionsLambda.SLIDE_IN_OFFSET;
            ValueConverter converter = androidx.compose.animation.a_2.a;
            int offsetBase = IntOffset.baseValue;
            Map thresholds = VisibilityThresholds.map;
            // Enter and exit use the same spring settings and the same threshold packed from (1,
            // 1). Only their offset lambdas differ.
            long enterThreshold = CoroutineHelper.packInts(1, 1);
            SpringSpec enterSpec = AnimationSpecs.spring(400.0F, 1, new IntOffset(enterThreshold));
            TransitionLambda enterOffset = new TransitionLambda(5, slideInOffset);
            Object enterNone = EnterTransition.None;
            SlideData enterSlide = new SlideData(enterSpec, enterOffset);
            EnterExitSpec enterData = new EnterExitSpec(null, enterSlide, null, null, false, null, 61);
            EnterTransition enterTransition = new EnterTransition(enterData);
            NavOptionsLambda slideOutOffset = NavOptionsLambda.SLIDE_OUT_OFFSET;
            long exitThreshold = CoroutineHelper.packInts(1, 1);
            SpringSpec exitSpec = AnimationSpecs.spring(400.0F, 1, new IntOffset(exitThreshold));
            TransitionLambda exitOffset = new TransitionLambda(7, slideOutOffset);
            Object exitNone = ExitTransition.None;
            SlideData exitSlide = new SlideData(exitSpec, exitOffset);
            EnterExitSpec exitData = new EnterExitSpec(null, exitSlide, null, null, false, null, 61);
            ComposeState.AnimatedVisibility(matches, null, enterTransition, new ExitTransition(exitData), null,
                    AssetReader.composableLambda(composerImpl, -958590389, true, new BottomNavContentLambda(1, path, navigate)), composerImpl,
                    200064, 18);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeBlock(path, visible, navigate, $changed, 3));
        }
    }
}
