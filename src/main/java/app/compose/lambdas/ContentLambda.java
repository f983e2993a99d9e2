/*
 * Captures a full argument list and replays it through Y8.C_2.d each time Compose invokes it with
 * a Composer and an int. Most fields are passed through in constructor order. invoke changes only
 * three values: minWidth, with its lowest bit set, and minHeight are each adjusted by
 * RecomposeScopeImplKt.updateChangedFlags, while stateFlags is forwarded as stored. The int
 * argument that invoke receives is never read.
 */
package app.compose.lambdas;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {

    public final Modifier modifier;

    public final LazyListState state;

    public final PaddingValues scope;

    public final boolean enabled;

    public final boolean readOnly;

    public final FlingBehavior textStyle;

    public final boolean singleLine;

    public final int maxLines;

    public final Alignment.Horizontal interactionSource;

    public final Arrangement.Vertical colors;

    public final Alignment.Vertical contentPadding;

    public final Arrangement.Horizontal shape;

    public final Function1 onValueChange;

    /**
     * invoke uses this only as the first flags word, after setting its lowest bit and passing it
     * through updateChangedFlags.
     */
    public final int minWidth;
    
    /**
     * invoke uses this only as the second flags word, passed through updateChangedFlags without
     * the extra bit.
     */
    public final int minHeight;

    /**
     * Forwarded to Y8.C_2.d as the last argument, with no changes.
     */
    public final int stateFlags;

    public ContentLambda(Modifier modifier, LazyListState state, PaddingValues scope, boolean enabled, boolean readOnly, FlingBehavior textStyle, boolean singleLine, int maxLines, Alignment.Horizontal interactionSource, Arrangement.Vertical colors, Alignment.Vertical contentPadding, Arrangement.Horizontal shape,
            Function1 onValueChange, int minWidth, int minHeight, int stateFlags) {
        // Arity two, matching Function2: the Composer and an int.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.scope = scope;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.onValueChange = onValueChange;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.stateFlags = stateFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        // Setting the lowest bit first means that, for example, a stored minWidth of 0 becomes 1
        // before it is adjusted.
        int i = RecomposeScopeImplKt.updateChangedFlags(minWidth | 1);
        int i2 = RecomposeScopeImplKt.updateChangedFlags(minHeight);
        Arrangement.Horizontal shape = this.shape;
        Function1 onValueChange = this.onValueChange;
        // The argument order must match Y8.C_2.d exactly: the twelve captured values, then
        // onValueChange, then the composer, then the two adjusted flag words and stateFlags.
        Y8.C_2.d(modifier, state, scope, enabled, readOnly, textStyle, singleLine, maxLines, interactionSource, colors, contentPadding, shape,
                onValueChange, composer, i, i2, stateFlags);
        return Unit.INSTANCE;
    }
}
