/*
 * Holds the open sources of one cache entry together with its key and sequence number.
 */
package diskcache;

import okio.Source;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * A snapshot of the values for an entry.
 *
 * <p>Closing it closes each of its sources.
 */
public final class CacheSnapshot implements Closeable {

    public final OutageStore cache;
    public final long sequenceNumber;
    public final String key;
    public final List sources;

    public CacheSnapshot(OutageStore cache, String str, long sequenceNumber, ArrayList arrayList, long[] jArr) {
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(jArr, "lengths");
        this.cache = cache;
        this.key = str;
        this.sequenceNumber = sequenceNumber;
        this.sources = arrayList;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        // closeQuietly suppresses checked exceptions, so one source that fails to close does not
        // stop the rest from closing.
        Iterator it = this.sources.iterator();
        while (it.hasNext()) {
            okhttp3.internal.Util.closeQuietly((Source) it.next());
        }
    }
}
