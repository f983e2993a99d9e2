/*
 * Builds a cache key from a File's path, and when addLastModified is set appends ':' and its
 * last-modified time, so an edited file gets a new key.
 */
package app.chart.cache;

import coil.request.Options;

import java.io.File;

public final class FileCacheKeyer implements CacheKeyer {

    public final boolean addLastModified;

    public FileCacheKeyer(boolean addLastModified) {
        this.addLastModified = addLastModified;
    }

    @Override
    public final String cacheKey(Object data, Options options) {
        File file = (File) data;
        if (this.addLastModified) {
            return file.getPath() + ':' + file.lastModified();
        }
        return file.getPath();
    }
}
