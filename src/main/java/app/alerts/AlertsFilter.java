package app.alerts;

/**
 * Which alerts the alerts screen shows: AllFilter or SingleLocationFilter.
 */
public abstract class AlertsFilter {
}
