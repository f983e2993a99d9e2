package remember;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.compose.bridge.ComposeJava;
import kotlin.jvm.internal.Reflection;

/** R8 outlines: hash folding steps, Row/Column spacing with its group start, group-end runs. */
public final class RememberUtils {
    /** One step of a data-class hash: adds the string's hash (0 for null) and multiplies. */
    public static int hashString(String value, int hash, int prime) {
        return ((value == null ? 0 : value.hashCode()) + hash) * prime;
    }

    /** One step of a data-class hash: adds the int and multiplies. */
    public static int hashInt(int value, int hash, int prime) {
        return (Integer.hashCode(value) + hash) * prime;
    }

    /** Arrangement.spacedBy(spacing.dp), then opens the layout's replaceable group (key). */
    public static Arrangement.HorizontalOrVertical spacedBy(float spacing, Composer composer, int key) {
        Arrangement.HorizontalOrVertical arrangement = ComposeJava.spacedBy(spacing);
        composer.startReplaceableGroup(key);
        return arrangement;
    }

    /** Same run as spacedBy. */
    public static Arrangement.HorizontalOrVertical rememberSpacing(float spacing, Composer composer, int key) {
        return spacedBy(spacing, composer, key);
    }

    /** Ends four groups (a true flag ends a node) and then the restart group. */
    public static ScopeUpdateScope endNodeAndRestart(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        e.GroupEndOutlines.endGroups(composer, first, second, third, fourth);
        return composer.endRestartGroup();
    }

    /** Same run as endNodeAndRestart. */
    public static ScopeUpdateScope endGroupScope(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        return endNodeAndRestart(composer, first, second, third, fourth);
    }

    /** Appends the Kotlin class of cls to the message and returns it. */
    public static String describe(Object format, Class cls, StringBuilder message) {
        message.append(Reflection.getOrCreateKotlinClass(cls));
        return message.toString();
    }

    /** Same run as describe. */
    public static String formatMessage(Object template, Class cls, StringBuilder message) {
        return describe(template, cls, message);
    }

    /** Hash steps over a nullable reference field (0 for null), as the data classes fold them. */
    public static int addHash(Object value, int hash, int prime) {
        return ((value == null ? 0 : value.hashCode()) + hash) * prime;
    }

    public static int combineHash(Object value, int hash, int prime) {
        return ((value == null ? 0 : value.hashCode()) + hash) * prime;
    }

    public static int combineStringHash(Object value, int hash, int prime) {
        return ((value == null ? 0 : value.hashCode()) + hash) * prime;
    }

    public static int hashWith(Object value, int hash, int prime) {
        return ((value == null ? 0 : value.hashCode()) + hash) * prime;
    }

    /** The tail of a data-class toString: appends the last value and the closing text. */
    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
