package app.account.service;

/**
 * Whether biometric sign-in can be switched on: AvailableStatus or UnavailableStatus.
 */
public interface AvailabilityStatus {
}
