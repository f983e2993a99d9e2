/*
 * Takes a width, a height and a placement function, adds the captured offsets to the sizes, and
 * returns whatever layout on the owner's y gives back. The sums are passed together with the
 * captured constraints through J5.a_2.I and J5.a_2.H, and an empty alignment-line map is supplied.
 */
package app.compose.lambdas;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MeasureLambda extends Lambda implements Function3 {

    public final LazyLayoutMeasureScope owner;
    public final long constraints;
    public final int offsetX;
    public final int offsetY;

    public MeasureLambda(LazyLayoutMeasureScope owner, long constraints, int offsetX, int offsetY) {
        // Arity three: width, height and the placement Function1.
        super(3);
        this.owner = owner;
        this.constraints = constraints;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int width = ((Number) arg1).intValue();
        int height = ((Number) arg2).intValue();
        Function1 placement = (Function1) arg3;
        // The owner must actually be a B.v_2, or this cast throws ClassCastException.
        B.v_2 measureScope = (B.v_2) owner;
        // For example, a width of 100 with offsetX 16 sends 116 to I, and a height of 40 with
        // offsetY 8 sends 48 to H.
        return measureScope.y.layout(J5.a_2.I(constraints, width + offsetX), J5.a_2.H(constraints, height + offsetY), MapsKt.emptyMap(), placement);
    }
}
