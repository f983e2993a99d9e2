/*
 * Static copies of selected Colors palette values, so callers can read them from this class; each
 * field holds the same long as the Colors field it names. Values are taken when this class
 * initializes, or fixed at compile time if Colors declares them as constants; either way they
 * match Colors.
 */
package d4;

import app.theme.Colors;

/** The app palette colours that callers read here, each under its Colors name. */
public final class PaletteColors {
    /**
     * Only the palette numbers listed here are exposed; any other one needs its own field, copied
     * from Colors the same way.
     */
    public static final long paletteColor01 = Colors.paletteColor01;
    public static final long paletteColor02 = Colors.paletteColor02;
    public static final long paletteColor03 = Colors.paletteColor03;
    public static final long paletteColor04 = Colors.paletteColor04;
    public static final long paletteColor07 = Colors.paletteColor07;
    public static final long paletteColor09 = Colors.paletteColor09;
    public static final long paletteColor11 = Colors.paletteColor11;
    public static final long paletteColor12 = Colors.paletteColor12;
    public static final long paletteColor13 = Colors.paletteColor13;
    public static final long paletteColor14 = Colors.paletteColor14;
    public static final long paletteColor16 = Colors.paletteColor16;
    public static final long paletteColor17 = Colors.paletteColor17;
    public static final long paletteColor20 = Colors.paletteColor20;
    public static final long paletteColor22 = Colors.paletteColor22;
    public static final long paletteColor23 = Colors.paletteColor23;
    public static final long paletteColor24 = Colors.paletteColor24;
    public static final long paletteColor25 = Colors.paletteColor25;
    public static final long paletteColor26 = Colors.paletteColor26;
    public static final long paletteColor33 = Colors.paletteColor33;
    public static final long paletteColor37 = Colors.paletteColor37;
}
