/*
 * Small static helpers in four shapes: string concatenation, one step of a hash fold, a run of
 * four group ends, and a preference write. Methods of the same shape share a body and differ only
 * in name. Every group-end method passes its flags on to e.GroupEndOutlines.endGroups in the same
 * order.
 */
package helpers;

import android.content.SharedPreferences;
import androidx.compose.runtime.Composer;

/** R8 outlines: string building, hash steps, group-end runs, preference writes. */
public final class StringHelper {
    /**
     * Java concatenation writes null as the text null, so concat("id=", null) gives "id=null".
     */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** One step of a data-class hash over a reference field. */
    public static int combineHash(Object value, int hash, int prime) {
        // Example: a value hash of 7, a running hash of 0 and a prime of 31 give (7 + 0) * 31 =
        // 217. A null value throws NullPointerException, and the int result wraps on overflow.
        return (value.hashCode() + hash) * prime;
    }

    public static int hashList(Object value, int hash, int prime) {
        return (value.hashCode() + hash) * prime;
    }

    public static int combineListHash(Object value, int hash, int prime) {
        return (value.hashCode() + hash) * prime;
    }

    public static int hashDouble(double value, int hash, int prime) {
        // Double.hashCode works on the double's bits, so 0.0 and -0.0 hash differently, while
        // every NaN hashes alike.
        return (Double.hashCode(value) + hash) * prime;
    }

    public static int combineDoubleHash(double value, int hash, int prime) {
        return (Double.hashCode(value) + hash) * prime;
    }

    /** Ends four groups in order; a true flag ends a node, a false one a replaceable group. */
    public static void endGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        e.GroupEndOutlines.endGroups(composer, first, second, third, fourth);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        e.GroupEndOutlines.endGroups(composer, first, second, third, fourth);
    }

    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        e.GroupEndOutlines.endGroups(composer, first, second, third, fourth);
    }

    public static void endSection(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        e.GroupEndOutlines.endGroups(composer, first, second, third, fourth);
    }

    public static void finishGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        e.GroupEndOutlines.endGroups(composer, first, second, third, fourth);
    }

    public static void divider(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        e.GroupEndOutlines.endGroups(composer, first, second, third, fourth);
    }

    public static void putString(SharedPreferences preferences, String key, String value) {
        // apply() updates memory at once and writes to disk in the background, so a failed write
        // is not reported here.
        preferences.edit().putString(key, value).apply();
    }

}
