package d4;

import androidx.compose.ui.text.TextStyle;
import app.theme.Typography;

/** The app text styles under their shrunk field names. */
public final class g_2 {
    public static final TextStyle C = Typography.title;
    public static final TextStyle bodyLarge = Typography.bodyLarge;
    public static final TextStyle d = Typography.labelLarge;
    public static final TextStyle j = Typography.bodyMedium;
    public static final TextStyle m = Typography.overline;
    public static final TextStyle s = Typography.titleMedium;
    public static final TextStyle u = Typography.titleMedium;
    public static final TextStyle w = Typography.titleMedium;
    public static final TextStyle y = Typography.bodyMedium;
    public static final TextStyle z = Typography.heading;
}
