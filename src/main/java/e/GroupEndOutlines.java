package e;

import androidx.compose.runtime.Composer;

/** R8 outlines: group-end runs and string concatenation. */
public final class GroupEndOutlines {
    /** Ends four groups in order; a true flag ends a node, a false one a replaceable group. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    private static void end(Composer composer, boolean node) {
        if (node) composer.endNode(); else composer.endReplaceableGroup();
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
