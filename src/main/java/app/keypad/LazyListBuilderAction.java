package app.keypad;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;
import N.h0_2;
import N.f0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds the list body as one interval whose item content is a LazyItemContent carrying all
 * sixteen fields unchanged.
 */
public final class LazyListBuilderAction extends Lambda implements Function1 {
    public final float itemWidth;
    public final float itemHeight;
    public final int itemCount;
    public final h0_2 selectedState;
    public final h0_2 valueState;
    public final f0_2 textStyleState;
    public final CoroutineScope scope;
    public final List items;
    public final float spacing;
    public final A.I_2 listState;
    public final Function3 labelContent;
    public final int labelFlags;
    public final long selectedColor;
    public final long unselectedColor;
    public final B0.D_2 textStyle;
    public final float fontScale;

    public LazyListBuilderAction(float f, float f2, int i, h0_2 h0_2Var, h0_2 h0_2Var2, f0_2 f0_2Var, CoroutineScope coroutineScope, List list, float f3, A.I_2 lazyListState, Function3 composeContent, int i2, long j, long j2, B0.D_2 style, float f4) {
        super(1);
        this.itemWidth = f;
        this.itemHeight = f2;
        this.itemCount = i;
        this.selectedState = h0_2Var;
        this.valueState = h0_2Var2;
        this.textStyleState = f0_2Var;
        this.scope = coroutineScope;
        this.items = list;
        this.spacing = f3;
        this.listState = lazyListState;
        this.labelContent = composeContent;
        this.labelFlags = i2;
        this.selectedColor = j;
        this.unselectedColor = j2;
        this.textStyle = style;
        this.fontScale = f4;
    }

    @Override
    public final Object invoke(Object obj) {
        A.A_2 listScope = (A.A_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // A new LazyItemContent is made on every call to g, capturing the current field values.
        ComposableLambdaImpl itemContent = new ComposableLambdaImpl(578490670, true, new LazyItemContent(this.itemWidth, this.itemHeight, this.itemCount, this.selectedState, this.valueState, this.textStyleState, this.scope, this.items, this.spacing, this.listState, this.labelContent, this.labelFlags, this.selectedColor, this.unselectedColor, this.textStyle, this.fontScale));
        A.h_2 intervalContent = (A.h_2) listScope;
        // The count Integer.MAX_VALUE makes the list effectively endless. LazyItemContent wraps
        // each index modulo the item list size, so every position resolves to a real entry.
        intervalContent.b.a(Integer.MAX_VALUE, new A.f_2(null, A.x_2.z, itemContent));
        return Unit.INSTANCE;
    }
}
