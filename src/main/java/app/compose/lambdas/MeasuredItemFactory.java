/*
 * Builds one A.z_2 per list index for a lazy layout. The constructor works out childConstraints
 * once from the incoming constraints and reverseLayout. createMeasuredItem takes the key and
 * content type from itemsProvider, then looks in the owner's HashMap A for a list already built
 * for that index. If none is found, it subcomposes the item through the owner's x and y, runs e
 * with childConstraints on each measurable, and caches the results. It then adds the layout
 * direction, the spacing for the index and itemProvider's p. Because the cache lives on the owner,
 * a second call for the same index reuses the stored list and does not subcompose again.
 */
package app.compose.lambdas;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class MeasuredItemFactory {

    public final LazyLayoutMeasureScope owner;
    public final long childConstraints;
    public final A.m_2 itemsProvider;
    public final boolean reverseLayout;
    /**
     * Holds the same object as owner; createMeasuredItem reads the cache through owner and the
     * layout direction through this field.
     */
    public final LazyLayoutMeasureScope measureOwner;
    public final int lastIndex;
    public final int spacing;
    public final Alignment.Horizontal arrangement;
    public final Alignment.Vertical verticalArrangement;
    public final boolean crossAxisFixed;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long constraintsPacked;
    public final LazyListState itemProvider;

    /**
     * The parameter order differs from the field order, with constraints first and owner fourth.
     * constraints is used only to derive childConstraints, while constraintsPacked is stored and
     * given to every item.
     */
    public MeasuredItemFactory(long constraints, boolean reverseLayout, A.m_2 itemsProvider, LazyLayoutMeasureScope owner, int lastIndex, int spacing, Alignment.Horizontal arrangement, Alignment.Vertical verticalArrangement, boolean crossAxisFixed, int beforeContentPadding, int afterContentPadding, long constraintsPacked, LazyListState itemProvider) {
        this.reverseLayout = reverseLayout;
        this.measureOwner = owner;
        this.lastIndex = lastIndex;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.verticalArrangement = verticalArrangement;
        this.crossAxisFixed = crossAxisFixed;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.constraintsPacked = constraintsPacked;
        this.itemProvider = itemProvider;
        this.itemsProvider = itemsProvider;
        this.owner = owner;
        
        // With reverseLayout true, the first argument is h(constraints) and the second is
        // Integer.MAX_VALUE; with it false, the order is reversed and g(constraints) comes second.
        // The value is computed once, so every item shares it.
        this.childConstraints = J5.a_2.b(
                reverseLayout ? N0.a_2.h(constraints) : Integer.MAX_VALUE,
                !reverseLayout ? N0.a_2.g(constraints) : Integer.MAX_VALUE,
                5
        );
    }

    public final A.z_2 createMeasuredItem(int index) {
        A.o_2 provider = (A.o_2) this.itemsProvider;
        // The key and content type stored on the item come from itemsProvider, while
        // subcomposition below asks the owner's z for its own item and content type.
        Object key = provider.d(index);
        Object contentType = provider.b(index);
        B.v_2 measureScope = (B.v_2) owner;
        HashMap cache = measureScope.A;
        // The cache is keyed by the boxed index; only a null result leads to subcomposition, so
        // each index is composed once for as long as the owner keeps the map.
        List measurables = (List) cache.get(index);
        if (measurables == null) {
            A.o_2 contentProvider = (A.o_2) measureScope.z;
            Object item = contentProvider.d(index);
            Object contentType2 = contentProvider.b(index);
            Function2 slotsFromContent = measureScope.x.a(item, index, contentType2);
            List newMeasurables = measureScope.y.subcompose(item, slotsFromContent);
            int size = newMeasurables.size();
            // Presized to the number of subcomposed measurables, one result per measurable, kept
            // in the same order.
            ArrayList measurables2 = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                measurables2.add(((Measurable) newMeasurables.get(i)).e(childConstraints));
            }
            // The list is stored before it is used, so later calls for this index skip
            // subcomposition entirely.
            cache.put(index, measurables2);
            measurables = measurables2;
        }
        // Spacing is zero only when index equals lastIndex - 1; for example, with lastIndex 10 and
        // spacing 8, index 9 gets 0 and index 3 gets 8.
        int spacingBefore = index == lastIndex - 1 ? 0 : spacing;
        LayoutDirection layoutDirection = ((B.v_2) measureOwner).y.getLayoutDirection();
        A.k_2 itemAnimator = this.itemProvider.p;
        
        // The argument order must match the A.z_2 constructor; the spacing value goes right after
        // afterContentPadding, and constraintsPacked follows it.
        return new A.z_2(
                index, measurables, reverseLayout, arrangement, verticalArrangement,
                layoutDirection, crossAxisFixed, beforeContentPadding, afterContentPadding,
                spacingBefore, constraintsPacked, key, contentType, itemAnimator
        );
    }
}
