package t;

import app.navigation.PopUpToRouteDestination;
import app.navigation.Route;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambda wrapping a navigate function. Kind 21 is the onboarding steps' navigate: it
 * takes the Route the next step leads to and navigates there with the sign-in graph taken off the
 * back stack, as the login screen does after sign-in (navigate ignores a bare Route).
 */
public final class OnboardingStepNavigate extends Lambda implements Function1 {
    /** The sign-in graph the onboarding steps belong to. */
    private static final Route SIGN_IN_GRAPH = new Route("unauthorized?kindId={kindId}") {};

    public final int kind;
    public final Function1 navigate;

    public OnboardingStepNavigate(int kind, Function1 navigate) {
        super(1);
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object route) {
        this.navigate.invoke(new PopUpToRouteDestination((Route) route, SIGN_IN_GRAPH, CollectionsKt.emptyList(), 8));
        return Unit.INSTANCE;
    }
}
