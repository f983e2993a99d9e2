/*
 * Pairs an int value with a kotlinx Semaphore that starts with count permits and none acquired.
 * hashCode returns the class object's hash, so every instance gets the same code and stays
 * consistent with equals.
 */
package app.cache;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class CacheKey {

    public final int value;

    public final Semaphore gate;

    public CacheKey(int count, int value) {
        this.value = value;
        int unused = na.j_2.a;
        this.gate = SemaphoreKt.Semaphore(count, 0);
    }

    // All instances compare equal to each other
    public final boolean equals(Object obj) {
        return obj instanceof CacheKey;
    }

    public final int hashCode() {
        return CacheKey.class.hashCode();
    }
}
