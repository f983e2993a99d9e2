package app.main;

/**
 * Kinds 0 and 1 do nothing when invoked. Any other kind, REQUIRED_INSETS included, throws
 * IllegalStateException, so it must never be called.
 */
public final class FixedInsetsProvider extends R8.l_2 implements Q8.a_2 {
    public static final FixedInsetsProvider NO_INSETS = new FixedInsetsProvider(0);
    public static final FixedInsetsProvider ZERO_INSETS = new FixedInsetsProvider(1);
    public static final FixedInsetsProvider REQUIRED_INSETS = new FixedInsetsProvider(2);
    public final int kind;

    public FixedInsetsProvider(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return E8.z_2.a;
            case 1:
                return E8.z_2.a;
            default:
                throw new IllegalStateException("Fixed insets have not yet been provided!".toString());
        }
    }
}
