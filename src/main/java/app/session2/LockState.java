package app.session2;

/**
 * The auto-lock state: IdleState, or BackgroundTimestamp while the app is in the background.
 */
public interface LockState {
}
