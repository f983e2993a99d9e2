package d4;

import app.theme.ButtonVariants;
import app.theme.VariantColorProvider;

/** The button ripple themes under their shrunk field names (a primary, b secondary, c tertiary). */
public final class c_2 {
    public static final VariantColorProvider b = ButtonVariants.secondary;
}
