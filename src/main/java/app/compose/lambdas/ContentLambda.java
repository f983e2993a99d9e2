package app.compose.lambdas;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument content lambda. Each call forwards the same captured values to Y8.C_2.d along with
 * the composer it receives.
 */
public final class ContentLambda extends Lambda implements Function2 {

    public final Modifier modifier;

    public final A.I_2 state;

    public final z.Y_2 scope;

    public final boolean enabled;

    public final boolean readOnly;

    public final app.ui.screen.d0_2 textStyle;

    public final boolean singleLine;

    public final int maxLines;

    public final Z.c_2 interactionSource;

    public final z.j_2 colors;

    public final Z.d_2 contentPadding;

    public final z.h_2 shape;

    public final Function1 onValueChange;

    public final int minWidth;
    
    public final int minHeight;

    public final int stateFlags;

    public ContentLambda(Modifier modifier, A.I_2 state, z.Y_2 scope, boolean enabled, boolean readOnly, app.ui.screen.d0_2 textStyle, boolean singleLine, int maxLines, Z.c_2 interactionSource, z.j_2 colors, Z.d_2 contentPadding, z.h_2 shape,
            Function1 onValueChange, int minWidth, int minHeight, int stateFlags) {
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
        // minWidth is passed with its lowest bit forced on, so 4 becomes 5 and 5 stays 5.
        // minHeight is passed unchanged.
        int i = RecomposeScopeImplKt.updateChangedFlags(minWidth | 1);
        int i2 = RecomposeScopeImplKt.updateChangedFlags(minHeight);
        z.h_2 shape = this.shape;
        Function1 onValueChange = this.onValueChange;
        Y8.C_2.d(modifier, state, scope, enabled, readOnly, textStyle, singleLine, maxLines, interactionSource, colors, contentPadding, shape,
                onValueChange, composer, i, i2, stateFlags);
        return Unit.INSTANCE;
    }
}
