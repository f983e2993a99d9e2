package A6;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.compose.bridge.ComposeJava;

/** R8 outlines: hash steps, string building, Column spacing and group ends. */
public final class ColumnOutlines {
    public static int hashString(String value, int hash, int prime) {
        return (value.hashCode() + hash) * prime;
    }

    public static String appendCharAndBuild(StringBuilder builder, String value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Builds the spaced-by arrangement (dp) and opens the Column group under key. */
    public static Arrangement.HorizontalOrVertical spacedByColumnStart(float space, Composer composer, int key) {
        Arrangement.HorizontalOrVertical arrangement = ComposeJava.spacedBy(space);
        composer.startReplaceableGroup(key);
        return arrangement;
    }

    /** Ends four groups (true: a node) and then the restart group, returning its scope. */
    public static ScopeUpdateScope endGroupsAndRestartGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        e.GroupEndOutlines.endGroups(composer, first, second, third, fourth);
        return composer.endRestartGroup();
    }
}
