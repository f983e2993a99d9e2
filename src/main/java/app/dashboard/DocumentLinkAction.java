/*
 * Click action over one account that hands a URL and a second value to a two-argument callback;
 * the kind selects which. Kind 0 passes the bill-pay URL with the account type. Any other kind
 * passes the view-bill URL with a file name built from the account number. The String argument is
 * only checked for null. When the chosen URL is null, the callback is not called.
 */
package app.dashboard;

import app.outage.model.Account2;
import app.outage.model.EnergyAccount;
import app.outage.model.FiberAccount;
import kotlin.NoWhenBranchMatchedException;
import com.bririren.apiv3.models.AccountType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentLinkAction extends Lambda implements Function1 {
    public final int kind;
    public final Account2 account;
    public final Function2 callback;

    public DocumentLinkAction(Account2 account, Function2 callback, int kind) {
        super(1);
        this.kind = kind;
        this.account = account;
        this.callback = callback;
    }

    public final void open(String s) {
        int kind = this.kind;
        Function2 callback = this.callback;
        Account2 account = this.account;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(s, "it");
                    String paymentUrl = account.getBillPayUrl();
                    // The type is resolved only after a payment URL is found, so an account
                    // without one never reaches the subtype check.
                    if (paymentUrl != null) {
                        AccountType accountType;
                        // EnergyAccount maps to ENERGY and FiberAccount to FIBER. Any other
                        // Account2 subtype throws NoWhenBranchMatchedException.
                        if (account instanceof EnergyAccount) {
                            accountType = AccountType.ENERGY;
                        } else {
                            if (!(account instanceof FiberAccount)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            accountType = AccountType.FIBER;
                        }
                        callback.invoke(paymentUrl, accountType);
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(s, "it");
                    String billUrl = account.getViewBillUrl();
                    if (billUrl != null) {
                        // The file name is the account number with ".pdf" appended; for example
                        // 12345 gives "12345.pdf". String concatenation turns a null number into
                        // "null.pdf".
                        callback.invoke(billUrl, account.getAccountNumber() + ".pdf");
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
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
