package sync;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click on the pay-all row: when a bill is on AutoPay the leaving-the-app dialog is shown first
 * (its confirm runs onClick); otherwise onClick runs at once.
 */
public final class StateLambda extends Lambda implements Function0 {
    public final boolean confirmFirst;
    public final Function0 onClick;
    public final MutableState dialogState;
    public final int kind;

    public StateLambda(boolean confirmFirst, Function0 onClick, MutableState dialogState, int kind) {
        super(0);
        this.confirmFirst = confirmFirst;
        this.onClick = onClick;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (confirmFirst) {
            dialogState.setValue(Boolean.TRUE);
        } else {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
