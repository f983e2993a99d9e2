package text;

import androidx.compose.runtime.Composer;
import app.compose.bridge.ComposeJava;
import app.theme.Typography;

/**
 * R8 outline: one line of text in the theme's label style (primaryText, e.g. a bottom bar item's
 * title), every other Text parameter at its default.
 */
public final class TextComposables {
    public static void primaryText(int changed, Composer composer, String text) {
        ComposeJava.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.labelMedium, composer, changed & 0xe, 0, 0xfffe);
    }
}
