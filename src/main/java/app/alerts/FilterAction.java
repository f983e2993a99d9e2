package app.alerts;

/**
 * An action on the alerts screen's filter (LoadFilterAction).
 */
public interface FilterAction {
}
