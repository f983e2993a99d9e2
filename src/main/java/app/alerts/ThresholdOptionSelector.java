/*
 * Function called with a chosen ThresholdOption that hands content for it to the onSelect
 * callback. It wraps a ThresholdOptionContent for the option, carrying the onDismiss callback, in
 * a ComposableLambdaImpl. That lambda is passed with the captured scope to onSelect. kind picks
 * the content's kind and a distinct fixed key for the lambda; the flow is otherwise the same.
 */
package app.alerts;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.outage.model.ThresholdOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ThresholdOptionSelector extends Lambda implements Function1 {
    public final int kind;
    public final Function2 onSelect;
    public final CoroutineScope scope;
    public final Function2 onDismiss;

    public ThresholdOptionSelector(Function2 onSelect, CoroutineScope coroutineScope, Function2 onDismiss, int i) {
        super(1);
        this.kind = i;
        this.onSelect = onSelect;
        this.scope = coroutineScope;
        this.onDismiss = onDismiss;
    }

    public final void select(ThresholdOption option) {
        int i = this.kind;
        CoroutineScope coroutineScope = this.scope;
        Function2 onSelect = this.onSelect;
        Function2 onDismiss = this.onDismiss;
        switch (i) {
            case 0:
                // Throws NullPointerException for a null option before onSelect is called.
                Intrinsics.checkNotNullParameter(option, "thresholdOption");
                // onDismiss, not onSelect, becomes the content's callback, so values edited in
                // that content are reported through onDismiss.
                onSelect.invoke(coroutineScope, new ComposableLambdaImpl(1049518452, true, new ThresholdOptionContent(0, option, onDismiss)));
                break;
            default:
                Intrinsics.checkNotNullParameter(option, "thresholdOption");
                onSelect.invoke(coroutineScope, new ComposableLambdaImpl(-1391165527, true, new ThresholdOptionContent(1, option, onDismiss)));
                break;
        }
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        ThresholdOption thresholdOption = (ThresholdOption) obj;
        switch(this.kind) {
            case 0:
                select(thresholdOption);
                return Unit.INSTANCE;
            default:
                select(thresholdOption);
                return Unit.INSTANCE;
        }
    }
}
