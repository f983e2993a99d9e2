package app.imageloader;

import size.Size;

/**
 * Checks consulted before caching: disk headroom and whether a size qualifies.
 */
public interface CacheGate {
    boolean hasDiskCapacity();

    boolean isSizeAllowed(Size size);
}
