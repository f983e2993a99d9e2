/*
 * Zero-argument click lambda that picks a Route from its kind, wraps it in a SimpleDestination and
 * passes that to onNavigate.
 */
package u0;

import app.navigation.AlertsDestination;
import app.navigation.DeveloperMenuGraph;
import app.navigation.Route;
import app.navigation.SettingsAccountSelectRoute;
import app.navigation.SettingsFaqRoute;
import app.navigation.SimpleDestination;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click action of a settings row: hands onNavigate the destination chosen by kind (6 account select,
 * 7 FAQ, 8 alerts, any other the developer menu).
 */
public final class SettingsRowNavigation extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onNavigate;

    public SettingsRowNavigation(int kind, Function1 onNavigate) {
        super(0);
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        Route route;
        // kind is fixed at construction, so each instance goes to the same place on every click.
        // For example, kind 7 gives SettingsFaqRoute.SETTINGS_FAQ.
        switch (this.kind) {
            case 6:
                route = SettingsAccountSelectRoute.SETTINGS_ACCOUNT_SELECT;
                break;
            case 7:
                route = SettingsFaqRoute.SETTINGS_FAQ;
                break;
            case 8:
                route = AlertsDestination.ALERTS;
                break;
            // Any kind outside 6 to 8, such as 0 or 9, lands here and opens the developer menu
            // graph rather than failing.
            default:
                route = DeveloperMenuGraph.GRAPH;
                break;
        }
        // The destination is built with no pop-up target, unlike the PopUpToRouteDestination that
        // OnboardingStepNavigate builds.
        this.onNavigate.invoke(new SimpleDestination(route));
        return Unit.INSTANCE;
    }
}
