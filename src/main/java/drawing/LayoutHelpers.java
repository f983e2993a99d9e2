/*
 * Static forwarders that hand each argument, unchanged and in the same order, to another class's
 * method and return its result.
 */
package drawing;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/** R8 outlines of inline layouts: running the materialized content, Column spacing. */
public final class LayoutHelpers {
    public static void startContent(Composer composer, Function3 content, Composer output, Integer changed, int key) {
        t.RememberOutlines.invokeSkippableContent(composer, content, output, changed, key);
    }

    /**
     * The space is passed on as given, with no scaling or check.
     */
    public static Arrangement.HorizontalOrVertical spacedColumnStart(float space, Composer composer, int key) {
        return A6.ColumnOutlines.spacedByColumnStart(space, composer, key);
    }
}
