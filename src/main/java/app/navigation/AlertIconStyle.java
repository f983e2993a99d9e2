package app.navigation;

/**
 * How the alerts icon is drawn: AlertIconOnly, or AlertIconWithBadge when there are unread alerts.
 */
public interface AlertIconStyle {
}
