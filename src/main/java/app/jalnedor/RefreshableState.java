package app.jalnedor;

/**
 * A map state that can tell whether its outages are being loaded again; the outage card's report
 * button then waits.
 */
public interface RefreshableState {
    boolean isRefreshing();
}
