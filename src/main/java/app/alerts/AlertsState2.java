/*
 * Marker supertype for the alerts screen states; it declares no members.
 */
package app.alerts;

public interface AlertsState2 {}
