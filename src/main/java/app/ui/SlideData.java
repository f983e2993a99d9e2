/*
 * Holds a slide offset function and an animation spec, with value equality over both.
 */
package app.ui;

import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SlideData {
    public final FiniteAnimationSpec animationSpec;
    public final Function1 slideOffset;

    /**
     * A SlideOffset is stored in a Function1 field, so hashing dispatches to SlideOffset's hashCode.
     */
    public SlideData(FiniteAnimationSpec animationSpec, SlideOffset slideOffset) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof SlideData)) {
            return false;
        }
        // slideOffset is compared first and then animationSpec, both through areEqual, so two null
        // offsets count as equal.
        if(!Intrinsics.areEqual(this.slideOffset, ((SlideData)o).slideOffset)) {
            return false;
        }
        return Intrinsics.areEqual(this.animationSpec, ((SlideData)o).animationSpec);
    }

    @Override
    public final int hashCode() {
        // Example: a spec hash of 5 and an offset hash of 2 give 5 + 2 * 31 = 67. Both fields must
        // be non-null here.
        return this.animationSpec.hashCode() + this.slideOffset.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        // Uses the same format as ScaleData's toString, with the offset printed first.
        StringBuilder builder = new StringBuilder("Slide(slideOffset=");
        builder.append(this.slideOffset);
        builder.append(", animationSpec=");
        builder.append(this.animationSpec);
        builder.append(")");
        return builder.toString();
    }
}
