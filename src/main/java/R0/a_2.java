package R0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * R8-merged class: the base of the widget's shape markers (WidgetSizeSquare, WidgetSizeTall,
 * WidgetSizeWide) and a holder of list composables, which are written in a_2_lists.kt.
 */
public abstract class a_2 {
    protected a_2() {
    }

    /** The items one below the other, each shown by content (a_2_lists.kt). */
    public static void u(List items, Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        a_2_lists.u(items, modifier, content, composer, changed, defaults);
    }
}
