package app.outage.model;

/**
 * How an account pays: AutoPay, ManualPay or PrePay.
 */
public interface AccountInfo {
}
