package app.developer;

public final class DeveloperMenuState {
    /**
     * Four choices take an AccountSource. Only alertsData takes a BiometricStatus.
     */
    public AccountSource customerData;
    public AccountSource accountData;
    public AccountSource outagesData;
    public BiometricStatus alertsData;
    public AccountSource alertSettingsData;
}
