package app.cache3;

import okhttp3.CacheControl;
import okhttp3.MediaType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Computes one lazy value of a CacheEntry. Type 0 parses the entry's headers into a CacheControl.
 * Any other type parses the Content-Type header into a MediaType, or yields null when that header
 * is absent.
 */
public final class CacheLazyInit extends Lambda implements Function0 {
    public final int type;
    public final CacheEntry cacheEntry;

    public CacheLazyInit(CacheEntry cacheEntry, int n) {
        // Arity 0 matches Function0, which takes no arguments.
        super(0);
        this.type = n;
        this.cacheEntry = cacheEntry;
    }

    @Override
    public final Object invoke() {
        // 0 parses the cache control, any other value the content type
        switch (this.type) {
            case 0: {
                final CacheControl un = va.h_2.n;
                return CacheControl.parse(this.cacheEntry.responseHeaders);
            }
            default: {
                final String s = this.cacheEntry.responseHeaders.get("Content-Type");
                if (s != null) {
                    return MediaType.parse(s);
                }
                return null;
            }
        }
    }
}
