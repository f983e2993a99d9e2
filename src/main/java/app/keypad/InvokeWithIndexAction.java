package app.keypad;

public final class InvokeWithIndexAction extends R8.l_2 implements Q8.a_2 {
    public final int variant;
    public final Q8.k_2 callback;
    public final int index;

    /**
     * Parameters come in as index then variant, the reverse of the field order.
     */
    public InvokeWithIndexAction(int i, int i2, Q8.k_2 composableAction) {
        super(0);
        this.variant = i2;
        this.callback = composableAction;
        this.index = i;
    }

    /**
     * Every branch of the nested switches calls callback with index, so variant never changes the
     * result. The index is boxed to Integer for g.
     */
    @Override
    public final Object invoke() {
        E8.z_2 unit = E8.z_2.a;
        int i = this.index;
        Q8.k_2 composableAction = this.callback;
        switch (this.variant) {
            case 0:
                switch (this.variant) {
                    case 0:
                        composableAction.g(i);
                        break;
                    default:
                        composableAction.g(i);
                        break;
                }
                return unit;
            default:
                switch (this.variant) {
                    case 0:
                        composableAction.g(i);
                        break;
                    default:
                        composableAction.g(i);
                        break;
                }
                return unit;
        }
    }
}
