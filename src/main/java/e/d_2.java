package e;

import androidx.compose.runtime.Composer;

/** R8 outlines: group-end runs and string concatenation. */
public final class d_2 {
    /** Ends four groups in order; a true flag ends a node, a false one a replaceable group. */
    public static void B(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    private static void end(Composer composer, boolean node) {
        if (node) composer.endNode(); else composer.endReplaceableGroup();
    }

    public static String r(String prefix, int value) {
        return prefix + value;
    }

    public static String u(String prefix, String value) {
        return prefix + value;
    }

    public static String v(String first, String second, String third) {
        return first + second + third;
    }
}
