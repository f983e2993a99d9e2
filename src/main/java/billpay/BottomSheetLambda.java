package billpay;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import updates.StringScopeUpdate;

/**
 * Opens the bottom sheet with the prepay information of the account whose number it is given.
 */
public final class BottomSheetLambda extends Lambda implements Function1 {
    public final Function2 openBottomSheet;
    public final CoroutineScope scope;
    public final int kind;

    public BottomSheetLambda(Function2 openBottomSheet, CoroutineScope scope, int kind) {
        super(1);
        this.openBottomSheet = openBottomSheet;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object accountNumber) {
        openBottomSheet.invoke(scope, new ComposableLambdaImpl(-1580104457, true, new StringScopeUpdate((String) accountNumber, 0, 2)));
        return Unit.INSTANCE;
    }
}
