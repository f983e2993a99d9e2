package d4;

import androidx.compose.runtime.Composer;
import app.theme.Colors;
import app.theme.Shapes;
import app.theme.ThemeLocals;
import app.theme.Typography;

/** The theme accessors under their shrunk names: a colors, b shapes, c typography. */
public final class e_2 {
    public static Colors a(Composer composer) {
        return ThemeLocals.colors(composer);
    }

    public static Shapes b(Composer composer) {
        return ThemeLocals.shapes(composer);
    }

    public static Typography c(Composer composer) {
        return ThemeLocals.typography(composer);
    }
}
