package app.compare.state;

/**
 * State of the year tab: uninitialized, initializing, initialized with the years to pick from, or
 * failed.
 */
public interface ScreenRequest {
}
