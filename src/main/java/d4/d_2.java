package d4;

import androidx.compose.foundation.shape.RoundedCornerShape;
import app.theme.Shapes;

/** The app shapes under their shrunk field names (b extraSmall, c small). */
public final class d_2 {
    public static final RoundedCornerShape b = Shapes.extraSmall;
    public static final RoundedCornerShape c = Shapes.small;
}
