package animation;

import androidx.compose.runtime.Composer;
import app.navigation.BillPayDestination;
import app.navigation.HomeRoute;
import app.navigation.JalneDorRoute;
import app.navigation.Route;
import app.navigation.SettingsRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The bottom bar items' click handlers (BottomNavContentLambda). */
public final class ClickHandlers {
    /**
     * A handler that passes the item's tab route to navigate (kind 2 home, 3 bill pay, 4 outage
     * map, 5 settings), stored in the composer's current slot (the caller reads it back from there).
     */
    public static Function0 newClickHandler(int kind, Function1 navigate, Composer composer) {
        Route route = kind == 2 ? HomeRoute.HOME : kind == 3 ? BillPayDestination.BILL_PAY : kind == 4 ? new JalneDorRoute() : SettingsRoute.SETTINGS;
        Function0 handler = () -> {
            navigate.invoke(route);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(handler);
        return handler;
    }
}
