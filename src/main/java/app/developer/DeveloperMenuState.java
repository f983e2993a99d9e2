package app.developer;

public final class DeveloperMenuState {
    /**
     * Four choices take an AccountSource. Only alertsData takes a AlertsDataSourceMode.
     */
    public AccountSource customerData;
    public AccountSource accountData;
    public AccountSource outagesData;
    public AlertsDataSourceMode alertsData;
    public AccountSource alertSettingsData;
}
