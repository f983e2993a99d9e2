/*
 * Holds a full set of arguments and, when invoked with a Composer, calls c_2.q again with all of
 * them, so the same call can be replayed later from this object alone.
 */
package app.keypad;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ItemContainerLambda extends Lambda implements Function2 {
    public final float width;
    public final float height;
    public final int count;
    public final List items;
    public final Object value;
    public final float alpha;
    public final TextStyle textStyle;
    public final long startColor;
    public final long endColor;
    public final Function1 onClick;
    public final Function3 labelContent;
    public final int changedFlags;
    public final int extraFlags;
    public final int lastFlags;

    /**
     * Each parameter is stored unchanged. The three trailing ints are flag words that invoke later
     * passes back to q, two of them after adjustment.
     */
    public ItemContainerLambda(float f, float f2, int i, List list, Object obj, float f3, TextStyle style, long j, long j2, Function1 composableAction, Function3 composeContent, int i2, int i3, int i4) {
        super(2);
        this.width = f;
        this.height = f2;
        this.count = i;
        this.items = list;
        this.value = obj;
        this.alpha = f3;
        this.textStyle = style;
        this.startColor = j;
        this.endColor = j2;
        this.onClick = composableAction;
        this.labelContent = composeContent;
        this.changedFlags = i2;
        this.extraFlags = i3;
        this.lastFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changedFlags gets its lowest bit set before updateChangedFlags, so 6 becomes 7 first.
        // extraFlags goes through updateChangedFlags as is, and lastFlags is passed raw.
        l8.c_2.q(this.width, this.height, this.count, this.items, this.value, this.alpha, this.textStyle, this.startColor, this.endColor, this.onClick, this.labelContent, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.extraFlags), this.lastFlags);
        return Unit.INSTANCE;
    }
}
