package app.session2;

/**
 * Session values kept as JSON and scalars in the app's preferences (SerializedPreferences).
 */
public interface PreferenceStore {
}
