package app.billing.state;

import accounts.AccountType;
import common.AbstractLambda;
import core.Unit;
import functions.ClickAction;
import functions.ComposeContent;

/**
 * Click action that passes the id and the bill's autopay flag to the handler. Mode 0 sends ENERGY
 * and any other mode sends FIBER.
 */
public final class NutrientAction extends AbstractLambda implements ClickAction {
    public final int mode;
    public final ComposeContent handler;
    public final String id;
    public final Bill bill;

    public NutrientAction(ComposeContent handler, String id, Bill bill, int mode) {
        super(0);
        this.mode = mode;
        this.handler = handler;
        this.id = id;
        this.bill = bill;
    }

    public final void submit() {
        switch (this.mode) {
            case 0:
                // The bill is read at click time, not at construction, so it must be non-null when
                // the action runs.
                this.handler.call(this.id, AccountType.ENERGY, this.bill.isAutopay);
                return;
            default:
                this.handler.call(this.id, AccountType.FIBER, this.bill.isAutopay);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                submit();
                return unit;
            default:
                submit();
                return unit;
        }
    }
}
