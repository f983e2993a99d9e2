/*
 * Layout callback that checks whether the row sits within one itemWidth of pageIndex * itemWidth.
 * If it does, it picks item pageCount - 1, wrapped over the list in itemsState, and puts it into
 * selectedState. It also records that index in listState.
 */
package app.keypad;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.layout.LayoutCoordinates;
import app.compose.bridge.ComposeJava;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PageIndexLambda extends Lambda implements Function1 {
    public final float itemWidth;
    public final int pageCount;
    public final int pageIndex;
    public final MutableIntState listState;
    public final MutableState itemsState;
    public final MutableState selectedState;

    public PageIndexLambda(float f, int i, int i2, MutableIntState listState, MutableState itemsState, MutableState selectedState) {
        super(1);
        this.itemWidth = f;
        this.pageIndex = i;
        this.pageCount = i2;
        this.listState = listState;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutCoordinates coordinates = (LayoutCoordinates) obj;
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        LayoutCoordinates parent = coordinates.getParentLayoutCoordinates();
        // h is the y of the row's offset within its parent, minus itemWidth. A row with no parent
        // uses Offset.Zero instead.
        float h = ComposeJava.offsetY(parent != null ? ComposeJava.localPositionOf(parent, coordinates, ComposeJava.offsetZero()) : ComposeJava.offsetZero()) - this.itemWidth;
        float f = this.itemWidth;
        // With itemWidth 50 and pageIndex 2, f2 is 100, so the row matches when h lies strictly
        // between 50 and 150. A row at y 160 gives h 110 and matches.
        float f2 = ((float) this.pageIndex) * f;
        // Row lies within one item of pageIndex * itemWidth
        boolean z = h > f2 - f && h < f2 + f;
        int i = this.pageCount - 1;
        if (z) {
            MutableIntState listState = this.listState;
            // The stored index guards the write, so repeated layout passes at the same position
            // set selectedState only once.
            if (listState.getIntValue() != i) {
                // With 5 items and pageCount 7, i is 6 and item 1 is chosen. A pageCount of 0
                // gives -1, which stays -1 after %, so get throws IndexOutOfBoundsException. An
                // empty list throws ArithmeticException.
                int size = i % ((List) this.itemsState.getValue()).size();
                Object obj2 = ((List) this.itemsState.getValue()).get(size);
                this.selectedState.setValue(obj2);
                listState.setIntValue(i);
            }
        }
        return Unit.INSTANCE;
    }
}
