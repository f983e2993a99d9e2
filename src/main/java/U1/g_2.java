package U1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click action that hands the screen's coroutine scope to a scope action. kind 5 is the outage
 * card's report button (onReportOutageClicked shows the report-outage sheet in that scope); kind 6
 * closes the sheet over the tabs (closeNonModalBottomSheetOverTab).
 */
public final class g_2 extends Lambda implements Function0 {
    public final Function1 action;
    public final CoroutineScope scope;
    public final int kind;

    public g_2(Function1 action, CoroutineScope scope, int kind) {
        super(0);
        this.action = action;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                this.action.invoke(this.scope);
                return Unit.INSTANCE;
            case 6:
                // The map's close action (OutageBottomSheetContent's closeSheet) is read as "did a
                // sheet take the tap": false, so a map tap also collapses the outage sheet.
                this.action.invoke(this.scope);
                return Boolean.FALSE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
