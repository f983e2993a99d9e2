package d4;

import app.theme.ButtonVariants;
import app.theme.VariantColorProvider;

/** The secondary button ripple theme. */
public final class ButtonRipples {
    public static final VariantColorProvider secondary = ButtonVariants.secondary;
}
