package app.billing;

/**
 * The kind of bill payment, logged with v3_pay_bill.
 */
public interface Payment extends KeyedValue {
}
