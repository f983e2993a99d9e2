/*
 * Relays memory-trim callbacks to both tiers of an image loader's memory cache, and optionally
 * watches connectivity. The loader is held only weakly. Once it is collected, the next
 * configuration or trim callback calls shutdown, which unregisters the component callbacks and the
 * network monitor. Network watching uses ConnectivityNetworkMonitor only when it was requested, a
 * ConnectivityManager exists and ACCESS_NETWORK_STATE is granted. In every other case a
 * NoOpMonitor is used.
 */
package app.imageloader;

import app.cache2.TieredMemoryCache;
import app.cache3.ConnectivityNetworkMonitor;
import app.cache3.NetworkListener;
import app.cache3.NetworkMonitor;
import app.common.NoOpMonitor;
import app.compat.PermissionCompat;
import app.image.loader.RealImageLoader;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import androidx.core.content.ContextCompat;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.Lazy;

public final class LowMemoryObserver implements ComponentCallbacks2, NetworkListener {
    public final Context context;
    public final WeakReference<RealImageLoader> imageLoader;
    public final NetworkMonitor networkObserver;
    /**
     * Because of getAndSet, shutdown runs its unregister steps at most once, even when several
     * callbacks race.
     */
    public final AtomicBoolean isShutdown = new AtomicBoolean(false);
    /**
     * Seeded from the monitor's isConnected at construction. It is volatile, so a write on one
     * thread is visible on others.
     */
    public volatile boolean networkOnline;

    public LowMemoryObserver(RealImageLoader imageLoader, Context context, boolean monitorNetwork) {
        this.context = context;
        this.imageLoader = new WeakReference<>(imageLoader);
        NetworkMonitor monitor;
        if (monitorNetwork) {
            Object lock = PermissionCompat.LOCK;
            ConnectivityManager manager = ContextCompat.getSystemService(context, ConnectivityManager.class);
            // A checkSelfPermission result of 0 means the permission is granted.
            if (manager != null && ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                // Falls back to a monitor that does nothing when connectivity cannot be observed.
                try {
                    monitor = new ConnectivityNetworkMonitor(manager, this);
                } catch (Exception e) {
                    // A failure building the monitor also falls back to a NoOpMonitor instead of
                    // failing the constructor.
                    monitor = new NoOpMonitor(0, 0, 0);
                }
            } else {
                monitor = new NoOpMonitor(0, 0, 0);
            }
        } else {
            monitor = new NoOpMonitor(0, 0, 0);
        }
        this.networkObserver = monitor;
        this.networkOnline = this.networkObserver.isConnected();
    }

    public final void shutdown() {
        if (this.isShutdown.getAndSet(true)) {
            return;
        }
        this.context.unregisterComponentCallbacks(this);
        this.networkObserver.unregister();
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        if (this.imageLoader.get() == null) {
            shutdown();
        }
    }

    @Override
    public final void onLowMemory() {
        // 80 is ComponentCallbacks2.TRIM_MEMORY_COMPLETE, so low memory is treated as the most
        // severe trim level.
        onTrimMemory(80);
    }

    @Override
    public final void onTrimMemory(int level) {
        Unit done;
        RealImageLoader realImageLoader = this.imageLoader.get();
        if (realImageLoader != null) {
            Lazy memoryCache = realImageLoader.memoryCache;
            if (memoryCache != null) {
                TieredMemoryCache cache = (TieredMemoryCache) memoryCache.getValue();
                if (cache != null) {
                    // Both tiers receive the same level, strong first and then weak.
                    cache.strongCache.trimMemory(level);
                    cache.weakCache.trimMemory(level);
                }
            }
            done = Unit.INSTANCE;
        } else {
            done = null;
        }
        // done is null only when the loader was collected. A live loader with no memory cache
        // still counts as alive and does not shut down.
        if (done == null) {
            shutdown();
        }
    }
}
