/*
 * Value key pairing an ImageVector with an int of configuration flags. Two keys are equal only
 * when both parts match.
 */
package resourcekeys;

import androidx.compose.ui.graphics.vector.ImageVector;

import internals.ComposeInternals;
import kotlin.jvm.internal.Intrinsics;

public final class ImageVectorCacheKey {

    public final int configFlags;

    public final ImageVector imageVector;

    public ImageVectorCacheKey(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorCacheKey)) {
            return false;
        }
        ImageVector imageVector = ((ImageVectorCacheKey) obj).imageVector;
        if (!Intrinsics.areEqual(this.imageVector, imageVector)) {
            return false;
        }
        // Equal only when the vectors are equal and the flags are identical.
        return this.configFlags == ((ImageVectorCacheKey) obj).configFlags;
    }

    public final int hashCode() {
        // The hash is 31 times the vector's hash plus the flags; a vector hash of 2 and flags of 3
        // give 65.
        return Integer.hashCode(this.configFlags) + ((this.imageVector.hashCode() + 0) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        return ComposeInternals.appendAndClose(sb, this.configFlags, ')');
    }
}
