/*
 * Marker type for the settings screen's states, with no members.
 */
package app.alerts;

public interface UiState {}
