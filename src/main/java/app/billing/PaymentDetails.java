package app.billing;

/**
 * The outcome of a bill payment, logged with v3_pay_bill.
 */
public interface PaymentDetails extends KeyedValue {
}
