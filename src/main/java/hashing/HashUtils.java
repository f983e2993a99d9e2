package hashing;

import java.util.List;

/** R8 outlines: data-class hash folding steps. */
public final class HashUtils {
    /** Adds the list's hash and multiplies. */
    public static int hashList(List value, int hash, int prime) {
        return (value.hashCode() + hash) * prime;
    }

    /** Adds Double.hashCode of the value and multiplies. */
    public static int hashDouble(double value, int hash, int prime) {
        return (Double.hashCode(value) + hash) * prime;
    }
}
