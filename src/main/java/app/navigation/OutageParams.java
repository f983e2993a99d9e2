package app.navigation;

/** The account whose outages a route shows (null: the active account). */
public final class OutageParams {
    public final String accountId;

    public OutageParams(String accountId) {
        this.accountId = accountId;
    }
}
