package app.dashboard;

import app.outage.model.Account2;
import app.outage.model.EnergyAccount;
import app.outage.model.FiberAccount;
import base.InvalidStateException;
import base.UnitValue;
import billing.AccountType;
import functions.ComposableAction;
import functions.ComposeFunction;
import lambdas.AbstractLambda;
import shared.Common;

/**
 * Link handler on an account: kind 0 opens the payment page, any other kind the bill document.
 */
public final class DocumentLinkAction extends AbstractLambda implements ComposableAction {
    public final int kind;
    public final Account2 account;
    public final ComposeFunction callback;

    public DocumentLinkAction(Account2 account, ComposeFunction callback, int kind) {
        super(1);
        this.kind = kind;
        this.account = account;
        this.callback = callback;
    }

    public final void open(String s) {
        int kind = this.kind;
        ComposeFunction callback = this.callback;
        Account2 account = this.account;
        switch (kind) {
            case 0:
                {
                    Common.checkParameter("it", s);
                    String paymentUrl = account.getPaymentUrl();
                    // A null URL makes the link do nothing, and the account type is checked only
                    // when a URL exists.
                    if (paymentUrl != null) {
                        AccountType accountType;
                        if (account instanceof EnergyAccount) {
                            accountType = AccountType.ENERGY;
                        } else {
                            // An account that is neither energy nor fiber throws here instead of
                            // reaching the callback.
                            if (!(account instanceof FiberAccount)) {
                                throw new InvalidStateException(0, 0);
                            }
                            accountType = AccountType.FIBER;
                        }
                        callback.invoke(paymentUrl, accountType);
                    }
                    return;
                }
            default:
                {
                    Common.checkParameter("it", s);
                    String billUrl = account.getBillUrl();
                    if (billUrl != null) {
                        // The file name comes from the account number: account 12345 gives
                        // 12345.pdf.
                        callback.invoke(billUrl, account.getAccountNumber() + ".pdf");
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                open((String) obj);
                return unit;
            default:
                open((String) obj);
                return unit;
        }
    }
}
