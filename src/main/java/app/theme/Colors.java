/*
 * Defines the color palette as static long constants. Fields 1 to 18 are set by their
 * initializers. Fields 19 to 52 are set in the static block, which runs after those initializers
 * in textual order. That order is what lets the block copy earlier fields. Many entries form alias
 * chains, so changing a base value changes every name that chains to it.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

import app.compose.bridge.ComposeJava;

/**
 * Palette held as longs from ColorKt.Color. Many fields alias earlier ones, so two names can share one
 * value; compare values, not names.
 */
public final class Colors {
    /**
     * The single Colors object, for code that needs an instance instead of the static fields.
     */
    public static final Colors INSTANCE = new Colors();
    public static final long paletteColor01 = ColorKt.Color(4294967295L);
    public static final long paletteColor02 = ColorKt.Color(4278190080L);
    public static final long paletteColor03 = ColorKt.Color(4278219194L);
    public static final long paletteColor04 = ColorKt.Color(4279046717L);
    public static final long paletteColor05 = ColorKt.Color(4285843435L);
    public static final long paletteColor06 = ColorKt.Color(4294551046L);
    public static final long paletteColor07 = ColorKt.Color(4294954075L);
    public static final long paletteColor08 = ColorKt.Color(4285966415L);
    public static final long paletteColor09 = ColorKt.Color(4287289162L);
    public static final long paletteColor10 = ColorKt.Color(4292935937L);
    public static final long paletteColor11 = ColorKt.Color(4294916912L);
    public static final long paletteColor12 = ColorKt.Color(4281150765L);
    public static final long paletteColor13 = ColorKt.Color(4282926919L);
    public static final long paletteColor14 = ColorKt.Color(4285558896L);
    public static final long paletteColor15 = ColorKt.Color(4287006342L);
    public static final long paletteColor16 = ColorKt.Color(4291611852L);
    public static final long paletteColor17 = ColorKt.Color(4293388263L);
    public static final long paletteColor18 = ColorKt.Color(4294572537L);
    /**
     * Fields 19 to 52 are blank finals, each assigned exactly once in the static block. Java
     * rejects reading one by its simple name there before its assignment, so aliases must come
     * after their source.
     */
    public static final long paletteColor19;
    public static final long paletteColor20;
    public static final long paletteColor21;
    public static final long paletteColor22;
    public static final long paletteColor23;
    public static final long paletteColor24;
    public static final long paletteColor25;
    public static final long paletteColor26;
    public static final long paletteColor27;
    public static final long paletteColor28;
    public static final long paletteColor29;
    public static final long paletteColor30;
    public static final long paletteColor31;
    public static final long paletteColor32;
    public static final long paletteColor33;
    public static final long paletteColor34;
    public static final long paletteColor35;
    public static final long paletteColor36;
    public static final long paletteColor37;
    public static final long paletteColor38;
    public static final long paletteColor39;
    public static final long paletteColor40;
    public static final long paletteColor41;
    public static final long paletteColor42;
    public static final long paletteColor43;
    public static final long paletteColor44;
    public static final long paletteColor45;
    public static final long paletteColor46;
    public static final long paletteColor47;
    public static final long paletteColor48;
    public static final long paletteColor49;
    public static final long paletteColor50;
    public static final long paletteColor51;
    public static final long paletteColor52;

    static {
        // lightGray is a local value. It is reachable afterwards only through paletteColor21.
        long lightGray = ColorKt.Color(4294309365L);
        paletteColor19 = ColorKt.Color(4278585098L);
        paletteColor20 = paletteColor03;
        paletteColor21 = lightGray;
        paletteColor22 = paletteColor18;
        paletteColor23 = paletteColor01;
        ComposeJava.copy(ColorKt.Color(4278192141L), 0.5F);
        paletteColor24 = ColorKt.Color(4293850875L);
        paletteColor25 = ColorKt.Color(4291232001L);
        paletteColor26 = ColorKt.Color(4289901752L);
        paletteColor27 = paletteColor17;
        paletteColor28 = paletteColor07;
        paletteColor29 = paletteColor04;
        paletteColor30 = paletteColor29;
        paletteColor31 = ColorKt.Color(4282688483L);
        paletteColor32 = paletteColor23;
        paletteColor33 = paletteColor30;
        paletteColor34 = paletteColor13;
        paletteColor35 = paletteColor14;
        paletteColor36 = ColorKt.Color(4278882278L);
        paletteColor37 = ColorKt.Color(4282363123L);
        paletteColor38 = ColorKt.Color(4285515519L);
        paletteColor39 = ColorKt.Color(4289256959L);
        paletteColor40 = ColorKt.Color(4291619583L);
        ComposeJava.copy(ColorKt.Color(4294967295L), 0.85F);
        ComposeJava.copy(ColorKt.Color(4285843435L), 0.4F);
        paletteColor41 = paletteColor10;
        paletteColor42 = ColorKt.Color(4294540038L);
        paletteColor43 = paletteColor06;
        paletteColor44 = ColorKt.Color(4294952018L);
        paletteColor45 = paletteColor08;
        paletteColor46 = paletteColor20;
        paletteColor47 = paletteColor15;
        // Chain: paletteColor49 and paletteColor48 equal paletteColor32, which equals
        // paletteColor23, which equals paletteColor01.
        paletteColor48 = paletteColor32;
        paletteColor49 = paletteColor48;
        // paletteColor50 equals paletteColor46, which equals paletteColor20, which equals
        // paletteColor03.
        paletteColor50 = paletteColor46;
        // The only static-block field derived through ComposeJava.copy, using the factor 0.1F.
        paletteColor51 = ComposeJava.copy(ColorKt.Color(4278190080L), 0.1F);
        paletteColor52 = ColorKt.Color(4294950400L);
    }
}
