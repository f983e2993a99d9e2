/*
 * Holds a scale factor, a transform origin packed into a long, and an animation spec, with value
 * equality over all three.
 */
package app.ui;

import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.internal.Intrinsics;

public final class ScaleData {
    public final float scale;
    public final long transformOrigin;
    public final FiniteAnimationSpec animationSpec;

    public ScaleData(float scale, long transformOrigin, FiniteAnimationSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof ScaleData)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different.
        if(Float.compare(this.scale, ((ScaleData)o).scale) != 0) {
            return false;
        }
        if(this.transformOrigin != ((ScaleData)o).transformOrigin) {
            return false;
        }
        return Intrinsics.areEqual(this.animationSpec, ((ScaleData)o).animationSpec);
    }

    @Override
    public final int hashCode() {
        // Computes ((hash(scale) * 31 + hash(origin)) * 31) + hash(spec). animationSpec must be
        // non-null here, though equals accepts null through areEqual.
        return this.animationSpec.hashCode() + FormatUtils.combineLongHash(this.transformOrigin, Float.hashCode(this.scale) * 0x1F, 0x1F);
    }

    @Override
    public final String toString() {
        // Prints the fields in the form Scale(scale=..., transformOrigin=..., animationSpec=...).
        StringBuilder builder = new StringBuilder("Scale(scale=");
        builder.append(this.scale);
        builder.append(", transformOrigin=");
        builder.append(f0.O_2.a(this.transformOrigin));
        builder.append(", animationSpec=");
        builder.append(this.animationSpec);
        builder.append(")");
        return builder.toString();
    }
}
