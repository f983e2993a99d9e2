package app.theme;

import app.shape.RoundedShape;
import app.shape.ShapeFactory;

public final class Shapes {
    public static final Shapes INSTANCE = new Shapes();
    /**
     * extraSmall and small are built alike, both with 8.
     */
    public static final RoundedShape extraSmall = ShapeFactory.rounded(8);
    public static final RoundedShape small = ShapeFactory.rounded(8);
    public static final RoundedShape medium;
    public static final RoundedShape large;
    public static final RoundedShape extraLarge;

    static {
        float radius = 16;
        // Passes 16 to the first two values and 0 to the next two, so medium differs from large,
        // which uses 16 throughout.
        medium = ShapeFactory.roundedCorners(radius, radius, 0.0f, 0.0f, 12);
        large = ShapeFactory.rounded(radius);
        extraLarge = ShapeFactory.rounded(30);
    }
}
