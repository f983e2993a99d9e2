/*
 * Three shared ripple themes, built with VariantColorProvider variants 0, 1 and 2.
 */
package app.theme;

public abstract class ButtonVariants {
    public static final VariantColorProvider primary = new VariantColorProvider(0);
    public static final VariantColorProvider secondary = new VariantColorProvider(1);
    public static final VariantColorProvider tertiary = new VariantColorProvider(2);
}
