/*
 * Builds the content of a LazyColumn. On each call it wraps a fresh LazyItemContent, holding the
 * same sixteen values this object was given, in a ComposableLambdaImpl. It then registers that as
 * the content of Integer.MAX_VALUE items. Because LazyItemContent takes each row index modulo the
 * list size, the rows cycle through the list again and again.
 */
package app.keypad;

import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class LazyListBuilderAction extends Lambda implements Function1 {
    public final float itemWidth;
    public final float itemHeight;
    public final int itemCount;
    public final MutableState selectedState;
    public final MutableState valueState;
    public final MutableIntState textStyleState;
    public final CoroutineScope scope;
    public final List items;
    public final float spacing;
    public final LazyListState listState;
    public final Function3 labelContent;
    public final int labelFlags;
    public final long selectedColor;
    public final long unselectedColor;
    public final TextStyle textStyle;
    public final float fontScale;

    /**
     * The parameter list matches LazyItemContent's argument for argument, so every field is
     * forwarded without change.
     */
    public LazyListBuilderAction(float f, float f2, int i, MutableState h0_2Var, MutableState h0_2Var2, MutableIntState f0_2Var, CoroutineScope coroutineScope, List list, float f3, LazyListState lazyListState, Function3 composeContent, int i2, long j, long j2, TextStyle style, float f4) {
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
        LazyListScope listScope = (LazyListScope) obj;
        // A null scope throws here, before any item is added.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // A new LazyItemContent is made on every call, capturing the current field values.
        ComposableLambdaImpl itemContent = new ComposableLambdaImpl(578490670, true, new LazyItemContent(this.itemWidth, this.itemHeight, this.itemCount, this.selectedState, this.valueState, this.textStyleState, this.scope, this.items, this.spacing, this.listState, this.labelContent, this.labelFlags, this.selectedColor, this.unselectedColor, this.textStyle, this.fontScale));
        // A null key leaves each row keyed by its position. The content-type lambda returns null
        // for every index, so all rows share one content type.
        listScope.items(Integer.MAX_VALUE, null, index -> null, (Function4) itemContent);
        return Unit.INSTANCE;
    }
}
