/*
 * A navigation route body called with the composable scope, the back stack entry, a composer and
 * boxed flags. It checks the first two, then draws OnboardingScreens.ExistingUserScreen with the
 * navigate action given at construction.
 */
package f2;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.onboarding.ui.OnboardingScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Four-argument route body (scope, back stack entry, composer, flags). Kind 1 is the existing-user
 * onboarding step, which goes on through navigate.
 */
public final class ExistingUserRouteContent extends Lambda implements Function4 {
    public final M4.GetPushMessageNavEvents pushMessageNavEvents;
    public final int kind;
    public final Function1 navigate;

    public ExistingUserRouteContent(M4.GetPushMessageNavEvents pushMessageNavEvents, int kind, Function1 navigate) {
        super(4);
        this.pushMessageNavEvents = pushMessageNavEvents;
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // A null entry throws here, and an argument that is not a NavBackStackEntry fails the cast
        // first.
        Intrinsics.checkNotNullParameter((NavBackStackEntry) backStackEntry, "it");
        ((Number) changed).intValue();
        // The incoming flags are only unboxed, which throws if they are not a Number; the screen
        // gets 0 instead.
        OnboardingScreens.ExistingUserScreen(this.navigate, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
