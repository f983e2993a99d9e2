package app.keypad;

import N.t_2;
import app.billpay.screen.ComposeScreens;
import java.util.List;

/**
 * Restart wrapper for two item-list composables. Mode 0 calls itemList and any other mode calls
 * ItemList, with the same arguments in the same order.
 */
public final class ListSectionContent extends R8.l_2 implements Q8.n_2 {
    public final int mode;
    public final List items;
    public final Z.r_2 modifier;
    public final Q8.o_2 content;
    public final int changed;
    public final int changedMask;

    public ListSectionContent(List list, Z.r_2 modifier, Q8.o_2 content, int changed, int changedMask, int mode) {
        super(2);
        this.mode = mode;
        this.items = list;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    public final void render(N.n_2 composer, int i) {
        int mode = this.mode;
        int i2 = this.changed;
        switch (mode) {
            case 0:
                // The low bit of the captured changed flags is set before t_2.m, as in every
                // wrapper in this package. changedMask is passed unchanged.
                int m = t_2.m(i2 | 1);
                List list = items;
                ComposeScreens.itemList(list, modifier, content, composer, m, changedMask);
                return;
            default:
                int m2 = t_2.m(i2 | 1);
                List list2 = items;
                ComposeScreens.ItemList(list2, modifier, content, composer, m2, changedMask);
                return;
        }
    }

    /**
     * arg1 must be an N.n_2 and arg2 a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object f(Object arg1, Object arg2) {
        int mode = this.mode;
        E8.z_2 unit = E8.z_2.a;
        switch (mode) {
            case 0:
                N.n_2 composer = (N.n_2) arg1;
                render(composer, ((Number) arg2).intValue());
                return unit;
            default:
                N.n_2 composer2 = (N.n_2) arg1;
                render(composer2, ((Number) arg2).intValue());
                return unit;
        }
    }
}
