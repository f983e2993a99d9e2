package groups;

import androidx.compose.runtime.Composer;

/** R8 outline: the group-end run after an inline layout's content (a true flag ends a node). */
public final class GroupEnds {
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        e.GroupEndOutlines.endGroups(composer, first, second, third, fourth);
    }

    public static void close(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        e.GroupEndOutlines.endGroups(composer, first, second, third, fourth);
    }
}
