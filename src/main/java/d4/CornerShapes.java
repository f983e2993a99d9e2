package d4;

import androidx.compose.foundation.shape.RoundedCornerShape;
import app.theme.Shapes;

/** The app shapes extraSmall and small. */
public final class CornerShapes {
    public static final RoundedCornerShape extraSmall = Shapes.extraSmall;
    public static final RoundedCornerShape small = Shapes.small;
}
