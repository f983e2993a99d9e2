package app.cache;

public final class CacheKey {

    public final int value;

    public final na.i_2 gate;

    /**
     * count sizes the gate; value plays no part in equality or hashing.
     */
    public CacheKey(int count, int value) {
        this.value = value;
        int unused = na.j_2.a;
        this.gate = new na.i_2(count, 0);
    }

    // All instances compare equal to each other
    public final boolean equals(Object obj) {
        return obj instanceof CacheKey;
    }

    public final int hashCode() {
        // Constant per class, consistent with every instance being equal.
        return CacheKey.class.hashCode();
    }
}
