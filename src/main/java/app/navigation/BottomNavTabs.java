/*
 * Decides whether the bottom bar is shown and feeds it the current route. BottomNavHost collects
 * the controller's back-stack entry flow as state and derives a route string from the entry's
 * destination through a remembered derived state. It also remembers a TransitionLambda around
 * navigate and hands the route and that lambda to BottomNavContent. BottomNavContent shows the
 * bar, sliding vertically in and out, only while some route in resolveTabs matches the current
 * path. The bar itself is drawn by BottomNavContentLambda id 1, which gets the same path and
 * navigate. Both composables register a RecomposeBlock so their restart group can be rerun on its
 * own.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import animation.TransitionLambda;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import derivedstate.StateLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose.bridge.ComposeJava;
import kotlin.jvm.functions.Function3;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import recompose.RecomposeBlock;
import androidx.compose.runtime.State;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public abstract class BottomNavTabs {

    // Routes on which the bottom navigation is shown
    public static final List resolveTabs;

    static {
        JalneDorRoute jalneDorRoute = new JalneDorRoute();
        resolveTabs = CollectionsKt.listOf(new Route[]{HomeRoute.HOME, BillPayDestination.BILL_PAY, jalneDorRoute, SettingsRoute.SETTINGS});
    }

    public static final void BottomNavHost(NavController navController, boolean showBar, Function1 navigate, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2073197970);
        composerImpl.startReplaceableGroup(-120375203);
        Flow backStackFlow = navController.getCurrentBackStackEntryFlow();
        String noRoute = null;
        // The initial value is null, so until the flow emits, the entry, the destination and the
        // route are all null.
        State entryState = SnapshotStateKt.collectAsState(backStackFlow, null, null, composerImpl, 0, 2);
        composerImpl.endReplaceableGroup();
        NavBackStackEntry entry = (NavBackStackEntry) entryState.getValue();
        NavDestination destination;
        if (entry != null) {
            destination = entry.getDestination();
        } else {
            destination = null;
        }
        String destinationRoute = destination != null ? destination.getRoute() : noRoute;
        composerImpl.startReplaceableGroup(1987719022);
        boolean routeChanged = composerImpl.changed(destinationRoute);
        Object rememberedRoute = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The derived state is rebuilt only when the destination route string changes or the slot
        // is still empty on first composition. Otherwise the remembered state is reused.
        if (routeChanged || rememberedRoute == empty) {
            rememberedRoute = SnapshotStateKt.derivedStateOf(new StateLambda(20, destination));
            composerImpl.updateRememberedValue(rememberedRoute);
        }
        State routeState = (State) rememberedRoute;
        composerImpl.endReplaceableGroup();
        String currentRoute = (String) routeState.getValue();
        composerImpl.startReplaceableGroup(1987719157);
        // Worked cases for navigate's bits (mask 0x380). $changed 0 gives 0 ^ 0x180 = 384 > 256,
        // so the composer is asked. 256 (changed) fails the first test, but 256 & 0x180 = 256
        // forces a rebuild. 128 (same) gives 256, which is not above 256, and 128 ≠ 256, so the
        // remembered lambda is kept.
        int navigateChanged = ($changed & 0x380 ^ 0x180) > 256 && composerImpl.changed(navigate) || ($changed & 0x180) == 256 ? 1 : 0;
        Object rememberedNavigate = composerImpl.rememberedValue();
        if (navigateChanged != 0 || rememberedNavigate == empty) {
            rememberedNavigate = new TransitionLambda(15, navigate);
            composerImpl.updateRememberedValue(rememberedNavigate);
        }
        Function1 onNavigate = (Function1) rememberedNavigate;
        composerImpl.endReplaceableGroup();
        // Only showBar's bits ($changed & 0x70) are passed, so BottomNavContent gets no flags for
        // path or navigate and compares them itself.
        BottomNavContent(currentRoute, showBar, onNavigate, composerImpl, $changed & 0x70);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeBlock(navController, showBar, navigate, $changed, 2));
        }
    }

    public static final void BottomNavContent(String path, boolean visible, Function1 navigate, Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-68425869);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composerImpl.changed(path) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Skips when path and navigate are both reported unchanged and the composer is skipping.
        // Example: $changed 0, path unchanged gives 2, navigate unchanged adds 128, and 130 passes
        // the 0x28b test.
        if (((($changed & 0x380) == 0 ? dirty | (composerImpl.changedInstance(navigate) ? 256 : 128) : dirty) & 0x28b) == 130 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            List list = BottomNavTabs.resolveTabs;
            boolean matches;
            found: {
                noMatch: {
                    // An empty list leaves matches false. Otherwise iteration stops at the first
                    // Route whose matches accepts path.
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
            // Enter and exit use the same default spring. Only their offset lambdas differ.
            EnterTransition enterTransition = ComposeJava.slideInVertically(slideInOffset);
            NavOptionsLambda slideOutOffset = NavOptionsLambda.SLIDE_OUT_OFFSET;
            ExitTransition exitTransition = ComposeJava.slideOutVertically(slideOutOffset);
            AnimatedVisibilityKt.AnimatedVisibility(matches, null, enterTransition, exitTransition, null,
                    (Function3) ComposableLambdaKt.composableLambda(composerImpl, -958590389, true, new BottomNavContentLambda(1, path, navigate)), composerImpl,
                    200064, 18);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeBlock(path, visible, navigate, $changed, 3));
        }
    }
}
