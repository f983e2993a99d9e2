/*
 * Calls a three-argument handler with a stored id, an AccountType chosen by mode and the bill's
 * isAutopay value, as a no-argument callback returning Unit.
 */
package app.billing.state;

import com.bririren.apiv3.models.AccountType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class NutrientAction extends Lambda implements Function0 {
    public final int mode;
    public final Function3 handler;
    public final String id;
    public final Bill bill;

    public NutrientAction(Function3 handler, String id, Bill bill, int mode) {
        super(0);
        this.mode = mode;
        this.handler = handler;
        this.id = id;
        this.bill = bill;
    }

    public final void submit() {
        // Mode 0 sends ENERGY, and every other mode, negatives included, sends FIBER. isAutopay is
        // read from bill at call time.
        switch (this.mode) {
            case 0:
                this.handler.invoke(this.id, AccountType.ENERGY, this.bill.isAutopay);
                return;
            default:
                this.handler.invoke(this.id, AccountType.FIBER, this.bill.isAutopay);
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
