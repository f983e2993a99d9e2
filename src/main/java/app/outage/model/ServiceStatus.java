package app.outage.model;

/**
 * Service state of an account: NormalStatus, or an OutageStatus while an outage is open.
 */
public interface ServiceStatus {
}
