package app.chart.cache;

import coil.request.Options;

/**
 * Each implementation casts data to its own type, so mismatched data throws ClassCastException.
 */
public interface CacheKeyer {

    /**
     * Create a cache key for {@code data}.
     */
    String cacheKey(Object data, Options options);
}
