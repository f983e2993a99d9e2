package app.ui.cards;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A two-argument callable with two bodies. The constructor used fixes caseId: the first sets 0 and
 * leads to I.I_2.c, the second sets 1 and leads to x7.a_2.f. painter and colors hold different types
 * per case, which is why they are Object.
 */
public final class ContentLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int caseId;
    public final Function2 content;
    public final Modifier modifier;
    public final Object painter;
    public final Object colors;
    public final long width;
    public final long height;
    public final float alpha;
    public final int flags;
    public final int extraFlags;

    /**
     * Here painter holds a Function2 and colors a Function3; renderBox casts them back to those types.
     */
    public ContentLambda(Function2 content, Modifier modifier, Function2 painter, Function3 colors, long width, long height,
            float alpha, int flags, int extraFlags) {
        super(2);
        this.caseId = 0;
        this.content = content;
        this.modifier = modifier;
        this.painter = painter;
        this.colors = colors;
        this.width = width;
        this.height = height;
        this.alpha = alpha;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Here painter holds a Shape and colors a BorderStroke. The parameters come in a different order
     * but fill the same fields.
     */
    public ContentLambda(Modifier modifier, Shape painter, long width, long height, BorderStroke colors, float alpha,
            Function2 content, int flags, int extraFlags) {
        super(2);
        this.caseId = 1;
        this.modifier = modifier;
        this.painter = painter;
        this.width = width;
        this.height = height;
        this.colors = colors;
        this.alpha = alpha;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public final void renderBox(Composer composer, int i) {
        int caseId = this.caseId;
        int flags = this.flags;
        Object colors = this.colors;
        Object painter = this.painter;
        switch (caseId) {
            case 0:
                {
                    Function2 navigation = (Function2) painter;
                    Function3 actions = (Function3) colors;
                    // Bit 0 is always set before updateChangedFlags is called: flags 6 becomes 7, and 7 stays
                    // 7.
                    int iM = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    long width = this.width;
                    int extraFlags = this.extraFlags;
                    I.I_2.c(content, modifier, navigation, actions, width, height, alpha, composer, iM, extraFlags);
                    return;
                }
            default:
                {
                    Shape shape = (Shape) painter;
                    BorderStroke border = (BorderStroke) colors;
                    int iM2 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    long height = this.height;
                    int extraFlags = this.extraFlags;
                    x7.a_2.f(modifier, shape, width, height, border, alpha, content, composer, iM2, extraFlags);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object objArg1, Object objArg2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                renderBox((Composer) objArg1, ((Number) objArg2).intValue());
                return unit;
            default:
                renderBox((Composer) objArg1, ((Number) objArg2).intValue());
                return unit;
        }
    }
}
