package app.ui;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateMapper extends Lambda implements Function1 {
    public final int kind;
    public final Transition stateHolder;

    public StateMapper(Transition stateHolder, int kind) {
        super(1);
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    /**
     * Kind 0 returns the negated result of `Intrinsics.areEqual` on the argument and the transition's current
     * state. For every other kind the argument must cast to `DisposableEffectScope`, but it is otherwise unused.
     */
    @Override
    public final Object invoke(Object o) {
        Transition stateHolder = this.stateHolder;
        int kind = this.kind;
        switch (kind) {
            case 0:
                return !Intrinsics.areEqual(o, stateHolder.getCurrentState());
            case 1:
                {
                    DisposableEffectScope scope = (DisposableEffectScope) o;
                    u.u0_2 result;
                    // This re-tests the same `kind`. Kind 1 yields `u.u0_2(holder, 0)`, and any kind
                    // other than 0 or 1 yields `u.u0_2(holder, 1)`.
                    switch (kind) {
                        case 1:
                            result = new u.u0_2(stateHolder, 0);
                            break;
                        default:
                            result = new u.u0_2(stateHolder, 1);
                            break;
                    }
                    return result;
                }
            default:
                {
                    DisposableEffectScope scope = (DisposableEffectScope) o;
                    u.u0_2 result;
                    switch (kind) {
                        case 1:
                            result = new u.u0_2(stateHolder, 0);
                            break;
                        default:
                            result = new u.u0_2(stateHolder, 1);
                            break;
                    }
                    return result;
                }
        }
    }
}
