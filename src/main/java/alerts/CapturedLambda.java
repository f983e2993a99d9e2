package alerts;

import app.billing.state.Bill;
import app.billing.state.LoadedState;
import app.billing.state.OverflowItemDef;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Click lambdas of the bill pay screen merged into one class; kind selects the body. Kind 22 passes
 * the loaded state's arrangements url to the handler, 23 closes the overflow menu and runs the
 * item's action, 24 passes the bill's account number, and 25 passes the pay-all url and total.
 */
public final class CapturedLambda extends Lambda implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public CapturedLambda(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 22:
                ((Function1) first).invoke(((LoadedState) second).makePaymentArrangementsUrl);
                break;
            case 23:
                ((Function0) second).invoke();
                ((OverflowItemDef) first).action.invoke();
                break;
            case 24:
                ((Function1) first).invoke(((Bill) second).accountNumber);
                break;
            default:
                LoadedState state = (LoadedState) second;
                ((Function2) first).invoke(state.payTotalBillUrl, state.totalDue);
                break;
        }
        return Unit.INSTANCE;
    }
}
