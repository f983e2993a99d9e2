/*
 * Replays a composable call later with values captured up front. The constructor stores two
 * Function1 callbacks, an int of change flags and a variant. When invoke is given a Composer and
 * an int, it runs content, which hands the stored callbacks and flags to one of two composable
 * functions picked by variant. The stored flags reach the target, not the int passed to invoke.
 */
package app.locations;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes a content function with its two callbacks and the stored change flags.
 */
public final class ContentWithCallbacks extends Lambda implements Function2 {
    /**
     * Fixed at construction; content and invoke both branch on it, and every value other than 0
     * takes the default branch.
     */
    public final int variant;
    private void content(Composer $composer) {
        switch (variant) {
            case 0:
                // Bit 0 is set before updateChangedFlags, so a stored 6 becomes 7. Variant 0 calls l8.c_2.u,
                // the others call l8.a_2.l.
                l8.c_2.u(onPrimary, onSecondary, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                l8.a_2.l(onPrimary, onSecondary, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
    }
public final Function1 onPrimary;
public final Function1 onSecondary;
public final int changed;
public ContentWithCallbacks(Function1 onPrimary, Function1 onSecondary, int changed, int variant) { super(2); this.variant = variant; this.onPrimary = onPrimary; this.onSecondary = onSecondary; this.changed = changed; }

@Override public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                ((Number) p2).intValue();
                content((Composer) p1);
                return unit;
            default:
                ((Number) p2).intValue();
                content((Composer) p1);
                return unit;
        }
    }
}
