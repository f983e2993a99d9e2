package d4;

import app.theme.Colors;

/**
 * The app palette under its shrunk field names: field b is Colors.paletteColor01, c is 02 and so on
 * through z (25) and A (26) to Z (51); a was the object's instance.
 */
public final class a_2 {
    public static final long b = Colors.paletteColor01;
    public static final long c = Colors.paletteColor02;
    public static final long d = Colors.paletteColor03;
    public static final long e = Colors.paletteColor04;
    public static final long h = Colors.paletteColor07;
    public static final long j = Colors.paletteColor09;
    public static final long l = Colors.paletteColor11;
    public static final long m = Colors.paletteColor12;
    public static final long n = Colors.paletteColor13;
    public static final long o = Colors.paletteColor14;
    public static final long q = Colors.paletteColor16;
    public static final long r = Colors.paletteColor17;
    public static final long u = Colors.paletteColor20;
    public static final long w = Colors.paletteColor22;
    public static final long x = Colors.paletteColor23;
    public static final long y = Colors.paletteColor24;
    public static final long z = Colors.paletteColor25;
    public static final long A = Colors.paletteColor26;
    public static final long H = Colors.paletteColor33;
    public static final long L = Colors.paletteColor37;
    public static final long paletteColor20 = Colors.paletteColor20;
}
