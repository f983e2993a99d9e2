package app.session2;

/**
 * The user's values kept in the app's preferences (SerializedPreferences).
 */
public interface KeyValueStore {
}
