package app.cache3;

import okhttp3.Request;

/**
 * Pairs a CacheEntry with a Request. Neither field is reassigned after construction.
 */
public final class CacheEntryPair
{
    public final Request snapshot;
    public final CacheEntry entry;
    
    public CacheEntryPair(final Request snapshot, final CacheEntry entry) {
        this.snapshot = snapshot;
        this.entry = entry;
    }
}
