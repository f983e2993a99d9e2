package helpers;

import androidx.compose.runtime.MutableState;

/**
 * Holder of app helpers and screens (merged by the shrinker). The screens are written in Kotlin
 * (app.usage.UsageInfoSheets, SettingsScreens, PushEffects); the statics here hand the callers'
 * arguments on unchanged.
 */
public final class CoroutineHelper {
    /** Writes a flag into a boolean state (the remembered setters of dialogs and toggles). */
    public static void assign(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setMutableState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setBooleanState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The usage summary's information sheet (usage summary chart). */
    public static void showPlaceholder(androidx.compose.runtime.Composer composer, int changed) {
        app.usage.UsageInfoSheets.UsageInfoSheet(com.bririren.android.R.string.usage_summary_title, "Your energy use and its estimated cost over time. Tap a bar for its details.", composer, 0);
    }

    /** The billing cycle tab's information sheet. */
    public static void CycleSelectorContent(androidx.compose.runtime.Composer composer, int changed) {
        app.usage.UsageInfoSheets.UsageInfoSheet(com.bririren.android.R.string.cycle_usage_title, "Your use day by day over a billing cycle. Choose a cycle to compare it with earlier ones.", composer, 0);
    }

    /** The month tab's information sheet. */
    public static void ensureFallback(androidx.compose.runtime.Composer composer, int changed) {
        app.usage.UsageInfoSheets.UsageInfoSheet(com.bririren.android.R.string.month_usage_title, "Your use day by day over a calendar month, with the temperature of each day.", composer, 0);
    }

    /** The day tab's information sheet (the heat map's averages by hour and weekday). */
    public static void render(androidx.compose.runtime.Composer composer, int changed) {
        app.usage.UsageInfoSheets.UsageInfoSheet(com.bririren.android.R.string.heatmap_title, "Your average use for each hour of each weekday; darker cells mean more use.", composer, 0);
    }

    /** The signed-in routes' push effect (PushEffects.ObservePushEffects). */
    public static void observeEffects(app.main.UsageState sheet, app.main.PushIntentHandler pushHandler, kotlin.jvm.functions.Function1 onPush, androidx.compose.runtime.Composer composer, int changed) {
        app.main.PushEffects.ObservePushEffects(sheet, pushHandler, onPush, composer, changed);
    }

    /** The account type's name ("Energy", "Fiber"). */
    public static String accountLabel(com.bririren.apiv3.models.AccountType type, androidx.compose.runtime.Composer composer) {
        return app.billpay.screen.BillPayParts.accountLabel(type, composer);
    }

    /** An outage header's line: the account type's name and the incident's status. */
    public static void accountBadge(String label, int changed, androidx.compose.runtime.Composer composer, String status) {
        app.billpay.screen.BillPayParts.AccountBadge(label, status, composer, 0);
    }

    /** The alerts screen's filter row (AlertsFilterRow.FilterRow). */
    public static void FilterRow(java.util.List filters, kotlin.jvm.functions.Function1 onFilterSelected, androidx.compose.runtime.Composer composer, int changed) {
        app.alerts.AlertsFilterRow.FilterRow(filters, onFilterSelected, composer, changed);
    }

    /** The settings tab of the signed-in graph (app.account.service.SettingsScreens.DeveloperMenuScreen). */
    public static void DeveloperMenuScreen(auth.BiometricAuthenticator authenticator, app.intents.OpenSupportEmail openSupportEmail, app.intents.OpenDialer openDialer, auth.LogoutModel logoutModel, kotlin.jvm.functions.Function0 onNotifications, app.analytics.Analytics analytics, kotlin.jvm.functions.Function0 onFaq, kotlin.jvm.functions.Function0 onAlerts, kotlin.jvm.functions.Function1 openChat, kotlin.jvm.functions.Function0 onLoggedOut, kotlin.jvm.functions.Function1 openLink, kotlin.jvm.functions.Function0 onDeveloperMenu, kotlin.jvm.functions.Function3 onAddressSelected, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        app.account.service.SettingsScreens.DeveloperMenuScreen(authenticator, openSupportEmail, openDialer, logoutModel, onNotifications, analytics, onFaq, onAlerts, openChat, onLoggedOut, openLink, onDeveloperMenu, onAddressSelected, composer, changed, changed1);
    }

    /** The alerts filter row that selects every location (app.alerts.AlertsScreens.AllAlertsRow). */
    public static void clickableRow(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.alerts.AlertsScreens.AllAlertsRow(modifier, onClick, composer, changed);
    }
}
