package app.outage.model;

/**
 * A fiber service on an account: InternetService, PhoneService or VideoService.
 */
public interface FiberServiceType {
}
