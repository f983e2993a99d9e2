/*
 * Holds the cached metadata for one HTTP response: send and receive times, whether a handshake was
 * present, and the response headers. It is built either from a live OkHttp Response or by reading
 * back a line-based record from an okio source. writeTo emits exactly the format that the source
 * constructor reads. Two lazies parse a CacheControl and the Content-Type media type from the
 * headers on first use.
 */
package app.cache3;

import android.graphics.Bitmap;

import app.imageloader.ImageUtils;

import okhttp3.Headers;
import okhttp3.Response;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.LazyThreadSafetyMode;

public final class CacheEntry
{
    public final Headers responseHeaders;
    public final long sentRequestMillis;
    public final long receivedResponseMillis;
    public final boolean hasHandshake;
    public final Lazy varyHeaders;
    public final Lazy contentType;

    public CacheEntry(final okio.BufferedSource source) {
        // LazyThreadSafetyMode.NONE does no locking, so these values must not be first read from
        // two threads at once.
        this.varyHeaders = LazyKt.lazy(LazyThreadSafetyMode.NONE, new CacheLazyInit(this, 0));
        this.contentType = LazyKt.lazy(LazyThreadSafetyMode.NONE, new CacheLazyInit(this, 1));
        // The record is read in fixed order: sent time, received time, handshake flag, header
        // count, then that many header lines. A missing newline makes readUtf8LineStrict throw
        // EOFException, and a non-numeric line throws NumberFormatException.
        this.sentRequestMillis = Long.parseLong(source.readUtf8LineStrict(Long.MAX_VALUE));
        this.receivedResponseMillis = Long.parseLong(source.readUtf8LineStrict(Long.MAX_VALUE));
        // Any positive number counts as a handshake, while writeTo only ever writes 1 or 0.
        this.hasHandshake = (Integer.parseInt(source.readUtf8LineStrict(Long.MAX_VALUE)) > 0);
        final int parseInt = Integer.parseInt(source.readUtf8LineStrict(Long.MAX_VALUE));
        final Headers.Builder builder = new Headers.Builder();
        for (int i = 0; i < parseInt; ++i) {
            final String s = source.readUtf8LineStrict(Long.MAX_VALUE);
            final Bitmap.Config[] configs = ImageUtils.bitmapConfigs;
            // The split is at the first colon, so the value may itself contain colons. For
            // example, "X-Pos: 1:2" gives the name "X-Pos" and the value " 1:2".
            final int colonIndex = StringsKt.indexOf(s, ':', 0, false);
            if (colonIndex != -1) {
                final String value = s.substring(0, colonIndex);
                Intrinsics.checkNotNullExpressionValue(value, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                // Only the name is trimmed. The value keeps everything after the colon, including
                // the space that writeTo puts there.
                final String trim = StringsKt.trim(value).toString();
                final String value2 = s.substring(colonIndex + 1);
                Intrinsics.checkNotNullExpressionValue(value2, "this as java.lang.String).substring(startIndex)");
                Intrinsics.checkNotNullParameter(trim, "name");
                l8.a_2.P0(trim);
                l8.a_2.j0(builder, trim, value2);
            }
            else {
                // A single line without a colon aborts the whole read.
                final String string = "Unexpected header: ".concat(s);
                throw new IllegalArgumentException(string.toString());
            }
        }
        this.responseHeaders = builder.build();
    }
    
    public CacheEntry(final Response response) {
        this.varyHeaders = LazyKt.lazy(LazyThreadSafetyMode.NONE, new CacheLazyInit(this, 0));
        this.contentType = LazyKt.lazy(LazyThreadSafetyMode.NONE, new CacheLazyInit(this, 1));
        this.sentRequestMillis = response.sentRequestAtMillis();
        this.receivedResponseMillis = response.receivedResponseAtMillis();
        // A non-null handshake becomes true and is stored as 1 when written.
        this.hasHandshake = (response.handshake() != null);
        this.responseHeaders = response.headers();
    }
    
    public final void writeTo(final okio.BufferedSink sink) {
        sink.writeDecimalLong(this.sentRequestMillis);
        sink.writeByte(10);
        sink.writeDecimalLong(this.receivedResponseMillis);
        sink.writeByte(10);
        sink.writeDecimalLong(this.hasHandshake ? 1L : 0L);
        sink.writeByte(10);
        final Headers responseHeaders = this.responseHeaders;
        // The count goes first so that the reader knows how many header lines follow.
        sink.writeDecimalLong(responseHeaders.size());
        sink.writeByte(10);
        for (int size = responseHeaders.size(), i = 0; i < size; ++i) {
            sink.writeUtf8(responseHeaders.name(i));
            sink.writeUtf8(": ");
            sink.writeUtf8(responseHeaders.value(i));
            sink.writeByte(10);
        }
    }
}
