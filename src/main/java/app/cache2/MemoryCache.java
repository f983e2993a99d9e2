/*
 * Contract for a keyed bitmap cache whose put takes no size argument.
 */
package app.cache2;

import android.graphics.Bitmap;

import java.util.Map;

public interface MemoryCache {
    d_2 get(c_2 key);

    void put(c_2 key, Bitmap bitmap, Map extras);

    void trimMemory(int level);
}
