package app.ui.cards;

import I.L0_2;

public abstract class PaddingDefaults {

    /**
     * L0_2.c goes in the first and third slots, 0 in the other two.
     */
    public static final z.Z_2 DefaultPadding = new z.Z_2(L0_2.c, 0, L0_2.c, 0);
}
