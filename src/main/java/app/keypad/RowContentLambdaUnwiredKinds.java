/*
 * Restart lambda that recomposes l8.c_2.L with a saved key, modifier and changed flags.
 */
package app.keypad;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * RowContentLambda's variant 1 (the restart lambda of l8.c_2.L, which no file defines and nothing
 * constructs), moved here unchanged; left out.
 */
public final class RowContentLambdaUnwiredKinds extends Lambda implements Function2 {
    public final int variant;
    public final int key;
    public final Modifier content;
    public final int flags;

    public RowContentLambdaUnwiredKinds(int i, Modifier modifier, int i2) {
        super(2);
        // variant is 1 whatever the constructor receives, so the switch below always takes its
        // default branch.
        this.variant = 1;
        this.key = i;
        this.content = modifier;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            default:
                // Arguments go in the callee's order (key, flags, composer, modifier), not the
                // constructor's; the flags get their lowest bit set before updateChangedFlags.
                l8.c_2.L(this.key, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer, this.content);
                break;
        }
        return Unit.INSTANCE;
    }
}
