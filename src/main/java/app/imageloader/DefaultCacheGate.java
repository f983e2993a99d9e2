/*
 * Implements CacheGate with two checks. The first is a throttled count of the entries in
 * FileCounter.directory, with its shared state guarded by FileCounter.LOCK. The second is a pixel
 * threshold applied to each dimension of a Size.
 */
package app.imageloader;

import android.os.SystemClock;

import app.state.StateHolder;

import size.Pixels;
import size.Size;

public final class DefaultCacheGate implements CacheGate {

    public static StateHolder stateHolder;
    public static final DefaultCacheGate INSTANCE = new DefaultCacheGate();

    @Override
    public boolean hasDiskCapacity() {
        boolean hasCapacity;
        synchronized (FileCounter.LOCK) {
            // Re-counts the directory entries at most every 30 calls or every 30 seconds.
            if (FileCounter.checkCount++ >= 30 || SystemClock.uptimeMillis() > FileCounter.lastCheckTime + 30000) {
                FileCounter.checkCount = 0;
                FileCounter.lastCheckTime = SystemClock.uptimeMillis();
                String[] files = FileCounter.directory.list();
                // File.list returns null when the path cannot be listed, and that is counted as
                // zero entries, so capacity is reported. 799 entries gives true and 800 gives
                // false.
                FileCounter.hasCapacity = (files == null ? new String[0] : files).length < 800;
            }
            hasCapacity = FileCounter.hasCapacity;
        }
        return hasCapacity;
    }

    @Override
    public boolean isSizeAllowed(Size size) {
        // A dimension passes if it is not a Pixels value or if it exceeds 100 px. A width of
        // Pixels(101) with a non-Pixels height passes; Pixels(100) in either dimension fails.
        return (!(size.width instanceof Pixels) || ((Pixels) size.width).px > 100) && (!(size.height instanceof Pixels) || ((Pixels) size.height).px > 100);
    }

}
