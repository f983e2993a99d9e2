package app.keys;

/**
 * Prefixes the keys PrefixedPreferences and PrefixedEditor store, so they don't mix with other
 * entries of the file they share.
 */
public final class KeyPrefixer {
    public static final String PREFIX = "user:";

    private KeyPrefixer() {
    }

    public static String prefix(String key) {
        return PREFIX + key;
    }
}
