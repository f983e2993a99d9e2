package app.chart.cache;

import Z2.o_2;

/**
 * Each implementation casts data to its own type, so mismatched data throws ClassCastException.
 */
public interface CacheKeyer {

    /**
     * Create a cache key for {@code data}.
     */
    String cacheKey(Object data, o_2 options);
}
