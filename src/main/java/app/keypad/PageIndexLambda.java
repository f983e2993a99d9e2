package app.keypad;

import java.util.List;
import N.f0_2;
import N.h0_2;
import N.V0_2;
import s0.t_2;
import e0.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PageIndexLambda extends Lambda implements Function1 {
    public final float itemWidth;
    public final int pageCount;
    public final int pageIndex;
    public final f0_2 listState;
    public final h0_2 itemsState;
    public final h0_2 selectedState;

    public PageIndexLambda(float f, int i, int i2, f0_2 f0_2Var, h0_2 h0_2Var, h0_2 h0_2Var2) {
        super(1);
        this.itemWidth = f;
        this.pageIndex = i;
        this.pageCount = i2;
        this.listState = f0_2Var;
        this.itemsState = h0_2Var;
        this.selectedState = h0_2Var2;
    }

    @Override
    public final Object invoke(Object obj) {
        t_2 coordinates = (t_2) obj;
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        t_2 parent = coordinates.j();
        // h is c_2.e of the row's offset within its parent, minus itemWidth. A row with no parent
        // uses c_2.b instead.
        float h = c_2.e(parent != null ? parent.h(coordinates, c_2.b) : c_2.b) - this.itemWidth;
        float f = this.itemWidth;
        float f2 = ((float) this.pageIndex) * f;
        // Row lies within one item of pageIndex * itemWidth
        boolean z = h > f2 - f && h < f2 + f;
        int i = this.pageCount - 1;
        if (z) {
            V0_2 v0_2 = (V0_2) this.listState;
            // Nothing is written when listState already holds pageCount - 1, so repeated layout
            // passes do not rewrite the selection.
            if (v0_2.e() != i) {
                // The modulo wraps the index into the list. An empty list makes size() zero and
                // throws ArithmeticException.
                int size = i % ((List) this.itemsState.getValue()).size();
                Object obj2 = ((List) this.itemsState.getValue()).get(size);
                h0_2 h0_2Var = this.selectedState;
                h0_2Var.setValue(obj2);
                v0_2.g(i);
            }
        }
        return Unit.INSTANCE;
    }
}
