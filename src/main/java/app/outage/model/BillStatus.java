package app.outage.model;

/**
 * Bill state of an account: BillDue, BillPaid, BillOverpaid, PastDue2 or NoBill.
 */
public interface BillStatus {
}
