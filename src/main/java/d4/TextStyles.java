package d4;

import androidx.compose.ui.text.TextStyle;
import app.theme.Typography;

/** The app text styles that callers read here, each under its Typography name. */
public final class TextStyles {
    public static final TextStyle title = Typography.title;
    public static final TextStyle bodyLarge = Typography.bodyLarge;
    public static final TextStyle labelLarge = Typography.labelLarge;
    public static final TextStyle bodyMedium = Typography.bodyMedium;
    public static final TextStyle overline = Typography.overline;
    public static final TextStyle titleMedium = Typography.titleMedium;
    public static final TextStyle heading = Typography.heading;
}
