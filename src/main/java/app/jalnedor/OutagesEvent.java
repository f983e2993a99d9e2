package app.jalnedor;

/**
 * Event sent to the outage map controller: Load, AccountTypeChanged or OutagesRestoresTypeChanged.
 */
public interface OutagesEvent {
}
