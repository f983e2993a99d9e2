package app.ui.cards;

public abstract class PaddingDefaults {

    /**
     * I.L0_2.c goes in the first and third slots, 0 in the other two.
     */
    public static final z.Z_2 DefaultPadding = new z.Z_2(I.L0_2.c, 0, I.L0_2.c, 0);
}
