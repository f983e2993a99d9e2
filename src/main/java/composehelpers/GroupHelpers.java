/*
 * Static forwarders to O4.LayoutOutlines: each passes its arguments through in the same order and
 * adds no logic, so either name can be called with identical results.
 */
package composehelpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** R8 outlines of the inline Layout tail (same runs as O4.LayoutOutlines.setCompositeKeyHash and O4.LayoutOutlines.invokeMaterializedContent). */
public final class GroupHelpers {
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setHash) {
        O4.LayoutOutlines.setCompositeKeyHash(hash, composer, value, setHash);
    }

    public static void invokeContent(int changed, Function3 content, Object updater, Composer composer, int key) {
        O4.LayoutOutlines.invokeMaterializedContent(changed, content, updater, composer, key);
    }
}
