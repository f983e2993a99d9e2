/*
 * Static accessors that hand the given composer to ThemeLocals and return the theme's colors,
 * shapes or typography in effect at that point of composition.
 */
package d4;

import androidx.compose.runtime.Composer;
import app.theme.Colors;
import app.theme.Shapes;
import app.theme.ThemeLocals;
import app.theme.Typography;

/** The theme accessors: colors, shapes and typography. */
public final class ThemeAccessors {
    public static Colors colors(Composer composer) {
        return ThemeLocals.colors(composer);
    }

    public static Shapes shapes(Composer composer) {
        return ThemeLocals.shapes(composer);
    }

    public static Typography typography(Composer composer) {
        return ThemeLocals.typography(composer);
    }
}
