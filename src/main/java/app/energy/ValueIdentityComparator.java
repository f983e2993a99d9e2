package app.energy;

/**
 * Two-argument check that two usage levels are the same instance.
 */
public final class ValueIdentityComparator extends R8.l_2 implements Q8.n_2 {
    public static final ValueIdentityComparator SAME_VALUE_CHECK = new ValueIdentityComparator(2);

    public ValueIdentityComparator(int arity) {
        super(arity);
    }

    @Override
    public final Object f(Object oldValue, Object newValue) {
        usage.UsageLevel old = (usage.UsageLevel) oldValue;
        usage.UsageLevel new_ = (usage.UsageLevel) newValue;
        l8.a_2.g0("old", old);
        l8.a_2.g0("new", new_);
        // This is a reference comparison; two distinct but equal-valued levels give false.
        return old == new_;
    }
}
