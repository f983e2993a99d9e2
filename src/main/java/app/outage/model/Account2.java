/*
 * Declares what an account model supplies: bill state, payment type, service status, two links and
 * the account number.
 */
package app.outage.model;

public interface Account2 {

    BillStatus getBillPaymentState();


    AccountInfo getPaymentType();

    String getViewBillUrl();


    ServiceStatus getServiceStatus();

    String getBillPayUrl();


    String getAccountNumber();
}
