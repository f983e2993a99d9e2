package layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/** Layout helper of the bill pay list: the list box takes the column's remaining height. */
public final class InsetsPadding {
    public static Modifier pad(Modifier modifier) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, 1.0f, true);
    }
}
