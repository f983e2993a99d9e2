/*
 * Resolves a square size from the display metrics of the given context, using the longer screen
 * side for both width and height.
 */
package size;

import android.content.Context;
import android.util.DisplayMetrics;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenSizeResolver implements SizeResolver {
    public final Context context;

    public ScreenSizeResolver(Context context) {
        this.context = context;
    }

    /**
     * Equality and hashing follow the context alone.
     */
    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ScreenSizeResolver) && Intrinsics.areEqual(this.context, ((ScreenSizeResolver) obj).context);
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override // size.SizeResolver
    public final Object resolveSize(Continuation continuation) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // Example: a 1080 by 2400 display gives 2400 for both sides, and a zero result would make
        // Pixels throw.
        int max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        Pixels pixels = new Pixels(max);
        return new Size(pixels, pixels);
    }
}
