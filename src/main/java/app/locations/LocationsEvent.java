package app.locations;

/**
 * A one-off event of the location list screen (ContinueState).
 */
public interface LocationsEvent {
}
