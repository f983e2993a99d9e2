package app.cache3;

import va.L_2;

/**
 * Pairs a CacheEntry with an L_2. Neither field is reassigned after construction.
 */
public final class CacheEntryPair
{
    public final L_2 snapshot;
    public final CacheEntry entry;
    
    public CacheEntryPair(final L_2 snapshot, final CacheEntry entry) {
        this.snapshot = snapshot;
        this.entry = entry;
    }
}
