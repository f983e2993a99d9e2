package app.prepay.widget;

import app.account.EnergyAccountLoader;
import app.account.SelectableLocationsLoader;

/**
 * The application component as the prepay widget reaches it (BillPaymentScreens.initializeComponent):
 * the loaders the widget finds the prepay account with, and the token store it checks sign-in with.
 */
public interface WidgetEntryPoint {
    EnergyAccountLoader createAccountManager();

    SelectableLocationsLoader createSelectableLocationManager();

    app.auth2.AuthRepository authManager();
}
