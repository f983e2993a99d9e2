package app.cache3;

/**
 * A network-state source: unregister ends its callbacks, and isConnected polls the current
 * connectivity.
 */
public interface NetworkMonitor
{
    void unregister();

    boolean isConnected();
}
