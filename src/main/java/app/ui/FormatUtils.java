/*
 * Static helpers in four groups: integer hash steps, StringBuilder pieces, composer helpers that
 * open or close a group or store a remembered value, and lookups from a 1-based int kind to a name
 * or bracket char. Several composer helpers leave a group open for the caller to close, so callers
 * must keep start and end calls balanced.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import app.compose.bridge.ComposeJava;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.ui.res.StringResources_androidKt;


import app.main.StateResetAction;
import app.theme.ThemeLocals;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public abstract class FormatUtils {
    /**
     * Adds the value's hash to the running hash and multiplies by prime, with int overflow
     * wrapping silently. Example: true, hash 0 and prime 31 give (1231 + 0) * 31 = 38161.
     */
    public static int combineBooleanHash(boolean newValue, int hash, int prime) {
        return (Boolean.hashCode(newValue) + hash) * prime;
    }

    /**
     * The builder is changed in place, and the returned String includes everything already in it.
     */
    public static String appendBoolAndChar(StringBuilder prefix, boolean newValue, char separator) {
        prefix.append(newValue);
        prefix.append(separator);
        return prefix.toString();
    }

    /**
     * Opens a group keyed by flags and leaves it for the caller to end. The colors read through
     * output are discarded after the getClass null check.
     */
    public static void applyRemembered(ComposerImpl composer, int flags, ComposerImpl output) {
        composer.startReplaceableGroup(flags);
        ThemeLocals.colors(output).getClass();
    }

    public static int combineLongHash(long newValue, int hash, int prime) {
        return (Long.hashCode(newValue) + hash) * prime;
    }

    /**
     * Closes the current node or group according to flag, opens a new group, and returns its
     * stored value for the caller to compare with Composer.Companion.getEmpty(). The new group
     * stays open.
     */
    public static Object restoreValue(ComposerImpl composer, boolean flag, int flags) {
        if (flag) composer.endNode(); else composer.endReplaceableGroup();
        composer.startReplaceableGroup(flags);
        return composer.rememberedValue();
    }

    /**
     * The instance handed to updateRememberedValue is the one returned, so caller and composer hold the same object.
     */
    public static u0.SettingsRowNavigation createRememberedEffect(int key, Function1 callback, ComposerImpl composer) {
        u0.SettingsRowNavigation effect = new u0.SettingsRowNavigation(key, callback);
        composer.updateRememberedValue(effect);
        return effect;
    }

    /**
     * The resource string is read through output inside a group opened on composer, and endFlag
     * chooses between endNode and endReplaceableGroup to close it.
     */
    public static String formatStringState(ComposerImpl composer, int flags, int resourceId, ComposerImpl output, boolean endFlag) {
        composer.startReplaceableGroup(flags);
        final String text = StringResources_androidKt.stringResource(resourceId, output, 0);
        if (endFlag) composer.endNode(); else composer.endReplaceableGroup();
        return text;
    }

    public static void partAsString(long value, StringBuilder builder, String suffix) {
        builder.append((Object) ComposeJava.colorToString(value));
        builder.append(suffix);
    }

    public static StateResetAction createRememberedValue(MutableState state, int value, ComposerImpl composer) {
        StateResetAction action = new StateResetAction(state, value);
        composer.updateRememberedValue(action);
        return action;
    }

    /**
     * content receives composer wrapped by SkippableUpdater, then output and changed. A group
     * keyed by flags is opened afterwards and left open.
     */
    public static void invokeComposable(ComposerImpl composer, Function3 content, ComposerImpl output, Integer changed, int flags) {
        content.invoke(ComposeJava.SkippableUpdater(composer), output, changed);
        composer.startReplaceableGroup(flags);
    }

    public static StringBuilder newBuilderWith(String part) {
        return new StringBuilder().append(part);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /**
     * Kinds 1 and 3 give one char and kinds 2 and 4 give another; the early return for kind 2
     * yields the same result as falling through. Any other kind runs throw null, which throws
     * NullPointerException.
     */
    public static char openBracket(int kind) {
        char bracket;
        if(kind != 1) {
            if(kind != 2) {
                if(kind != 3) {
                    if(kind != 4) {
                        throw null;
                    }

                    bracket = 91;
                }
                else {
                    bracket = 123;
                }
            }
            else {
                bracket = 91;
                return bracket;
            }
        }
        else {
            bracket = 123;
        }

        return bracket;
    }

    public static CompositionScopedCoroutineScopeCanceller createRememberedObject(CoroutineScope scope, ComposerImpl composer) {
        CompositionScopedCoroutineScopeCanceller remembered = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(remembered);
        return remembered;
    }

    /**
     * Opens and closes an empty group, then returns the exception instead of throwing it, so the
     * caller decides where it is thrown.
     */
    public static NoWhenBranchMatchedException createEmptyState(ComposerImpl composer, int flags, boolean endFlag) {
        composer.startReplaceableGroup(flags);
        if (endFlag) composer.endNode(); else composer.endReplaceableGroup();
        return new NoWhenBranchMatchedException();
    }

    public static HashMap singletonMap(Class type, Object value) {
        HashMap map = new HashMap();
        map.put(type, value);
        return map;
    }

    public static Map unmodifiableCopy(HashMap map) {
        // The argument is copied before wrapping, so later changes to it do not show through the
        // returned view.
        return Collections.unmodifiableMap(new HashMap(map));
    }

    /**
     * Uses the same kind pairs as openBracket, and other kinds throw NullPointerException.
     */
    public static char closeBracket(int flags) {
        char bracket;
        if(flags != 1) {
            if(flags != 2) {
                if(flags != 3) {
                    if(flags != 4) {
                        throw null;
                    }

                    bracket = 93;
                }
                else {
                    bracket = 125;
                }
            }
            else {
                bracket = 93;
                return bracket;
            }
        }
        else {
            bracket = 125;
        }

        return bracket;
    }

    public static int combineFloatHash(float newValue, int hash, int prime) {
        return (Float.hashCode(newValue) + hash) * prime;
    }

    /**
     * 1 maps to INFLEXIBLE, 2 to FLEXIBLE_UPPER_BOUND and 3 to FLEXIBLE_LOWER_BOUND; any other
     * kind returns the string "null", not a null reference.
     */
    public static String flexibilityName(int kind) {
        String name = kind != 1 ? (kind != 2 ? (kind != 3 ? "null" : "FLEXIBLE_LOWER_BOUND") : "FLEXIBLE_UPPER_BOUND") : "INFLEXIBLE";
        return name;
    }

    public static String measurementStateName(int kind) {
        // Example: kind 3 fails the first two tests and yields LayingOut. Kind 5 yields Idle, and
        // anything outside 1 to 5 yields "null".
        String name = kind != 1 ? (kind != 2 ? (kind != 3 ? (kind != 4 ? (kind != 5 ? "null" : "Idle") : "LookaheadLayingOut") : "LayingOut") : "LookaheadMeasuring") : "Measuring";
        return name;
    }

    public static String errorCodeName(int kind) {
        String name = kind != 1 ? (kind != 2 ? (kind != 3 ? (kind != 4 ? "null" : "INVALID_PAYLOAD") : "FATAL_ERROR") : "TRANSIENT_ERROR") : "OK";
        return name;
    }

    public static String orientationName(int kind) {
        String name = kind != 1 ? (kind != 2 ? "null" : "Vertical") : "Horizontal";
        return name;
    }

    /**
     * 1 gives Wrap and 2 gives Expand; anything else returns the string "null" through the early
     * return.
     */
    public static String wrapModeName(int flags) {
        String name;
        if(flags != 1) {
            if(flags != 2) {
                name = "null";
                return name;
            }

            name = "Expand";
        }
        else {
            name = "Wrap";
        }

        return name;
    }
}
