/*
 * Contract for a bitmap cache: keyed lookup, insertion with a size, and trimming by level.
 */
package app.cache2;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCache {
    d_2 get(c_2 key);

    void put(c_2 key, Bitmap bitmap, Map extras, int size);

    void trimMemory(int level);
}
