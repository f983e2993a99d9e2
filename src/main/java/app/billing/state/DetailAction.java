/*
 * Wraps a two-argument handler as a no-argument callback that passes a stored id and the account
 * number of a stored Bill. Every mode value leads to the same call, so mode does not change what
 * invoke does.
 */
package app.billing.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DetailAction extends Lambda implements Function0 {
    public final int mode;
    public final Function2 handler;
    public final String id;
    public final Bill bill;

    public DetailAction(Function2 handler, String id, Bill bill, int mode) {
        super(0);
        this.mode = mode;
        this.handler = handler;
        this.id = id;
        this.bill = bill;
    }

    /**
     * The account number is read from bill at call time, not at construction. The handler's own
     * return value is dropped and Unit is returned instead.
     */
    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                switch (this.mode) {
                    case 0:
                        this.handler.invoke(this.id, this.bill.accountNumber);
                        return unit;
                    default:
                        this.handler.invoke(this.id, this.bill.accountNumber);
                        return unit;
                }
            default:
                switch (this.mode) {
                    case 0:
                        this.handler.invoke(this.id, this.bill.accountNumber);
                        return unit;
                    default:
                        this.handler.invoke(this.id, this.bill.accountNumber);
                        return unit;
                }
        }
    }
}
