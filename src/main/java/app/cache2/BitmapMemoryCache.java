/*
 * Keeps bitmaps per key without holding them strongly: put files each bitmap, wrapped in a
 * WeakReference, in that key's list, and get returns the first listed bitmap not yet collected.
 * get, put and trimMemory are synchronized on the instance, count calls in accessCount, and sweep
 * out collected entries either periodically or on demand.
 */
package app.cache2;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public final class BitmapMemoryCache implements BitmapCache {
    /**
     * Calls since the last sweep; the get or put that reads 10 sweeps and resets it, so without
     * trimMemory a sweep runs on every 11th call.
     */
    public int accessCount;
    public final LinkedHashMap entries = new LinkedHashMap();

    @Override // X2.BitmapCache
    public final synchronized d_2 get(c_2 key) {
        d_2 value;
        List list = (List) entries.get(key);
        value = null;
        if (list == null) {
            return null;
        }
        int size = list.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                break;
            }
            k_2 entry = (k_2) list.get(index);
            Bitmap bitmap = (Bitmap) entry.b.get();
            d_2 candidate;
            if (bitmap != null) {
                candidate = new d_2(bitmap, entry.c);
            } else {
                candidate = null;
            }
            if (candidate != null) {
                value = candidate;
                break;
            }
            index++;
        }
        int count = this.accessCount;
        this.accessCount = count + 1;
        if (count >= 10) {
            trimInvalidEntries();
        }
        return value;
    }

    @Override // X2.BitmapCache
    public final synchronized void trimMemory(int level) {
        // Levels 10 and 40 sweep; levels 5 and 20 do not.
        if (level >= 10 && level != 20) {
            trimInvalidEntries();
        }
    }

    @Override // X2.BitmapCache
    public final synchronized void put(c_2 key, Bitmap bitmap, Map extras, int size) {
        LinkedHashMap linkedHashMap = this.entries;
        ArrayList list = (ArrayList) linkedHashMap.get(key);
        if (list == null) {
            list = new ArrayList();
            linkedHashMap.put(key, list);
        }
        int identityHashCode = System.identityHashCode(bitmap);
        k_2 newEntry = new k_2(identityHashCode, new WeakReference(bitmap), extras, size);
        int count = list.size();
        int index = 0;
        // Entries stay ordered by size, largest first; the same bitmap replaces its old entry.
        while (true) {
            if (index >= count) {
                list.add(newEntry);
                break;
            }
            k_2 entry = (k_2) list.get(index);
            // Example: with entries of d 300 and 100, a put of size 200 skips 300, stops at 100
            // and goes in at index 1; an equal size stops there too, so the newer entry goes
            // first.
            if (size < entry.d) {
                index++;
            } else {
                if (entry.a == identityHashCode && entry.b.get() == bitmap) {
                    list.set(index, newEntry);
                } else {
                    list.add(index, newEntry);
                }
                break;
            }
        }
        int accesses = this.accessCount;
        this.accessCount = accesses + 1;
        if (accesses >= 10) {
            trimInvalidEntries();
        }
    }

    // Drops entries whose bitmaps have been garbage collected.
    public final void trimInvalidEntries() {
        // Resetting here restarts the 11-call count whichever caller triggered the sweep.
        this.accessCount = 0;
        Iterator it = this.entries.values().iterator();
        while (it.hasNext()) {
            List list = (List) it.next();
            // An empty list, or one whose single bitmap is gone, loses its key.
            if (list.size() <= 1) {
                k_2 entry = (k_2) CollectionsKt.firstOrNull(list);
                Bitmap bitmap = null;
                if (entry != null) {
                    Reference reference = entry.b;
                    if (reference != null) {
                        bitmap = (Bitmap) reference.get();
                    }
                }
                if (bitmap == null) {
                    it.remove();
                }
            } else {
                int size = list.size();
                int removed = 0;
                for (int index = 0; index < size; index++) {
                    // Each removal shifts later items left, so index minus removed is the position
                    // to read: [live, dead, dead] reads 0, 1, 1 and leaves [live].
                    int current = index - removed;
                    if (((k_2) list.get(current)).b.get() == null) {
                        list.remove(current);
                        removed++;
                    }
                }
                // Keys left with no entries are removed.
                if (list.isEmpty()) {
                    it.remove();
                }
            }
        }
    }
}
