/*
 * Either builds the onboarding navigation graph or reacts to a boolean result, depending on kind.
 * Kind 0 registers four destinations (fingerprint, account, notification and existing user), each
 * with one kindId query argument whose pattern matches the strings built by the Route classes. It
 * wires each destination to a content lambda made from the captured fields. Kind 1 launches an
 * AuthStateCollector coroutine when it gets true and sets a MutableState to true when it gets
 * false. The fields are typed loosely and read differently per kind, so each constructor fixes the
 * kind that fits its argument types.
 */
package app.navigation;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.compose.NavGraphBuilderKt;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.account.service.AvailableStatus;
import app.account.service.AuthStateCollector;
import app.analytics.Analytics;
import app.main.UsageState;
import app.onboarding.GetNextOnboardingDestination;
import auth.BiometricAuthenticator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class OnboardingNavBuilder extends Lambda implements Function1 {

    /**
     * Kind 1. Here navigator holds an AvailableStatus and third the scope passed to S1.
     */
    public OnboardingNavBuilder(CoroutineScope third, BiometricAuthenticator action, AvailableStatus navigator, Function1 repository, Function1 state, MutableState handler, MutableState fourth) {
        super(1);
        // Kind 1 goes to the default branch. There third must be a CoroutineScope, and handler and
        // fourth must be MutableStates.
        this.kind=1;
        this.third = third;
        this.action = action;
        this.navigator = navigator;
        this.repository = repository;
        this.state = state;
        this.handler = handler;
        this.fourth = fourth;
    }
    /**
     * Kind 0, the graph-building constructor. fourth holds the UsageState, and only the
     * notification destination reads it.
     */
    public OnboardingNavBuilder(BiometricAuthenticator action, Analytics third, GetNextOnboardingDestination navigator, M4.GetPushMessageNavEvents handler, t.OnboardingStepNavigate repository, Function1 state, UsageState fourth) {
        super(1);
        this.kind=0;
        this.action = action;
        this.third = third;
        this.navigator = navigator;
        this.handler = handler;
        this.repository= repository;
        this.state=state;
        this.fourth=fourth;
    }
    // 0 builds the onboarding navigation graph, any other value handles a boolean result.
    public final int kind;
    public final Function1 state;
    public final BiometricAuthenticator action;
    /**
     * A GetNextOnboardingDestination for kind 0 and an AvailableStatus for kind 1.
     */
    public final Object navigator;
    /**
     * The push-message events object for kind 0, and for kind 1 a MutableState passed to
     * AuthStateCollector.
     */
    public final Object handler;
    public final Function1 repository;

    /**
     * Analytics for kind 0 and the CoroutineScope used for launching in kind 1.
     */
    public final Object third;

    /**
     * The UsageState for kind 0, and for kind 1 the MutableState that receives TRUE when the
     * argument is false.
     */
    public final Object fourth;


    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // For kind 0 the argument must be a NavGraphBuilder. Other kinds expect a Boolean, and a
                // null one throws NullPointerException on unboxing.
                NavGraphBuilder $this$navigation = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter($this$navigation, "$this$navigation");
                // Each destination declares one kindId argument from NavOptionsLambda and an empty
                // deep-link list. The five nulls leave its transition settings unset.
                List fingerprintArguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("kindId", NavOptionsLambda.NULLABLE_ARG_FIRST));
                RouteScreenLambda routeScreenLambda = new RouteScreenLambda(this.action, (Analytics) this.third, (GetNextOnboardingDestination) this.navigator, (M4.GetPushMessageNavEvents) this.handler, this.repository);
                // The {kindId} placeholder lines up with the query built by FingerprintRoute, so
                // navigating with that route string reaches this destination.
                NavGraphBuilderKt.composable($this$navigation, "onboardingFingerprint?kindId={kindId}", fingerprintArguments, CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(883017176, true, routeScreenLambda));
                List accountArguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("kindId", NavOptionsLambda.NULLABLE_ARG_SECOND));
                // The account screen gets state in place of the authenticator and analytics.
                NavGraphContent navGraphContent = new NavGraphContent(this.state, (GetNextOnboardingDestination) this.navigator, (M4.GetPushMessageNavEvents) this.handler, this.repository);
                NavGraphBuilderKt.composable($this$navigation, "onboardingAccount?kindId={kindId}", accountArguments, CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(1606502735, true, navGraphContent));
                List notificationArguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("kindId", NavOptionsLambda.NULLABLE_ARG_THIRD));
                // RouteScreenLambda is built here with its other parameter list, taking state and
                // the UsageState held in fourth.
                RouteScreenLambda routeScreenLambda2 = new RouteScreenLambda(this.state, (GetNextOnboardingDestination) this.navigator, (M4.GetPushMessageNavEvents) this.handler, this.repository, (UsageState) this.fourth);
                NavGraphBuilderKt.composable($this$navigation, "onboardingNotification?kindId={kindId}", notificationArguments, CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(-744492656, true, routeScreenLambda2));
                List existingUserArguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("kindId", NavOptionsLambda.NULLABLE_ARG_FOURTH));
                // The existing-user content receives only handler, the number 1 and repository.
                f2.ExistingUserRouteContent existingUserScreen = new f2.ExistingUserRouteContent((M4.GetPushMessageNavEvents) this.handler, 1, this.repository);
                // Each content lambda is wrapped in a ComposableLambdaImpl with its own key and
                // tracking enabled.
                NavGraphBuilderKt.composable($this$navigation, "onboardingExistingUser?kindId={kindId}", existingUserArguments, CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(1199479249, true, existingUserScreen));
                break;
            default:
                // True hands an AuthStateCollector to BuildersKt.launch using the scope in third. False
                // only sets fourth to TRUE.
                if (((Boolean) obj).booleanValue()) {
                    // EmptyCoroutineContext adds nothing to the scope's context, and DEFAULT
                    // schedules the coroutine at once. The returned Job is not kept, so only the
                    // scope can cancel it.
                    BuildersKt.launch((CoroutineScope) this.third, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AuthStateCollector(this.action, (AvailableStatus) this.navigator, this.repository, this.state, (MutableState) this.handler, null));
                    break;
                } else {
                    ((MutableState) this.fourth).setValue(Boolean.TRUE);
                    break;
                }
        }
        return unit;
    }
}
