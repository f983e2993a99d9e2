/*
 * Static forwarding methods for Compose call sequences, with no state of their own. Four groups of
 * differently named methods each pass their arguments, unchanged and in the same order, to one
 * shared routine in O4.LayoutOutlines, so every name within a group behaves exactly like the
 * others and changing that routine changes all of them at once. The char overload of
 * appendAndClose, updateScreen and checkValue are the exceptions: they do their work here instead
 * of forwarding.
 */
package internals;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8 outlines of the Compose call runs that inline layouts leave behind (the same runs as O4.LayoutOutlines,
 * under the names the screens use).
 */
public final class ComposeInternals {
    /** Stores the new compositeKeyHash and applies it to the node. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setHash) {
        // The thirteen methods from updateCompositeKeyHash through applyKeyHash all make this same
        // call with the same four arguments.
        O4.LayoutOutlines.setCompositeKeyHash(hash, composer, value, setHash);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setHash) {
        O4.LayoutOutlines.setCompositeKeyHash(hash, composer, value, setHash);
    }

    public static void updateNode(int hash, Composer composer, int value, Function2 setHash) {
        O4.LayoutOutlines.setCompositeKeyHash(hash, composer, value, setHash);
    }

    /**
     * This shares its name with the routine it calls, but the call names O4.LayoutOutlines
     * explicitly, so it is not a call to itself.
     */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setHash) {
        O4.LayoutOutlines.setCompositeKeyHash(hash, composer, value, setHash);
    }

    public static void updateNodeIfChanged(int hash, Composer composer, int value, Function2 setHash) {
        O4.LayoutOutlines.setCompositeKeyHash(hash, composer, value, setHash);
    }

    public static void reconcileNode(int hash, Composer composer, int value, Function2 setHash) {
        O4.LayoutOutlines.setCompositeKeyHash(hash, composer, value, setHash);
    }

    public static void restoreGroup(int hash, Composer composer, int value, Function2 setHash) {
        O4.LayoutOutlines.setCompositeKeyHash(hash, composer, value, setHash);
    }

    public static void updateKey(int hash, Composer composer, int value, Function2 setHash) {
        O4.LayoutOutlines.setCompositeKeyHash(hash, composer, value, setHash);
    }

    public static void updateCompositeKey(int hash, Composer composer, int value, Function2 setHash) {
        O4.LayoutOutlines.setCompositeKeyHash(hash, composer, value, setHash);
    }

    public static void reconcile(int hash, Composer composer, int value, Function2 setHash) {
        O4.LayoutOutlines.setCompositeKeyHash(hash, composer, value, setHash);
    }

    public static void updateCompoundKeyHash(int hash, Composer composer, int value, Function2 setHash) {
        O4.LayoutOutlines.setCompositeKeyHash(hash, composer, value, setHash);
    }

    public static void updateCompoundKey(int hash, Composer composer, int value, Function2 setHash) {
        O4.LayoutOutlines.setCompositeKeyHash(hash, composer, value, setHash);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setHash) {
        O4.LayoutOutlines.setCompositeKeyHash(hash, composer, value, setHash);
    }

    /** Runs the materialized modifier content and opens the layout content group. */
    public static void materialize(int changed, Function3 content, Object updater, Composer composer, int key) {
        // The ten methods from materialize through materializeModifier all forward here, keeping
        // the argument order changed, content, updater, composer, key.
        O4.LayoutOutlines.invokeMaterializedContent(changed, content, updater, composer, key);
    }

    public static void invokeMaterialized(int changed, Function3 content, Object updater, Composer composer, int key) {
        O4.LayoutOutlines.invokeMaterializedContent(changed, content, updater, composer, key);
    }

    public static void invokeContent(int changed, Function3 content, Object updater, Composer composer, int key) {
        O4.LayoutOutlines.invokeMaterializedContent(changed, content, updater, composer, key);
    }

    public static void emit(int changed, Function3 content, Object updater, Composer composer, int key) {
        O4.LayoutOutlines.invokeMaterializedContent(changed, content, updater, composer, key);
    }

    public static void setContent(int changed, Function3 content, Object updater, Composer composer, int key) {
        O4.LayoutOutlines.invokeMaterializedContent(changed, content, updater, composer, key);
    }

    public static void applyMaterializer(int changed, Function3 content, Object updater, Composer composer, int key) {
        O4.LayoutOutlines.invokeMaterializedContent(changed, content, updater, composer, key);
    }

    public static void emitComposable(int changed, Function3 content, Object updater, Composer composer, int key) {
        O4.LayoutOutlines.invokeMaterializedContent(changed, content, updater, composer, key);
    }

    public static void invokeComposable(int changed, Function3 content, Object updater, Composer composer, int key) {
        O4.LayoutOutlines.invokeMaterializedContent(changed, content, updater, composer, key);
    }

    public static void composeRoot(int changed, Function3 content, Object updater, Composer composer, int key) {
        O4.LayoutOutlines.invokeMaterializedContent(changed, content, updater, composer, key);
    }

    public static void materializeModifier(int changed, Function3 content, Object updater, Composer composer, int key) {
        O4.LayoutOutlines.invokeMaterializedContent(changed, content, updater, composer, key);
    }

    /** A new interaction source stored in the current remember slot. */
    public static MutableInteractionSource createEventBus(Composer composer) {
        // The four methods from createEventBus through rememberInteraction each return whatever
        // this call returns.
        return O4.LayoutOutlines.storeNewInteractionSource(composer);
    }

    public static MutableInteractionSource createInteractionSource(Composer composer) {
        return O4.LayoutOutlines.storeNewInteractionSource(composer);
    }

    public static MutableInteractionSource newInteractionSource(Composer composer) {
        return O4.LayoutOutlines.storeNewInteractionSource(composer);
    }

    public static MutableInteractionSource rememberInteraction(Composer composer) {
        return O4.LayoutOutlines.storeNewInteractionSource(composer);
    }

    /** Opens the two groups of a remember call and reads its slot. */
    public static Object startGroupsAndRemember(Composer composer, int outerKey, int key) {
        // The five methods from startGroupsAndRemember through rememberCachedValue return the
        // slot's value typed as Object, so each caller must cast it back to the type it stored.
        return O4.LayoutOutlines.startRememberCoroutineScopeGroups(composer, outerKey, key);
    }

    public static Object startGroupsAndGetRemembered(Composer composer, int outerKey, int key) {
        return O4.LayoutOutlines.startRememberCoroutineScopeGroups(composer, outerKey, key);
    }

    public static Object rememberedInGroups(Composer composer, int outerKey, int key) {
        return O4.LayoutOutlines.startRememberCoroutineScopeGroups(composer, outerKey, key);
    }

    public static Object startGroupAndRemember(Composer composer, int outerKey, int key) {
        return O4.LayoutOutlines.startRememberCoroutineScopeGroups(composer, outerKey, key);
    }

    public static Object rememberCachedValue(Composer composer, int outerKey, int key) {
        return O4.LayoutOutlines.startRememberCoroutineScopeGroups(composer, outerKey, key);
    }

    /** The tail of a toString: appends the last value and the closing text. */
    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        // Only the String-suffix overload forwards; the char overload below does the same work
        // itself.
        return O4.LayoutOutlines.appendAndBuild(builder, value, suffix);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char suffix) {
        // append(char) adds the character itself, not its numeric code. For example, a builder
        // holding "Point(x=" with value 5 and suffix ')' returns "Point(x=5)". toString returns
        // the whole builder, not only the appended part.
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * This is identical to the String overload of appendAndClose.
     */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return O4.LayoutOutlines.appendAndBuild(builder, value, suffix);
    }

    /** Runs a box's content, then closes the content group and the node. */
    public static void updateScreen(int changed, Function2 content, Composer composer, boolean first, boolean second) {
        // Function2 takes objects, so the changed flags are boxed before the content runs, and the
        // content runs before either group is closed.
        content.invoke(composer, Integer.valueOf(changed));
        // The inner group is closed first because groups nest. Each end call must match the kind
        // of start that opened its group: true means a node, false means a replaceable group.
        if (first) composer.endNode(); else composer.endReplaceableGroup();
        // The outer group is closed second, and its kind is chosen by the second flag in the same
        // way.
        if (second) composer.endNode(); else composer.endReplaceableGroup();
    }

    /** Null check on a value whose class the shrinker removed. */
    public static void checkValue(Object value) {
        // getClass() on a null reference throws NullPointerException; for a non-null value the
        // returned class is discarded and nothing else happens.
        value.getClass();
    }
}
