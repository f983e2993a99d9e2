package labels;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of a ThemedContainer: the overflow menu entry with its icon and label.
 */
public final class LabelLambda extends Lambda implements Function2 {
    public final int iconRes;
    public final String label;
    public final Function0 onClick;

    public LabelLambda(int iconRes, String label, Function0 onClick) {
        super(2);
        this.iconRes = iconRes;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            MenuItems.MenuItemRow(iconRes, label, onClick, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
