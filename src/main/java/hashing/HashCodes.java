package hashing;

/** R8 outline: a data-class hash folding step for a non-null field. */
public final class HashCodes {
    /** Adds the value's hash and multiplies. */
    public static int combineHash(Object value, int hash, int prime) {
        return (value.hashCode() + hash) * prime;
    }
}
