/*
 * An immutable pairing of a Drawable with a boolean flag, with value-based equals and hashCode.
 */
package app.cache;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

public final class DrawableEntry {

    public final Drawable drawable;

    public final boolean flag;

    public DrawableEntry(BitmapDrawable drawable, boolean flag) {
        this.drawable = drawable;
        this.flag = flag;
    }

    public final boolean equals(Object obj) {
        boolean result = true;
        if (this == obj) {
            return true;
        }
        if (obj instanceof DrawableEntry) {
            DrawableEntry other = (DrawableEntry) obj;
            // Drawables are matched with Intrinsics.areEqual and flags with ==; any argument that
            // is not a DrawableEntry, including null, falls through to false.
            if (Intrinsics.areEqual(this.drawable, other.drawable) && this.flag == other.flag) {
                return result;
            }
            return false;
        }
        result = false;
        return result;
    }

    public final int hashCode() {
        // The drawable's hash times 31 plus the flag's hash; a null drawable makes this throw
        // NullPointerException.
        return Boolean.hashCode(this.flag) + (this.drawable.hashCode() * 31);
    }
}
