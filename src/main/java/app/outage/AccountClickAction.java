/*
 * Turns a click on an account into a call to a one-argument callback, passing either the account's
 * bill-pay URL or its account number. Which one is passed depends on the variant stored at
 * construction. invoke runs userTaskWithAmount and returns Unit.
 */
package app.outage;

import app.outage.model.Account2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AccountClickAction extends Lambda implements Function0 {
    // 1 passes the bill-pay URL when present; any other value passes the account number.
    public final int variant;
    public final Function1 terms;
    public final Account2 content;

    /**
     * Stores any switchField as the variant, so 0, 2 or -1 all make the click pass the account
     * number.
     */
    public AccountClickAction(Function1 composableAction, Account2 account2, int switchField) {
        super(0);
        this.variant = switchField;
        this.terms = composableAction;
        this.content = account2;
    }

    /**
     * Fixes the variant at 1, so this form always passes the bill-pay URL.
     */
    public AccountClickAction(Account2 account2, Function1 composableAction) {
        super(0);
        this.variant = 1;
        this.content = account2;
        this.terms = composableAction;
    }

    public final void userTaskWithAmount() {
        switch (variant) {
            // The default case and case 0 do the same thing, so only the value 1 changes behavior.
            default:
                this.terms.invoke(this.content.getAccountNumber());
                return;
            case 1:
                String text = this.content.getBillPayUrl();
                // With no bill-pay URL the click does nothing: the callback is not called at all,
                // and no null is passed to it.
                if (text == null) return;
                this.terms.invoke(text);
                break;
            case 0:
                this.terms.invoke(this.content.getAccountNumber());
                return;
        }
    }

    @Override
    public final Object invoke() {
        // The callback's return value is discarded, and Unit is returned instead.
        userTaskWithAmount();
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
