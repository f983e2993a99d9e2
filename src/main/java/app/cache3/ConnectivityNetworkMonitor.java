/*
 * Tracks whether any network with internet capability is available, through Android's
 * ConnectivityManager. The constructor registers a ConnectivityCallback immediately, and it stays
 * registered until unregister is called. updateNetworkState recomputes the online state for a
 * changed network and stores it in the listener, which must be a LowMemoryObserver. isConnected
 * answers the same question on demand by checking every network.
 */
package app.cache3;

import network.ConnectivityCallback;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import app.imageloader.LowMemoryObserver;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectivityNetworkMonitor implements NetworkMonitor
{
    public final ConnectivityManager connectivityManager;
    public final NetworkListener listener;
    public final ConnectivityCallback networkCallback;
    
    public ConnectivityNetworkMonitor(final ConnectivityManager connectivityManager, final NetworkListener listener) {
        this.connectivityManager = connectivityManager;
        this.listener = listener;
        this.networkCallback = new ConnectivityCallback(1, this);
        // 12 = NetworkCapabilities.NET_CAPABILITY_INTERNET
        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(12).build(), this.networkCallback);
    }
    
    /**
     * The flag b tells whether the given network should count as available. That network's
     * capabilities are never queried.
     */
    public static final void updateNetworkState(final ConnectivityNetworkMonitor connectivityNetworkMonitor, final Network network, final boolean b) {
        final Network[] allNetworks = connectivityNetworkMonitor.connectivityManager.getAllNetworks();
        boolean online = false;
        for (final Network candidate : allNetworks) {
            // For example, with Wi-Fi just lost (b false) and a cellular network that has
            // internet, Wi-Fi is skipped and cellular sets online to true.
            if (Intrinsics.areEqual(candidate, network)) {
                if (!b) {
                    continue;
                }
            }
            else {
                final NetworkCapabilities networkCapabilities = connectivityNetworkMonitor.connectivityManager.getNetworkCapabilities(candidate);
                if (networkCapabilities == null || !networkCapabilities.hasCapability(12)) {
                    continue;
                }
            }
            online = true;
            break;
        }
        // Any listener that is not a LowMemoryObserver makes this cast throw ClassCastException.
        final LowMemoryObserver low = (LowMemoryObserver)connectivityNetworkMonitor.listener;
        Unit updated;
        // When imageLoader.get() yields null, the state is not stored and the observer is shut
        // down instead.
        if (low.imageLoader.get() != null) {
            low.networkOnline = online;
            updated = Unit.INSTANCE;
        }
        else {
            updated = null;
        }
        if (updated == null) {
            low.shutdown();
        }
    }
    
    @Override
    public final void unregister() {
        // Android throws IllegalArgumentException when asked to unregister a callback that is not
        // registered, so this should run once per monitor.
        this.connectivityManager.unregisterNetworkCallback(this.networkCallback);
    }
    
    @Override
    public final boolean isConnected() {
        // Returns false when there are no networks or when none reports the internet capability.
        // The first match stops the scan.
        final ConnectivityManager connectivityManager = this.connectivityManager;
        final Network[] allNetworks = connectivityManager.getAllNetworks();
        boolean b = false;
        for (final Network network : allNetworks) {
            final NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
            if (networkCapabilities != null && networkCapabilities.hasCapability(12)) {
                b = true;
                break;
            }
        }
        return b;
    }
}
