package app.billing.state;

import common.AbstractLambda;
import core.Unit;
import functions.ClickAction;
import functions.ComposeFunction;

/**
 * Click action that passes the id and the bill's account number to the handler. Every mode does
 * the same thing.
 */
public final class DetailAction extends AbstractLambda implements ClickAction {
    public final int mode;
    public final ComposeFunction handler;
    public final String id;
    public final Bill bill;

    public DetailAction(ComposeFunction handler, String id, Bill bill, int mode) {
        super(0);
        this.mode = mode;
        this.handler = handler;
        this.id = id;
        this.bill = bill;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                switch (this.mode) {
                    case 0:
                        // The account number is read at click time, so bill must be non-null when
                        // the action runs.
                        this.handler.apply(this.id, this.bill.accountNumber);
                        return unit;
                    default:
                        this.handler.apply(this.id, this.bill.accountNumber);
                        return unit;
                }
            default:
                switch (this.mode) {
                    case 0:
                        this.handler.apply(this.id, this.bill.accountNumber);
                        return unit;
                    default:
                        this.handler.apply(this.id, this.bill.accountNumber);
                        return unit;
                }
        }
    }
}
