package app.ui;

import u.t0_2;
import u.u0_2;

public final class StateMapper extends R8.l_2 implements Q8.k_2 {
    public final int kind;
    public final t0_2 stateHolder;

    public StateMapper(t0_2 stateHolder, int kind) {
        super(1);
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    /**
     * Kind 0 returns the negated result of `l8.a_2.T` on the argument and the holder's current `c`
     * value. For every other kind the argument must cast to `N.O_2`, but it is otherwise unused.
     */
    @Override
    public final Object g(Object o) {
        t0_2 stateHolder = this.stateHolder;
        int kind = this.kind;
        switch (kind) {
            case 0:
                return !l8.a_2.T(o, stateHolder.c.getValue());
            case 1:
                {
                    N.O_2 scope = (N.O_2) o;
                    u0_2 result;
                    // This re-tests the same `kind`. Kind 1 yields `u0_2(holder, 0)`, and any kind
                    // other than 0 or 1 yields `u0_2(holder, 1)`.
                    switch (kind) {
                        case 1:
                            result = new u0_2(stateHolder, 0);
                            break;
                        default:
                            result = new u0_2(stateHolder, 1);
                            break;
                    }
                    return result;
                }
            default:
                {
                    N.O_2 scope = (N.O_2) o;
                    u0_2 result;
                    switch (kind) {
                        case 1:
                            result = new u0_2(stateHolder, 0);
                            break;
                        default:
                            result = new u0_2(stateHolder, 1);
                            break;
                    }
                    return result;
                }
        }
    }
}
