package app.theme;

import androidx.compose.foundation.shape.RoundedCornerShape;

import app.compose.bridge.ComposeJava;

public final class Shapes {
    public static final Shapes INSTANCE = new Shapes();
    /**
     * extraSmall and small are built alike, both with 8.
     */
    public static final RoundedCornerShape extraSmall = ComposeJava.RoundedCornerShape(8);
    public static final RoundedCornerShape small = ComposeJava.RoundedCornerShape(8);
    public static final RoundedCornerShape medium;
    public static final RoundedCornerShape large;
    public static final RoundedCornerShape extraLarge;

    static {
        float radius = 16;
        // Passes 16 to the top corners and 0 to the bottom ones, so medium differs from large,
        // which uses 16 throughout.
        medium = ComposeJava.RoundedCornerShape(radius, radius, 0.0f, 0.0f);
        large = ComposeJava.RoundedCornerShape(radius);
        extraLarge = ComposeJava.RoundedCornerShape(30);
    }
}
