/*
 * Tracks one disk cache key. It holds the files that store the key's values, their lengths, and
 * whether the entry is complete or being edited. The constructor derives one clean path and one
 * temporary path per value from the key and the store's directory. snapshot opens the clean paths
 * through the store's file system, and if a clean file is missing it removes the entry from the
 * store.
 */
package diskcache;

import okio.Path;
import okio.Source;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import httpbase.SharedDefaults;
import kotlin.jvm.internal.Intrinsics;

public final class CacheEntry {

    /** Lengths of this entry's files. */
    public final long[] lengths;

    /** Snapshots are only available once this is set. */
    public boolean complete;

    /**
     * When concurrent reads are off, snapshot refuses to open while this flag or currentEditor is
     * set.
     */
    public boolean hasEditor;

    /** The ongoing edit or null if this entry is not being edited. */
    public editing.Editor currentEditor;

    /**
     * Copied into each snapshot this entry opens.
     */
    public long sequenceNumber;

    public final String key;

    /** Number of tracked sources handed out by {@link #snapshot()}. */
    public int successCount;
    public final OutageStore diskCache;
    /**
     * Index i holds the path of value i, named key.i; dirtyFiles holds key.i.tmp at the same
     * index.
     */
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;

    public CacheEntry(OutageStore outageStore, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.diskCache = outageStore;
        this.key = key;
        this.lengths = new long[outageStore.valueCount];
        this.cleanFiles = new ArrayList();
        this.dirtyFiles = new ArrayList();
        // Example with key "abc" and a valueCount of 2. The builder starts as "abc." and gains "0"
        // for the clean file abc.0, then ".tmp" for the dirty file abc.0.tmp. setLength then
        // resets it to "abc." before index 1 yields abc.1 and abc.1.tmp.
        StringBuilder sb = new StringBuilder(key);
        sb.append('.');
        int length = sb.length();
        int i = outageStore.valueCount;
        for (int i2 = 0; i2 < i; i2++) {
            sb.append(i2);
            Path outageStore2 = this.diskCache.directory;
            String sb2 = sb.toString();
            Intrinsics.checkNotNullExpressionValue(sb2, "fileBuilder.toString()");
            this.cleanFiles.add(outageStore2.resolve(sb2));
            sb.append(".tmp");
            Path outageStore3 = this.diskCache.directory;
            String sb3 = sb.toString();
            Intrinsics.checkNotNullExpressionValue(sb3, "fileBuilder.toString()");
            this.dirtyFiles.add(outageStore3.resolve(sb3));
            sb.setLength(length);
        }
    }

    public final CacheSnapshot snapshot() {
        SharedDefaults defaults = util.Util.DEFAULTS;
        if (!this.complete) {
            return null;
        }
        OutageStore outageStore = this.diskCache;
        if (!outageStore.allowsConcurrentReads && (this.currentEditor != null || this.hasEditor)) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        // The lengths are cloned so the snapshot keeps the values of this moment even if a later
        // edit changes the array.
        long[] jArr = (long[]) this.lengths.clone();
        try {
            int i = outageStore.valueCount;
            for (int i2 = 0; i2 < i; i2++) {
                Path outageStore2 = (Path) this.cleanFiles.get(i2);
                Source source = outageStore.fileSystem.source(outageStore2);
                // Only when concurrent reads are off is each source counted in successCount and
                // wrapped in TrackedSource.
                if (!outageStore.allowsConcurrentReads) {
                    this.successCount++;
                    source = new TrackedSource(source, outageStore, this);
                }
                arrayList.add(source);
            }
            return new CacheSnapshot(outageStore, this.key, this.sequenceNumber, arrayList, jArr);
        } catch (FileNotFoundException e) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                okhttp3.internal.Util.closeQuietly((Source) it.next());
            }
            try {
                outageStore.removeEntry(this);
            } catch (IOException unused) {
            }
            return null;
        }
    }
}
