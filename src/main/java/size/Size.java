/*
 * Holds a width and a height as dimension values, such as Pixels or UndefinedDimension, with value
 * equality over both.
 */
package size;

import helpers.CoroutineHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Size {
    /**
     * Both sides are undefined, and FixedSizeResolver hands out this instance.
     */
    public static final Size UNDEFINED;
    public final CoroutineHelper height;
    public final CoroutineHelper width;

    static {
        UndefinedDimension undefinedDimension = UndefinedDimension.UNDEFINED;
        UNDEFINED = new Size(undefinedDimension, undefinedDimension);
    }

    public Size(CoroutineHelper width, CoroutineHelper height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        Size size = (Size) obj;
        return Intrinsics.areEqual(this.width, size.width) && Intrinsics.areEqual(this.height, size.height);
    }

    @Override
    public final int hashCode() {
        // The hash depends on order: for Pixels 10 wide and 20 high it is 31*10+20 = 330, while 20
        // wide and 10 high gives 630.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
